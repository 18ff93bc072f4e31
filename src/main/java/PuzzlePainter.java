/*
 * Draws a Puzzle's board as a grid of 30-pixel squares, one square per cell of getPegs(). Cell
 * code 1 is cyan, 2 is pink, 3 is gray, 4 is white, and any other value is black.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

import javax.swing.JPanel;

/** 
Panel that draws the board of a Puzzle
@see Puzzle */

public class PuzzlePainter extends JPanel {
   private Puzzle puzzle; //the puzzle being drawn
   private int blockSize; // width of an entity
   
   //constructs a PuzzlePainter
   public PuzzlePainter (Puzzle puzzle) {
      this.puzzle = puzzle;
      blockSize = 30;
   }
   
   // overrides paint method
   public void paint(Graphics g) {
      createView(g);
   }

   public void createView(Graphics g) {
      paintBoardOutline(g);
      // The pixel offsets passed below are divided back by blockSize in paintBlock. For example,
      // cell [6][3] becomes row 180 and column 90.
      for (int i =0; i < puzzle.getPegs().length; i++) { //iterate through array
         for (int j =0; j < puzzle.getPegs()[i].length; j++) {
            paintBlock(g, i*blockSize, j*blockSize);  
         } 
      }      
      // This queues another paint, so the board keeps redrawing and shows each move without
      // PuzzleGUI asking for it.
      repaint();
   }
   
   public void paintBlock(Graphics g, int row, int col){
      Graphics2D g2 = (Graphics2D) g;
      if (puzzle.getPegs()[row/blockSize][col/blockSize] == 1) {
         g2.setColor(Color.cyan); 
      }
      else if (puzzle.getPegs()[row/blockSize][col/blockSize] == 2) {
         g.setColor(Color.pink);
      }
      else if (puzzle.getPegs()[row/blockSize][col/blockSize] == 3) {
         g.setColor(Color.gray);
      }
      else if (puzzle.getPegs()[row/blockSize][col/blockSize] == 4) {
         g2.setColor(Color.white);
      }
      else {
         g2.setColor(Color.black);
      }
      // The column offset is used as x and the row offset as y, so array rows stack downward on
      // screen.
      g2.fill(new Rectangle2D.Double(col, row, blockSize, blockSize));          
   }
   
   public void paintBoardOutline(Graphics g) { //background
      Graphics2D g2 = (Graphics2D) g;
      g2.setColor(Color.black);
      g2.fill(new Rectangle2D.Double(0.0, 0.0, 
         blockSize*50, blockSize*50));
   }
}
