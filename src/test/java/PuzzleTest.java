/*
 * Checks the disk-and-peg puzzle at three levels: the Puzzle model's moves, rejected moves and
 * solved state, read through the grid from getPegs; the PuzzleGUI card, driven by typing peg
 * numbers into its text areas and clicking Move or Exit, with the CardLayout panel's visible card
 * telling whether the puzzle or the film is on screen; and PuzzlePainter, whose output is sampled
 * pixel by pixel. One test plays the movie to frame 92, solves the puzzle there with the SOLUTION
 * moves, and checks the board is reset and play goes on.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;

public class PuzzleTest {
   /**
    * Seven {from, to} peg moves that take a new puzzle to solved, as the second test checks.
    */
   static final int[][] SOLUTION = {{1, 3}, {1, 2}, {3, 2}, {1, 3}, {2, 1}, {2, 3}, {1, 3}};
   
   // the card that the display's CardLayout shows
   static Component shownCard(JPanel display) {
      // CardLayout leaves only the shown card visible, so the first visible child is it; null if
      // none is visible.
      for (Component card : display.getComponents()) {
         if (card.isVisible()) {
            return card;
         }
      }
      return null;
   }
   
   // the text areas in the component tree, in its order
   static List<JTextArea> textAreas(Container parent) {
      // Depth first in component order; a text area's own children are not searched.
      List<JTextArea> found = new ArrayList<JTextArea>();
      for (Component child : parent.getComponents()) {
         if (child instanceof JTextArea) {
            found.add((JTextArea) child);
         } else if (child instanceof Container) {
            found.addAll(textAreas((Container) child));
         }
      }
      return found;
   }
   
   static String board(Puzzle puzzle) {
      // deepToString gives a text snapshot of the whole grid, so two boards compare as equal
      // strings.
      return Arrays.deepToString(puzzle.getPegs());
   }
   
   // types the two peg numbers and presses Move
   static void move(PuzzleGUI gui, String homePeg, String newPeg) {
      // Relies on the text areas appearing in exactly this order in the component tree.
      List<JTextArea> areas = textAreas(gui); // instructions, homePeg, newPeg
      areas.get(1).setText(homePeg);
      areas.get(2).setText(newPeg);
      MovieGUITest.button(gui, "Move").doClick();
   }
   
   @Test
   public void puzzleAtFrame92IsSolvedAndPlayGoesOn() {
      MovieGUI gui = new MovieGUI();
      MovieAnimation animation = MovieGUITest.field(gui, "animation");
      JPanel display = MovieGUITest.field(gui, "display");
      PuzzleGUI hanoiGUI = MovieGUITest.field(gui, "hanoi");
      Puzzle hanoi = MovieGUITest.field(hanoiGUI, "hanoi");
      String start = board(hanoi);
      // 91 steps from frame 1 reach frame 92, where the puzzle card must appear.
      MovieGUITest.step(animation, 91);
      for (int[] step : SOLUTION) {
         // The puzzle card stays up for every move until the last one solves it.
         assertSame(hanoiGUI, shownCard(display));
         move(hanoiGUI, "" + step[0], "" + step[1]);
      }
      assertSame(display.getComponent(0), shownCard(display)); // back to the film
      // Solving resets the board to its starting layout.
      assertEquals(start, board(hanoi));
      MovieGUITest.step(animation, 1); // the next tick after PLAY
      // One step from frame 92 gives 93, so play resumes where it left off.
      assertEquals(93, (int) MovieGUITest.field(animation, "frameNumber"));
   }
   
   @Test
   public void solvedOnlyWhenAllDisksAreOnTheRightPeg() {
      Puzzle puzzle = new Puzzle();
      for (int[] step : SOLUTION) {
         assertFalse(puzzle.isSolved());
         puzzle.move(step[0], step[1]);
      }
      assertTrue(puzzle.isSolved());
      int[][] pegs = puzzle.getPegs();
      // Grid cells are read as pegs[row][column], the same order the painter test uses.
      assertEquals(4, pegs[4][15]);
      assertEquals(3, pegs[5][14]);
      assertEquals(2, pegs[6][13]);
      assertEquals(1, pegs[6][3]); // the left peg is bare again
      // initPuzzle must give the same board a new Puzzle starts with.
      puzzle.initPuzzle();
      assertEquals(board(new Puzzle()), board(puzzle));
   }
   
   @Test
   public void largerOnSmallerGoesBackAndEmptyPegDoesNothing() {
      Puzzle puzzle = new Puzzle();
      String start = board(puzzle);
      puzzle.move(2, 3); // peg 2 is empty
      assertEquals(start, board(puzzle));
      puzzle.move(1, 2);
      String smallestOnTwo = board(puzzle);
      puzzle.move(1, 2); // middle disk onto the smallest
      assertEquals(smallestOnTwo, board(puzzle));
      puzzle.move(1, 3);
      puzzle.move(1, 3); // largest onto the middle disk
      assertEquals(2, puzzle.getPegs()[6][1]);
      assertEquals(3, puzzle.getPegs()[6][14]);
   }
   
   @Test
   public void badInputLeavesTheBoardAndExitResets() {
      // Builds a two-card panel by hand, film first, and c1.last shows the puzzle card, so
      // PuzzleGUI is tested without a MovieGUI.
      CardLayout c1 = new CardLayout();
      JPanel display = new JPanel(c1);
      JPanel film = new JPanel();
      PuzzleGUI gui = new PuzzleGUI(display, c1);
      display.add(film);
      display.add(gui);
      c1.last(display);
      Puzzle puzzle = MovieGUITest.field(gui, "hanoi");
      String start = board(puzzle);
      // Non-numeric text, an empty field and peg numbers 0 or 4 on either side; each must leave
      // the board and the shown card as they were.
      String[][] bad = {{"x", "2"}, {"1", ""}, {"4", "1"}, {"1", "0"}, {"0", "2"}, {"1", "4"}};
      for (String[] input : bad) {
         move(gui, input[0], input[1]);
         assertEquals(start, board(puzzle), input[0] + " " + input[1]);
         assertSame(gui, shownCard(display));
      }
      // A valid move followed by Exit must show the film and put the board back to its start.
      move(gui, "1", "3");
      MovieGUITest.button(gui, "Exit").doClick();
      assertSame(film, shownCard(display));
      assertEquals(start, board(puzzle));
   }
   
   @Test
   public void painterDrawsEachCellInItsColour() {
      Puzzle puzzle = new Puzzle();
      puzzle.move(1, 3);
      // 600 by 210 pixels holds 20 columns and 7 rows of 30-pixel cells.
      BufferedImage image = new BufferedImage(600, 210, BufferedImage.TYPE_INT_RGB);
      new PuzzlePainter(puzzle).paint(image.getGraphics());
      // pixel at the middle of cell (row, column)
      int[][] cells = {{6, 1}, {5, 4}, {6, 15}, {2, 9}, {4, 3}, {0, 0}, {6, 19}};
      // Each colour pairs by index with the cell above it.
      Color[] colours = {Color.pink, Color.gray, Color.white, Color.cyan, Color.cyan, Color.black, Color.black};
      for (int i = 0; i < cells.length; i++) {
         // x is column * 30 + 15 and y is row * 30 + 15; cell {6, 1} is sampled at (45, 195).
         int rgb = image.getRGB(cells[i][1] * 30 + 15, cells[i][0] * 30 + 15);
         assertEquals(colours[i].getRGB(), rgb, "cell " + cells[i][0] + "," + cells[i][1]);
      }
   }
}
