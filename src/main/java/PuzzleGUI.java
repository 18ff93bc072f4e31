/*
 * Builds the Hanoi card: a PuzzlePainter that draws the same Puzzle this panel moves, an
 * instruction text, two text boxes for peg numbers, and Move and Exit buttons. On Move, both boxes
 * are read, and Puzzle.move runs only when both numbers are from 1 to 3. After every button event,
 * Exit or a solved board switches the shared CardLayout back to its first card and resets the
 * puzzle. The board is then fresh for the next time this card is shown.
 */
import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/** 
   The GUI for the hanoi puzzle
*/

public class PuzzleGUI extends JPanel implements ActionListener{
   private Puzzle hanoi;
   private PuzzlePainter puzzle;
   private JLabel title;
   private JLabel homePeg;
   private JLabel newPeg;
   private JPanel buttons;
   private JTextArea start;
   private JTextArea end;
   private JTextArea instructions;
   private JButton move;
   private JButton exit;
   private JPanel display;
   private CardLayout c1;
   
   
   public PuzzleGUI(JPanel display, CardLayout c1){
      super (new BorderLayout());
      // The painter gets this same object, and initPuzzle rebuilds its arrays in place, so a reset
      // also shows up in the drawing.
      hanoi = new Puzzle();
      puzzle = new PuzzlePainter(hanoi);
      title = new JLabel("Hanoi Puzzle");
      homePeg = new JLabel("Enter number of homePeg");
      newPeg = new JLabel("Enter number of newPeg");
      buttons = new JPanel();
      // Two rows by two columns, just wide enough for a single peg digit.
      start = new JTextArea(2, 2);
      end = new JTextArea(2, 2);
      instructions = new JTextArea();
      move = new JButton("Move");
      exit = new JButton("Exit");
      this.display = display;
      this.c1 = c1;
      setUpFont();
      setUpColors();
      setUpButtons();
      add(title, BorderLayout.NORTH);
      add(puzzle, BorderLayout.CENTER);
      add(instructions, BorderLayout.EAST);
      add(buttons, BorderLayout.SOUTH);
   }

   public void actionPerformed(ActionEvent e) {
      if (e.getSource() == move) {
         try {
            // Each box is parsed again for every test. Text that is empty or not a number throws
            // NumberFormatException, which is caught below, so nothing moves. For example, "1" and
            // "3" call move(1, 3), while "4" or "0" in either box does nothing.
            if (Integer.parseInt(start.getText()) <4 && Integer.parseInt(start.getText()) >0) {
               if (Integer.parseInt(end.getText()) >0 && Integer.parseInt(end.getText()) < 4){
                  hanoi.move(Integer.parseInt(start.getText()), Integer.parseInt(end.getText()));
               }
            }
         } catch (NumberFormatException error) {
            // ignore input that is not a peg number
         }
      }
      // This test runs after the move, so the move that solves the board returns to the first card
      // at once. The card switch comes before initPuzzle, so the solved board is never shown
      // again.
      if ((e.getSource() == exit) || (hanoi.isSolved())) {
         // MovieGUI adds the film panel to display first, so this returns to the movie.
         c1.first(display);
         hanoi.initPuzzle();
      }
   }
   
   private void setUpFont(){
      instructions.setText("Help Ruby unlock the gate of her uncle's house!\n"+
         "To solve the puzzle, move all the disks\n"+
         "from the leftmost peg to the rightmost peg.\n"+
         "The rules are:\n1. You can only move one disk at a time.\n"+
         "2. A larger disk may not\n"+
         "be placed ontop of a smaller disk.\n"+
         "3. All the disks, except the one\n"+
         "being moved, must be on a peg.\n"+
         "To move a disk, enter the number\n"+
         "of the peg where it lives, its homePeg\n"+
         "in the first text box below and the\n"+
         "the number of the peg where you want\n"+
         "to move it, its newPeg, in the second text box below.\n"+
         "Then click the move button.\n"+
         "After you solve the puzzle, press Play.");
      Font fontT = new Font("Garamond", Font.BOLD, 13);
      Font font = new Font("Garamond", Font.BOLD, 20);
      Font font2 = new Font("Garamond", Font.BOLD, 60);
      start.setFont(fontT);
      end.setFont(fontT);
      move.setFont(font);
      exit.setFont(font);
      title.setFont(font2);
   }
   
   private void setUpColors(){
      instructions.setForeground(Color.white);
      homePeg.setForeground(Color.white);
      newPeg.setForeground(Color.white);
      instructions.setBackground(Color.black);
      buttons.setBackground(Color.black);
      this.setBackground(Color.black);
   } //method to add listeners to buttons

      private void setUpButtons() {
      move.addActionListener(this); //GUI listens for button clicks
      exit.addActionListener(this);
      buttons.add(homePeg);
      buttons.add(start);
      buttons.add(newPeg);
      buttons.add(end);
   		//add buttons to panel
   		buttons.add(move);
   		buttons.add(exit);
   }
   
 }
