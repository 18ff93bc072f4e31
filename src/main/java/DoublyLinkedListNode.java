/**
 *
 * A node of a DoublyLinkedList: its data and the links to the next and previous nodes
 */
public class DoublyLinkedListNode<T> {
   private T data;
   private DoublyLinkedListNode<T> next;
   private DoublyLinkedListNode<T> prev;
   
   public DoublyLinkedListNode(T data, DoublyLinkedListNode<T> next, DoublyLinkedListNode<T> prev) {
      this.data = data;
      this.next = next;
      this.prev = prev;
   }
   
   public T getData() {
      return data;
   }
   
   public DoublyLinkedListNode<T> getNext() {
      return next;
   }
   
   public DoublyLinkedListNode<T> getPrev() {
      return prev;
   }
   
   public void setNext(DoublyLinkedListNode<T> next) {
      this.next = next;
   }
   
   public void setPrev(DoublyLinkedListNode<T> prev) {
      this.prev = prev;
   }
   
   // the data's own string, joined by DoublyLinkedList.toString
   public String toString() {
      return String.valueOf(data);
   }
}
