/*
 * A Swing panel shows a Quiz question, takes a TRUE or FALSE answer and returns to the first card
 * of a shared CardLayout. The panel is the listener for all four buttons, and actionPerformed
 * tells them apart by event source. The text and picture come from the Quiz's current index, which
 * chooseQuestion sets; this panel never calls chooseQuestion.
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

public class QuizGUI extends JPanel implements ActionListener{

	private JLabel title = new JLabel("QUIZ");
	private JLabel picture = new JLabel();
	/**
	 * The exit branch restores this same intro text, so keep both strings identical.
	 */
	private JTextArea question = new JTextArea("\nHelp Ruby and Pi-lo get through bank security!\nSee question by clicking on Show Question.\nIf you think a statement is correct, click the TRUE button.\nIf you don't think it is correct, click the FALSE button.\nWhen you are done, exit and press Play.");
	private JPanel buttons = new JPanel();
	private JButton getQuestion = new JButton("Show Question");
	private JButton yes = new JButton("TRUE");
	private JButton no = new JButton("FALSE");
	private JButton exit = new JButton("EXIT");

	private JPanel display;
	private CardLayout c1;
	private Quiz quiz;

	/**
	 * exit calls c1.first(display), so c1 must be display's layout, or CardLayout throws
	 * IllegalArgumentException.
	 */
	public QuizGUI(Quiz quiz, JPanel display, CardLayout c1){
		super(new BorderLayout());

		this.quiz=quiz;

		this.display = display;
		this.c1 = c1;

		//setup GUI
		setUpFont();
		setUpColors();
		setUpButtons();

		
		add(title, BorderLayout.NORTH);
		add(question, BorderLayout.CENTER);
		add(picture, BorderLayout.WEST);
		add(buttons, BorderLayout.SOUTH);

	}


	public void actionPerformed(ActionEvent e){

		// For example, pressing TRUE on index 0 (answer false) shows "Your answer is a good try,
		// the correct answer is false!".
		if(e.getSource()==yes){
			//when the user presses true, tells them the answer to the question
			question.setText("Your answer is "+quiz.checkQuestionAnswer(true)+
					", the correct answer is "+quiz.getQuestionAnswer()+"!"+'\n'+ "Press exit, then press Play to continue movie.");
		}
		if(e.getSource()==no){
			//when the user presses false, tells them the answer to the question
			question.setText("Your answer is "+quiz.checkQuestionAnswer(false)+
					", the correct answer is "+quiz.getQuestionAnswer()+"!"+'\n'+ "Press exit, then press Play to continue movie.");
		}
		if(e.getSource()==exit){
			//used when the user wants to exit then return to the movie
			c1.first(display);
			question.setText("\nHelp Ruby and Pi-lo get through bank security!\nSee question by clicking on Show Question.\nIf you think a statement is correct, click the TRUE button.\nIf you don't think it is correct, click the FALSE button.\nWhen you are done, exit and press Play.");
			// Clearing the icon is needed because updateGUI never resets it for questions without
			// a picture.
			picture.setIcon(null);
		}
		if(e.getSource()==getQuestion){
			//when the user presses Show Question, shows the current question
			updateGUI();
		}

	}

	public void updateGUI(){
		question.setText(quiz.getQuestion());
		// Indexes 0 to 3 and 5 have null pictures, so the previous icon is left in place rather
		// than replaced.
		if(quiz.getPicture()!=null){
				picture.setIcon(quiz.getPicture());
		}
		
	}



	private void setUpFont(){
		// f1 is used for the text and buttons, and the larger f3 only for the title.
		Font f1 = new Font("Garamond", Font.BOLD, 24);
		Font f3 = new Font("Garamond", Font.BOLD, 60);


		question.setWrapStyleWord(true);
		question.setLineWrap(true);
		question.setFont(f1);
		getQuestion.setFont(f1);
		yes.setFont(f1);
		no.setFont(f1);
		exit.setFont(f1);
		title.setFont(f3);
	}


	private void setUpColors(){
		question.setForeground(Color.white);
		question.setBackground(Color.black);
		buttons.setBackground(Color.black);
		setBackground(Color.black);

	}

	private void setUpButtons(){
		//actionlistener must be added to each button

		getQuestion.addActionListener(this);
		yes.addActionListener(this);
		no.addActionListener(this);
		exit.addActionListener(this);

		// JPanel's default FlowLayout shows the buttons left to right in this add order.
		buttons.add(getQuestion);
		buttons.add(yes);
		buttons.add(no);
		buttons.add(exit);
	}
}
