/*
 * Checks the quiz two ways: through the movie, where reaching frames 128, 184 and 214 must bring
 * up the quiz card with a question from the matching group, answered with TRUE and closed with
 * EXIT; and through Quiz alone, drawing many questions per frame to check group bounds and grading
 * of both answers. A question is identified by the number before the first period of its text, and
 * ANSWERS holds each number's expected answer.
 */
import static org.junit.jupiter.api.Assertions.*;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;

public class QuizTest {
   // the answers of questions 1 to 10
   static final boolean[] ANSWERS = {false, true, false, true, true, true, false, true, false, true};
   
   static int number(String question) {
      // A question starting "7." gives 7.
      return Integer.parseInt(question.substring(0, question.indexOf('.')));
   }
   
   @Test
   public void quizShowsAtItsFramesAndExitReturnsToTheFilm() {
      MovieGUI gui = new MovieGUI();
      MovieAnimation animation = MovieGUITest.field(gui, "animation");
      JPanel display = MovieGUITest.field(gui, "display");
      QuizGUI quizGUI = MovieGUITest.field(gui, "quizGUI");
      JTextArea question = PuzzleTest.textAreas(quizGUI).get(0);
      JLabel picture = MovieGUITest.field(quizGUI, "picture");
      String intro = question.getText();
      MovieGUITest.step(animation, 91);
      // The puzzle card must be closed first, or the film would stay held at frame 92.
      MovieGUITest.button(gui, "Exit").doClick(); // leave the puzzle at frame 92
      int frame = 92;
      int[][] tiers = {{128, 1, 3}, {184, 4, 6}, {214, 7, 10}};
      for (int[] tier : tiers) {
         // Steps are taken relative to the current frame: 36, then 56, then 30.
         MovieGUITest.step(animation, tier[0] - frame);
         frame = tier[0];
         assertSame(quizGUI, PuzzleTest.shownCard(display), "frame " + frame);
         MovieGUITest.button(quizGUI, "Show Question").doClick();
         int number = number(question.getText());
         assertTrue(number >= tier[1] && number <= tier[2], "question " + number);
         // Only questions 5 and 7 to 10 show a picture.
         assertEquals(number == 5 || number >= 7, picture.getIcon() != null);
         // Pressing TRUE is graded correct exactly when the question's answer is true.
         String verdict = ANSWERS[number - 1] ? "correct" : "a good try";
         MovieGUITest.button(quizGUI, "TRUE").doClick();
         assertTrue(question.getText().startsWith("Your answer is " + verdict + ", the correct answer is " + ANSWERS[number - 1]));
         MovieGUITest.button(quizGUI, "EXIT").doClick();
         assertSame(display.getComponent(0), PuzzleTest.shownCard(display));
         // EXIT restores the intro text and clears the picture, ready for the next question.
         assertEquals(intro, question.getText());
         assertNull(picture.getIcon());
      }
   }
   
   @Test
   public void eachFrameGetsItsTierAndAnswersAreGradedBothWays() {
      Quiz quiz = new Quiz();
      // Frames on both sides of each boundary: 129 still draws 1 to 3, 130 draws 4 to 6, 189 still
      // draws 4 to 6, and 190 draws 7 to 10.
      int[][] tiers = {{129, 1, 3}, {130, 4, 6}, {189, 4, 6}, {190, 7, 10}};
      for (int[] tier : tiers) {
         // Forty draws per frame, so a question outside the range has many chances to show up.
         for (int i = 0; i < 40; i++) {
            quiz.chooseQuestion(tier[0]);
            int number = number(quiz.getQuestion());
            assertTrue(number >= tier[1] && number <= tier[2], tier[0] + ": question " + number);
            assertEquals(ANSWERS[number - 1], quiz.getQuestionAnswer());
            // Both answers are graded against the same chosen question, so checking must not
            // change it.
            assertEquals("correct", quiz.checkQuestionAnswer(ANSWERS[number - 1]));
            assertEquals("a good try", quiz.checkQuestionAnswer(!ANSWERS[number - 1]));
         }
      }
   }
}
