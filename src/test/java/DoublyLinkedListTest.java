/*
 * Checks the generic doubly linked list through its public operations. Lists are built by
 * appending, edited at both ends and in the middle, then read forwards through toString and
 * backwards through the prev links from the tail, so a link broken in either direction shows up.
 * One test also walks a Movie's frame list to its end, checking that size agrees with the number
 * of nodes reachable by next links.
 */
import static org.junit.jupiter.api.Assertions.*;

import javax.swing.ImageIcon;

import org.junit.jupiter.api.Test;

public class DoublyLinkedListTest {
   
   /**
    * Appends each item in argument order, so list("b", "d") gives b<->d; with no arguments it
    * returns an empty list.
    */
   private DoublyLinkedList<String> list(String... items) {
      DoublyLinkedList<String> list = new DoublyLinkedList<String>();
      for (String item : items) {
         list.insertLast(item);
      }
      return list;
   }
   
   // reads the list from the tail back to the head through the prev links
   private String backwards(DoublyLinkedList<String> list) {
      String string = "";
      for (DoublyLinkedListNode<String> node = list.getLastNode(); node != null; node = node.getPrev()) {
         string = string + node.getData();
      }
      return string;
   }
   
   @Test
   public void movieListsComeOutInPlayOrder() {
      Movie movie = new Movie();
      assertEquals("frame1.jpg", movie.getFrames().getFirst().getDescription());
      assertTrue(movie.getDialogue().getFirst().startsWith("Once, in the oldest of days"));
      assertEquals(254, movie.getFrames().size());
      assertEquals(245, movie.getDialogue().size());
      int count = 0;
      // Ends only at a null next link, so reaching 254 nodes shows the walk and size() agree on
      // the tail.
      for (DoublyLinkedListNode<ImageIcon> node = movie.getFrames().getFirstNode(); node != null; node = node.getNext()) {
         count++;
      }
      assertEquals(254, count);
   }
   
   @Test
   public void insertsInTheMiddleAndAtBothEnds() {
      DoublyLinkedList<String> list = list("b", "d");
      list.insertFirst("a");
      // After insertFirst("a") the list is a<->b<->d, so the head's next is the b node.
      DoublyLinkedListNode<String> b = list.getFirstNode().getNext();
      list.insertAfter(b, "c");
      list.insertAfter(list.getLastNode(), "f");
      // Inserting before the tail puts e between d and f; inserting before the head then makes 0
      // the new head, whose prev must be null.
      list.insertPrev(list.getLastNode(), "e");
      list.insertPrev(list.getFirstNode(), "0");
      assertEquals("0<->a<->b<->c<->d<->e<->f", list.toString());
      // The backwards read catches any insert that set a next link but left a prev link stale.
      assertEquals("fedcba0", backwards(list));
      assertEquals(7, list.size());
      assertEquals("0", list.getFirst());
      assertEquals("f", list.getLast());
      assertNull(list.getFirstNode().getPrev());
      // Same order as toString, joined by newlines instead of <->.
      assertEquals("0\na\nb\nc\nd\ne\nf", list.toStringList());
   }
   
   @Test
   public void deletesNextAndPrev() {
      DoublyLinkedList<String> list = list("a", "b", "c", "d");
      list.deleteNext(list.getLastNode()); // tail: nothing happens
      assertEquals("a<->b<->c<->d", list.toString());
      list.deleteNext(list.getFirstNode()); // removes b
      assertEquals("a<->c<->d", list.toString());
      // After removing b, c's prev must point at a, or "dca" would not come back.
      assertEquals("dca", backwards(list));
      DoublyLinkedListNode<String> c = list.getFirstNode().getNext();
      list.deletePrev(c); // removes the head a
      // assertSame shows the head is now the existing c node itself.
      assertSame(c, list.getFirstNode());
      assertEquals("c<->d", list.toString());
      assertEquals("dc", backwards(list));
      assertEquals(2, list.size());
      list.deletePrev(c); // head: nothing happens
      assertEquals(2, list.size());
   }
   
   @Test
   public void deletesFirstAndLast() {
      // Deleting from an empty list must not throw and leaves size 0 and an empty string.
      DoublyLinkedList<String> list = list();
      list.deleteFirst();
      assertTrue(list.isEmpty());
      assertEquals(0, list.size());
      assertEquals("", list.toString());
      list = list("a");
      // With one element, head and tail are the same node and both must be cleared.
      list.deleteFirst();
      assertTrue(list.isEmpty());
      assertEquals(0, list.size());
      list = list("a", "b", "c");
      list.deleteFirst();
      // The new head b must have its prev cleared, not still pointing at the removed a.
      assertNull(list.getFirstNode().getPrev());
      list.insertLast("d");
      // Removes the d just appended, leaving c as the tail.
      list.deleteLast();
      assertEquals("b<->c", list.toString());
      assertEquals("c", list.getLast());
      list.deleteLast();
      list.deleteLast();
      assertTrue(list.isEmpty());
   }
}
