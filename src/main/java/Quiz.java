import javax.swing.ImageIcon;

public class Quiz {
	/**
	 * The questions, answers and pictures arrays are parallel: index i of each belongs to the same
	 * question, so all three must keep ten entries in the same order.
	 */
	private String questions[] = {
		"1. Emma's mother has four children. The first child is named April. The second is named May. The third child is named June. The name of the fourth child might be July.", //false
		"2. Assembly language is not considered a high-level language.", //true
		"3. A CPU only understands four types of languages.", //false
		"4. A recipe is a type of algorithm.", //true
		"5. The picture shows two algorithms.", //true
		"6. Uninitialized variables often cause errors.", //true
		"7. The algorithms listed use boolean variables.", //false
		"8. This code prints out the boolean value false.", //true
		"9. This code prints out 'I Love Lentils!'", //false
		"10. This code prints out 'I Love CS!'" //true
	};
	
	private ImageIcon pictures[]= new ImageIcon[10];
	
	private boolean answers[] = {
		false,
		true, 
		false, 
		true, 
		true, 
		true, 
		false, 
		true,
		false,
		true
	};
	
	private String currentQuestion;
	/**
	 * Starts at 0, so answers checked before any chooseQuestion call grade question 1.
	 */
	private int currentQIndex;

	//there is no picture for some questions, those entries stay null
	
	public Quiz(){
		// Indexes 0 to 3 and 5 get no picture, so getPicture returns null for them.
		pictures[4]= new ImageIcon("algorithms.jpg");
		pictures[6]=new ImageIcon("algorithms.jpg");
		pictures[7]=new ImageIcon("logic2.jpg");
		pictures[8]=new ImageIcon("logic3.jpg");
		pictures[9]=new ImageIcon("logic3.jpg");
	
	}
	
	
	//picks a random question whose difficulty depends on the current frame number
	public void chooseQuestion(int currentFrameNumber){
		currentQuestion = questions[currentQIndex];
		//the random question is assigned using currentQIndex, so this keeps the same question until a different one is assigned
		if(currentFrameNumber<130){
			// Math.random() is in [0,1), so this gives 0 to 2; the next tier gives 3 to 5 and the
			// last gives 6 to 9.
			currentQIndex = (int)((Math.random())*3);
			System.out.println(currentQIndex + "ONE");
			currentQuestion = questions[currentQIndex];
		}
		else if(currentFrameNumber<190){
			currentQIndex = (int)((Math.random()*3)+3); 
			System.out.println(currentQIndex + "TWO");
			currentQuestion = questions[currentQIndex];
		}
		else{
			currentQIndex = (int)((Math.random()*4)+6);
			System.out.println(currentQIndex + "THREE");
			currentQuestion = questions[currentQIndex];
		}
	}



	//gets the current questions
	public String getQuestion(){
		return currentQuestion;
	}


	//gets the current answer
	public boolean getQuestionAnswer(){
		return answers[currentQIndex];
	}


	//used to check if question was answered correctly
	public String checkQuestionAnswer(boolean userAnswer){
		if(userAnswer == answers[currentQIndex]){
			return "correct";
		}
		else{
			return "a good try";
		}
	}
	
	public ImageIcon getPicture(){
		return pictures[currentQIndex];
	}
}
