import java.awt.CardLayout;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class MovieAnimation {
   // data fields
   private Movie movie;
   /**
    * The frame and dialogue cursors move independently, and each advances only while its own list
    * has a next node.
    */
   private DoublyLinkedListNode<ImageIcon> currentFrame;
   private DoublyLinkedListNode<String> currentDialogue;
   private Timer movieTime;
   /**
    * 1-based position of currentFrame, kept in step with it. The quiz and puzzle switches in
    * PlayNextFrame depend on this value.
    */
   private int frameNumber;
   private JLabel movieScreen;
   private JLabel dialogue;
   private JPanel display;
   private CardLayout c1;
   private Quiz quiz;
   
   
   public MovieAnimation(Quiz quiz, JLabel movieScreen, JLabel dialogue, JPanel display, CardLayout c1) {
      movie = new Movie();
      currentFrame = movie.getFrames().getFirstNode();
   	currentDialogue = movie.getDialogue().getFirstNode();
   	movieTime = new Timer();
    	frameNumber = 1;
    	this.movieScreen = movieScreen;
   	this.dialogue = dialogue;
   	this.display = display;
   	this.c1 = c1;
   	this.quiz = quiz;
   }
   
     // play from current node
   public void play() {
      // Advances one frame every 1100 ms, with the first step 1100 ms after the call. Any earlier
      // task is stopped first, and each step runs on the event thread, which owns the labels,
      // cards and cursors; a step queued before a pause is dropped.
      pause();
      final Timer timer = movieTime;
      timer.schedule(new TimerTask() {
         public void run() {
            SwingUtilities.invokeLater(() -> { if (timer == movieTime) new PlayNextFrame().run(); });
         }
      },1100,1100);
   }
      // stop the timer and prepare a new one
   public void pause() {
   	movieTime.cancel();
      // A cancelled java.util.Timer cannot schedule again, so play needs this fresh one.
      movieTime = new Timer();  
   }
		// step back one frame and keep playing
	public void rewind(){
      // Restarting the timer means the next automatic step comes a full period after this manual
      // one.
      pause();
   	if (currentFrame.getPrev() != null) {
   		currentFrame = currentFrame.getPrev();
     		--frameNumber;
   	}
    	if (currentDialogue.getPrev() != null) {
   		currentDialogue = currentDialogue.getPrev();
    	}
   	play();
   }
   
   public void fastforward() {
   	pause();
    	if (currentFrame.getNext() != null) {
   		currentFrame = currentFrame.getNext();
     		++frameNumber;
   	}
    	if (currentDialogue.getNext() != null) {
   		currentDialogue = currentDialogue.getNext();
    	}
   	play();
   }
      // acessor methods
   public ImageIcon getFrame() {
      return currentFrame.getData();
   }
   
 	public String getDialogue(){
      return currentDialogue.getData();
   }
   
   // inner class.  Includes a method that plays and auto re-sets for a second time
 	class PlayNextFrame extends TimerTask {
     	public PlayNextFrame() {
     	}
   	
   	public void run() {
      	if (currentFrame.getNext() != null){
         	currentFrame = currentFrame.getNext();
            movieScreen.setIcon(currentFrame.getData());
            	++frameNumber;
            	if (currentDialogue.getNext() != null) {
         			currentDialogue = currentDialogue.getNext();
            		dialogue.setText(currentDialogue.getData());
            	} //next dialogue
           			// show a quiz question at these frames
            	if (frameNumber == 128 || frameNumber == 184 || frameNumber == 214)  {
           			// From the film card, c1.next shows the quiz card, following the card order
           			// set in MovieGUI.
           			pause();
               	quiz.chooseQuestion(frameNumber);
               	c1.next(display);
            	}
            	System.out.println(frameNumber);
            	if (frameNumber == 92) {
            		pause();
            		// The last card is the puzzle panel.
            		c1.last(display);
            	}
      	} else { // return to first frame
         	currentFrame = movie.getFrames().getFirstNode();
         	movieScreen.setIcon(currentFrame.getData());
            currentDialogue = movie.getDialogue().getFirstNode();
            dialogue.setText(currentDialogue.getData());
            frameNumber = 1;
            // Playback stops here instead of looping, so the next play starts from frame 1.
            pause();
      	}
     	}
   }

}
