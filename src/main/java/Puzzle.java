/** A puzzle that simulates Towers of Hanoi
*/

public class Puzzle {


 	/**
 	 * A 7-row by 20-column board, drawn cell by cell: 0 is empty, 1 is peg, 2 is the largest disk
 	 * (5 wide), 3 the middle disk (3 wide) and 4 the smallest (1 wide). The peg columns are 3, 9
 	 * and 15.
 	 */
 	private int [][] pegs; // every peg
   /**
    * Each peg array mirrors board rows 4 to 6, with index = row - 4. Index 0 is the top slot, and
    * the arrays hold the same disk codes as the board.
    */
   private int [] peg1; //1st peg, leftmost peg
   private int [] peg2; //2nd peg, middle peg
   private int [] peg3; // rightmost peg. Goal is to move all the disks to this

 	// constructing puzzle object
   public Puzzle(){
   	initPuzzle();
   }
   
   public int[][] getPegs() {
   	return pegs;
   } 
   
   // method to initialize puzzle (board and pegs)
   public void initPuzzle() {
   	pegs= new int[7][20];
      peg1 = new int [3]; 
      peg2 = new int [3]; 
      peg3 = new int [3]; 
      // Disks are built largest first, because each helper places its disk on the row above the
      // current top. This leaves rows 6, 5 and 4 of peg 1 holding codes 2, 3 and 4.
      pegs();
      thirdDisk(1); 
      secondDisk(1); //buildup starts on the bottom
      firstDisk(1);
   }
  
   private void pegs() {
      for (int i=1; i<pegs.length; i++) { // height of partition
         pegs[i][3]=1; //left peg
         pegs[i][9] =1; //middle peg
         pegs[i][15] = 1; //right peg 
      }
   }
   // helper method to build the biggest disk on a peg
   private void thirdDisk(int homePeg) {
   	int start = 0; // to help build column from
      int end = findTop(homePeg);
      switch (homePeg) {
         case 1 : 
            start = 1;
            peg1[end-4] = 2;
            break;
         case 2 : 
            start = 7;
            peg2[end-4] = 2;
            break;
         case 3 : 
            start = 13;
            peg3[end-4] = 2;
            break;
      }
      for (int i=start; i<start+5; i++){
         pegs[end][i] = 2;
      }
   }   
   // helper to build second disk on a peg
   private void secondDisk(int homePeg) {
      int start = 0; // to help build column from
      int end = findTop(homePeg);
      switch (homePeg) {
         case 1 : 
            start = 2;
            peg1[end-4] = 3;
            break;
         case 2 : 
            start = 8;
            peg2[end-4] = 3;
            break;
         case 3 : 
            start = 14;
            peg3[end-4] = 3;
            break;
      }
      for (int i=start; i<start+3; i++){
         pegs[end][i] = 3;
      }
   } 
   //helper to build smallest disk on a peg
   private void firstDisk(int homePeg) {
      int start = 0; // to help build column from
      int end = findTop(homePeg);
      switch (homePeg) {
         case 1 : 
            start = 3;
            peg1[end-4] = 4;
            break;
         case 2 : 
            start = 9;
            peg2[end-4] = 4;
            break;
         case 3 : 
            start = 15;
            peg3[end-4] = 4;
            break;
      }
      pegs[end][start] = 4;
   }
   
   // method to help delete the top disk and return
   // a mini disk back to the top of each peg
   private void deleteTopDisk(int homePeg) {
     	int start = 0; // to help build column from
      int end = findTop(homePeg);
      switch (homePeg) {
         case 1 : 
            start = 1;
            peg1[end+1-4] = 0;
            break;
         case 2 : 
            start = 7;
            peg2[end+1-4] = 0;
            break;
         case 3 : 
            start = 13;
            peg3[end+1-4] = 0;
            break;
      }
      // All five columns are cleared whatever the disk's width, since the largest disk is five
      // wide.
      for (int i=start; i<start+5; i++){
         pegs[end+1][i] = 0;
      }
      pegs[end+1][start+2] = 1; // restore the peg segment under the removed disk
 	} 
   
