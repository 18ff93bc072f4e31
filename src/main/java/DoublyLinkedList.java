/**
 *
 * Doubly Linked Lists
 */
public class DoublyLinkedList<T> {
   /**
    * Only the head is stored, so every tail operation walks the list from here. size is kept
    * separately and must change with every link or unlink.
    */
   private DoublyLinkedListNode<T> head;
   private int size;
   
   //constructs an empty linked list
   public DoublyLinkedList() {
      head = null;
      size = 0; 
   }
   
   /**
    * The list must be non-empty. An empty list has a null head, and calling getData on it throws
    * NullPointerException.
    */
   public T getFirst() {
      return head.getData();
   }
   
   public DoublyLinkedListNode<T> getFirstNode() {
      return head;
   }
   
   /**
    * On an empty list this returns null, since head is null and the loop never runs.
    */
   public DoublyLinkedListNode<T> getLastNode() {
      DoublyLinkedListNode<T> tempNode = head;
      for (int i=0; i<size-1; i++) {
         while (tempNode.getNext() != null) {
            tempNode = tempNode.getNext(); //find last node
         }
      }
      return tempNode;
   }
   
   public T getLast() {
      return getLastNode().getData();
   }
   
   public void insertFirst(T data) {
      // The new node's next is the old head and its prev is null. The old head's prev is linked
      // back only when an old head existed.
      head = new DoublyLinkedListNode<T>(data, head, null);
      if (head.getNext() != null) {
         head.getNext().setPrev(head);
      }
      ++size;
   }
   
   // insertAfter(element, iterator)
   public void insertAfter(DoublyLinkedListNode<T> currentNode, T data) {
      if (currentNode.getNext() != null) {
         //copy the next node 
         DoublyLinkedListNode<T> temp = currentNode.getNext();
         //create new node whose next field equals the copy of node.getNext()
         DoublyLinkedListNode<T> newNode = 
            new DoublyLinkedListNode<T>(data, temp, currentNode); 
         //reset next field of current node to newNode
         currentNode.setNext(newNode);
         //reset prev field of next node to newNode
         temp.setPrev(newNode);
         ++size;
      } else {
         //insert last (at end of list)
         insertLast(data);
      }
   }
   
   // insertPrev(element, iterator)
   public void insertPrev(DoublyLinkedListNode<T> currentNode, T data) {
      //if node is not head, you can insert before iterated node
      if (currentNode != head) { //invariant: if head, use insertFirst
         //copy the prev node 
         DoublyLinkedListNode<T> temp = currentNode.getPrev();
         //create new node whose prev field equals the copy of node.getPrev()
         DoublyLinkedListNode<T> newNode = 
            new DoublyLinkedListNode<T>(data, currentNode, temp); 
         //reset prev field of current node to newNode
         currentNode.setPrev(newNode);
         //reset next field of prev node to newNode
         temp.setNext(newNode);
         ++size;
      } else {
         insertFirst(data);
      }
   }
   
   public void insertLast(T data) {
      if (!isEmpty()) {
         //tail is insertion point
         DoublyLinkedListNode<T> newNode = 
            new DoublyLinkedListNode<T>(data, null, getLastNode());
         getLastNode().setNext(newNode);
         ++size;
      }
      else { //list is size 0
         insertFirst(data);
      }
   }
   
   public void deleteFirst() {
      // An empty list and a one-node list both fall to the else branch and end empty, so this is
      // harmless on an empty list.
      if (!isEmpty() && head.getNext() != null) {
         //set next node as head
         head = head.getNext(); 
         --size;
         head.setPrev(null);
      }
      else {
         head = null;
         size = 0;
      }
   }
   
   /**
    * The list must be non-empty. The loop takes size-2 steps; with size 3 it stops on the second
    * node, which becomes the new tail.
    */
   public void deleteLast() {
         if (size == 1) { //the only node is the head
            deleteFirst();
            return;
         }
         //find the node before the last one
         DoublyLinkedListNode<T> lastNode = head;
         for (int i=0; i<size-2; i++) {
            lastNode = lastNode.getNext();
         }
         lastNode.setNext(null);
         --size;
   }
   
   /**
    * Does nothing when currentNode is the tail. Otherwise the node after the removed one gets its
    * prev pointed back at currentNode.
    */
   public void deleteNext(DoublyLinkedListNode<T> currentNode) {
      if (currentNode.getNext() != null) {
         //skip over deleted node
         currentNode.setNext((currentNode.getNext()).getNext()); 
         if (currentNode.getNext() != null) {
            currentNode.getNext().setPrev(currentNode);
         }
         --size;
      }
   }
   
   /**
    * Does nothing when currentNode is the head. When the removed node was the head, currentNode
    * takes its place.
    */
   public void deletePrev(DoublyLinkedListNode<T> currentNode){
      if (currentNode.getPrev() != null) {
         //skip over deleted node
         currentNode.setPrev((currentNode.getPrev()).getPrev());
         if (currentNode.getPrev() != null) {
            currentNode.getPrev().setNext(currentNode);
         } else { //deleted node was the head
            head = currentNode;
         }
         --size;
      }
   }
   
   public int size() {
      return size;
   }
   
   public boolean isEmpty() {
      if (head == null) {
         return true;
      }
      return false;
   }
   
   /**
    * Joins the node strings with "<->", for example "a<->b<->c". An empty list gives an empty
    * string.
    */
   public String toString() {
      String string = "";
      if (!isEmpty()) {
         DoublyLinkedListNode<T> element = head;
         string = head.toString();

         while (element.getNext() != null) { 
            element = element.getNext();
            string = string + "<->" + element.toString(); 
      
         }
         return string;
      }
      return string;
   }
   
   public String toStringList() {
      String string = "";
      if (!isEmpty()) {
         DoublyLinkedListNode<T> element = head;
         string = head.toString();

         while (element.getNext() != null) { 
            element = element.getNext();
            string = string + '\n' + element.toString(); 
         }
         return string;
      }
      return string;
   }
   
}
