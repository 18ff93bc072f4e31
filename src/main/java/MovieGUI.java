import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

// The main JPanel display for a user to watch the animation

public class MovieGUI extends JPanel implements ActionListener {
   // data fields
   private JLabel movieScreen;
   private JPanel film;
   private JLabel dialogue;
   private JPanel subtitles;
   private JLabel curtainRight;
   private JLabel curtainLeft;
   private JLabel curtainTop;
   private JLabel sideBar;
   private MovieAnimation animation; // movie and dialogue objects
   private Quiz quiz;
   private QuizGUI quizGUI;
   private JPanel buttons;
   private CardLayout c1; // switching between displays
   private JPanel display; // holds the film, quiz and puzzle panels
   private PuzzleGUI hanoi; // the Hanoi puzzle panel
   // 4 buttons
   private JButton play;
   private JButton pause;
   private JButton rewind;
   private JButton fastforward;
   
   public MovieGUI() {
   	super (new BorderLayout());
      movieScreen = new JLabel("");
      film = new JPanel(new BorderLayout());
      dialogue = new JLabel("");
      subtitles = new JPanel();
      curtainRight = new JLabel(""); 
      curtainLeft = new JLabel(""); 
      curtainTop = new JLabel(""); 
      sideBar = new JLabel("?????????????????????");
      // quiz, display and c1 must exist before quizGUI, animation and hanoi, because all three
      // take them.
      quiz = new Quiz();
      buttons = new JPanel();
      c1 = new CardLayout();
      display = new JPanel(c1);
      quizGUI = new QuizGUI(quiz, display, c1);
      // animation must be built before the setUp helpers, since setUpFont and setUpMovieScreen
      // read its first dialogue and first frame.
      animation = new MovieAnimation(quiz, movieScreen, dialogue, display, c1);
      hanoi = new PuzzleGUI(display,c1);
      play = new JButton("PLAY");
      pause = new JButton("PAUSE");
      rewind = new JButton("REWIND");
      fastforward = new JButton("FASTFORWARD");

   		// call helper methods
      setUpFont();
      setUpColors();
      setUpButtons();
      setUpMovieScreen();
      setUpMainDisplay();
      
      // The curtain images frame the card panel on three sides, with the buttons below.
      add(display, BorderLayout.CENTER);
   	add(curtainRight, BorderLayout.EAST);
   	add(curtainLeft, BorderLayout.WEST);
   	add(curtainTop, BorderLayout.NORTH);
   	add(buttons, BorderLayout.SOUTH);
 	}
   //listener identifies cause and calls appropriate method
 	public void actionPerformed(ActionEvent e) {
   	// Play and pause change only the timer. Rewind and fastforward move the cursors at once, so
   	// the screen is refreshed here instead of waiting for the next tick.
   	if (e.getSource() == play){
      	animation.play();
   	}
   	if (e.getSource() == pause)
      	animation.pause();
   	if (e.getSource() == rewind){
      	animation.rewind();
   		updateGUI();
   	}
      if (e.getSource() == fastforward){
         animation.fastforward();
      	updateGUI();
   	}
   }
 	
 	public void updateGUI() { // setIcon to ImageIcon on label
      // Shows the animation's current cursors. The timer task sets these labels itself as frames
      // advance.
      movieScreen.setIcon(animation.getFrame());
      dialogue.setText(animation.getDialogue());
   }
   
   private void setUpMovieScreen() { // lays out the film panel
		movieScreen.setIcon(animation.getFrame());
      subtitles.add(dialogue); // dialogue box goes in subtitles panel
      film.add(sideBar, BorderLayout.WEST);
      film.add(movieScreen, BorderLayout.CENTER); 
      film.add(subtitles, BorderLayout.SOUTH);
   }
   
   private void setUpMainDisplay(){// set icons on labels
   	curtainRight.setIcon(new ImageIcon("curtain_right.jpg"));
 		curtainLeft.setIcon(new ImageIcon("curtain_left.jpg"));
 		curtainTop.setIcon(new ImageIcon("top.jpg"));
      // film is first, so c1.first returns to the movie. quizGUI is second, so c1.next from the
      // film shows the quiz. hanoi is last and is reached by c1.last.
      display.add(film); // card order matters
      display.add(quizGUI);
      display.add(hanoi);
   }
   
   private void setUpFont(){ //large, readable font
      Font font = new Font("Garamond", Font.BOLD, 16);
      dialogue.setFont(font); // dialogue label within subtitle label has
      dialogue.setText(animation.getDialogue()); // starting value at beginning of MovieAnimation's dialogue DLL
   }
   private void setUpColors(){
      dialogue.setForeground(Color.white);
      sideBar.setForeground(Color.black);
   		this.setBackground(Color.black);
      subtitles.setForeground(Color.white);
      subtitles.setBackground(Color.black);
      film.setBackground(Color.black);
      display.setBackground(Color.black);
      buttons.setBackground(Color.black);
   } //method to add listeners to buttons

      private void setUpButtons() {
      play.addActionListener(this); //GUI listens for button clicks
      pause.addActionListener(this);
      rewind.addActionListener(this);
      fastforward.addActionListener(this);
      	//add buttons to panel
   		buttons.add(play);
   		buttons.add(pause);
   		buttons.add(rewind);
   		buttons.add(fastforward);
   }
}
