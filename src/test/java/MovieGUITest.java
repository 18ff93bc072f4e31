/*
 * Drives the movie window through its private parts: the animation, movieScreen and dialogue
 * fields are read by reflection when the test object is built, and playback is advanced either by
 * running the animation's PlayNextFrame task directly or by clicking the window's buttons. Each
 * test compares the animation's currentFrame and frameNumber with the node found by walking the
 * movie's frame list, and the label's icon and caption with the expected frame and line. JUnit
 * Jupiter builds a fresh instance per test method by default, so each test gets its own MovieGUI,
 * and its timer is paused afterwards.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

public class MovieGUITest {
   /**
    * Field initializers run top to bottom, so gui exists before its fields are read below.
    */
   MovieGUI gui = new MovieGUI();
   MovieAnimation animation = field(gui, "animation");
   JLabel movieScreen = field(gui, "movieScreen");
   JLabel dialogue = field(gui, "dialogue");
   
   // a private field of the program's own objects, as they are joined
   @SuppressWarnings("unchecked")
   static <T> T field(Object owner, String name) {
      try {
         // getDeclaredField looks only at the runtime class itself, so the field must be declared
         // there rather than in a superclass.
         Field field = owner.getClass().getDeclaredField(name);
         field.setAccessible(true);
         return (T) field.get(owner);
      } catch (ReflectiveOperationException e) {
         // Turns the checked reflection exception into an AssertionError, which JUnit reports as a
         // test failure.
         throw new AssertionError(e);
      }
   }
   
   // the button with this text in the component tree
   static AbstractButton button(Container parent, String text) {
      // Searches depth first in component order; the first match wins, and null means no button
      // carries that text.
      for (Component child : parent.getComponents()) {
         if (child instanceof AbstractButton && text.equals(((AbstractButton) child).getText())) {
            return (AbstractButton) child;
         }
         if (child instanceof Container) {
            AbstractButton found = button((Container) child, text);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }
   
   // the animation's frame node, counted from 1 along the movie's frames
   DoublyLinkedListNode<ImageIcon> frame(int number) {
      Movie movie = field(animation, "movie");
      DoublyLinkedListNode<ImageIcon> node = movie.getFrames().getFirstNode();
      // Number 1 is the head and takes no steps; number 2 takes one next step, and so on.
      for (int i = 1; i < number; i++) {
         node = node.getNext();
      }
      return node;
   }
   
   // takes the timer's steps without waiting on it
   static void step(MovieAnimation animation, int times) {
      for (int i = 0; i < times; i++) {
         // PlayNextFrame is an inner class of MovieAnimation, so it needs an enclosing instance;
         // run here, it executes on the test thread.
         animation.new PlayNextFrame().run();
      }
   }
   
   @AfterEach
   public void stopTimer() {
      // Stops any timer a PLAY click started, so it does not keep stepping after the test.
      animation.pause();
   }
   
   @Test
   public void startShowsFirstFrameCaptionAndButtons() {
      assertEquals("frame1.jpg", ((ImageIcon) movieScreen.getIcon()).getDescription());
      assertTrue(dialogue.getText().startsWith("Once, in the oldest of days"));
      for (String text : new String[] {"PLAY", "PAUSE", "REWIND", "FASTFORWARD"}) {
         assertNotNull(button(gui, text), text);
      }
   }
   
   @Test
   public void playStepsOneFrameAndCaption() {
      // One step from frame 1 lands on frame 2, its icon and the second caption.
      step(animation, 1);
      assertSame(frame(2), field(animation, "currentFrame"));
      assertSame(frame(2).getData(), movieScreen.getIcon());
      assertEquals("My dearest niece...", dialogue.getText());
      assertEquals(2, (int) field(animation, "frameNumber"));
   }
   
   @Test
   public void playTwiceStepsOncePerPeriodOnTheEventThread() throws Exception {
      List<Boolean> onEventThread = new CopyOnWriteArrayList<>();
      // Logs, for each change of the caption text, whether it happened on the event dispatch
      // thread.
      dialogue.addPropertyChangeListener("text",
            e -> onEventThread.add(SwingUtilities.isEventDispatchThread()));
      button(gui, "PLAY").doClick();
      // A second PLAY must not add a second schedule; with two running, two steps would fit in the
      // wait and frameNumber would be 3.
      button(gui, "PLAY").doClick();
      Thread.sleep(1600); // one period and a half
      // An empty task run through invokeAndWait waits until events already queued on the event
      // thread have run, so the listener's entries are in.
      SwingUtilities.invokeAndWait(() -> { });
      assertEquals(2, (int) field(animation, "frameNumber"));
      // Exactly one caption change, made on the event thread.
      assertEquals(List.of(true), onEventThread);
   }
   
   @Test
   public void fastforwardAndRewindStepOneFrameAndCaption() {
      button(gui, "REWIND").doClick(); // on frame 1 it stays there
      assertSame(frame(1), field(animation, "currentFrame"));
      assertTrue(dialogue.getText().startsWith("Once, in the oldest of days"));
      button(gui, "FASTFORWARD").doClick();
      assertSame(frame(2), field(animation, "currentFrame"));
      assertEquals("My dearest niece...", dialogue.getText());
      button(gui, "REWIND").doClick();
      assertSame(frame(1), field(animation, "currentFrame"));
      assertSame(frame(1).getData(), movieScreen.getIcon());
      assertTrue(dialogue.getText().startsWith("Once, in the oldest of days"));
      // frameNumber follows the node back down to 1.
      assertEquals(1, (int) field(animation, "frameNumber"));
   }
   
   @Test
   public void pastTheLastFrameReturnsToFrameOne() {
      // 253 steps from frame 1 reach frame 254, the last node.
      step(animation, 253);
      assertSame(frame(254), field(animation, "currentFrame"));
      assertEquals(254, (int) field(animation, "frameNumber"));
      // One more step wraps from the tail back to the head.
      step(animation, 1);
      assertSame(frame(1), field(animation, "currentFrame"));
      assertSame(frame(1).getData(), movieScreen.getIcon());
      assertTrue(dialogue.getText().startsWith("Once, in the oldest of days"));
      assertEquals(1, (int) field(animation, "frameNumber"));
   }
}