   /**
    * A move that breaks the size rule is made first and then reversed by checkDiskSizeError.
    */
   public void move(int homePeg, int newPeg) { // call mutator methods
   	moveDisk(homePeg, newPeg);
      checkDiskSizeError(homePeg, newPeg);	
   }
      // helper to help move a disk from one peg to another
   private void moveDisk(int homePeg, int newPeg) { // moves top disk from one peg to another
   	// index is the top disk's slot, or 3 when the peg is empty, and 3 skips the move.
   	int index = findTop(homePeg) + 1 - 4; // subtract 4 so all values are within bounds of 3 pegs, beneath board
      if (index < 3) { // if there is a disk on a stick (as opposed to just the stick)
         switch (homePeg){
            case 1:
            	if (peg1[index] == 4) { // if smallest disk
            		firstDisk(newPeg);
            	}
            	if (peg1[index] == 3){
            		secondDisk(newPeg);
            	} 
            	if (peg1[index] == 2){
            		thirdDisk(newPeg);
            	}
 					break;
            case 2: 
            	if (peg2[index] == 4) { // if smallest disk
            		firstDisk(newPeg);
            	} 
            	if (peg2[index] == 3){ // if 2nd smallest
            		secondDisk(newPeg);
            	} 
            	if (peg2[index] == 2){ // if largest
            		thirdDisk(newPeg);
            	}
 					break;
            case 3:
            	if (peg3[index] == 4) { // if smallest disk
            		firstDisk(newPeg);
            	}
            	if (peg3[index] == 3){
            		secondDisk(newPeg);
            	} 
            	if (peg3[index] == 2){
            		thirdDisk(newPeg);
            	}
 					break;
         }
         // The removal must come after the copy, because the copy reads the disk code from the
         // slot that deleteTopDisk clears.
         deleteTopDisk(homePeg);
      }
   }     	
     
   /**
    * Example: peg1 = {0,3,2} stops at i = 1 and returns row 4, where the next disk would go. An
    * empty peg gives row 6, and a full peg gives row 3.
    */
   private int findTop(int homePeg) { // helper 
      //returns the board row just above the top disk of the peg
      switch (homePeg){
         case 1: 
            for (int i=0; i<peg1.length; i++) { // find the top element
               if (peg1[i] != 0) {
                  return i-1+4; // -1 accounts for peg, but plus 4 for pegs array
               }
            }
   			break;
         case 2: 
            for (int i=0; i<peg2.length; i++) {
               if (peg2[i] != 0) {
                  return i-1+4;
               }
            }	      
   			break;
         case 3: 
            for (int i=0; i<peg3.length; i++) {
               if (peg3[i] != 0) {
                  return i-1+4;
               }
            }	
   			break;
      }
   	return pegs.length-1; // peg is empty: bottom row
         
   }
   
   /**
    * A smaller code means a larger disk. A top code below the code beneath it therefore means a
    * larger disk sits on a smaller one, and moveDisk sends it back to homePeg.
    */
   private void checkDiskSizeError(int homePeg, int newPeg){ // helper
    	int end = findTop(newPeg); // row just above the top disk
      if (end+1-4 < 3){
      // if a larger disk was placed on a smaller one, move it back
         switch (newPeg){
            case 1: 
               // end+2-4 == 3 means the moved disk is in the bottom slot, with nothing under it to
               // compare against.
               if (end+2-4 != 3) { // if the moved disk is not at the bottom
                  if (peg1[end+2-4] != 0){ //beneath moved disk is not empty 
                     if (peg1[end+1-4] < peg1[end+2-4]) { // an error
            		      moveDisk(1, homePeg);
                     }
                  }
               }
   				break;
            case 2:
               if (end+2-4 != 3) {
                  if (peg2[end+2-4] != 0){
                     if (peg2[end+1-4] < peg2[end+2-4]) { 
            		      moveDisk(2, homePeg); //2 for peg2
                     }
                  }          
               }		
   				break;
            case 3:
               if (end+2-4 != 3) {
                  if (peg3[end+2-4] != 0){
                     if (peg3[end+1-4] < peg3[end+2-4]) { 
            		      moveDisk(3, homePeg); //3 for peg3
                     }
                  }
               } 		     
   				break;
         }
      }
    }
    
    public boolean isSolved(){
    	// Codes 4, 3, 2 from the top slot down mean smallest to largest, all on the right peg.
    	if (peg3[0] == 4 && peg3[1] == 3 && peg3[2] == 2){ 
         // if they're in the right order :)
         return true;
   	}
    	return false;
    } 
}
