/*
 * Builds one fixed slideshow in memory. The constructor loads each picture file once as a Swing
 * ImageIcon and fills two separate doubly linked lists, one of pictures and one of text lines,
 * which the two getters then hand out. Every list write is insertFirst, so each private builder
 * spells out its part of the movie from the last entry to the first. The constructor calls the
 * builders for the end, then the heist, then the beginning, so the beginning finishes at the head
 * of each list. A picture or line repeated n times fills n consecutive positions, all pointing to
 * the same object or text. Nothing here ties a frame position to a dialogue position: each
 * builder's own insert count alone sets its list's length.
 */
import javax.swing.ImageIcon;

/*
*This is a class that holds the movie information
*/
public class Movie{

	/**
	 * Ordered picture list, read from head to tail. It holds many references to the same few
	 * icons, because the scene builders insert an icon once for every position it should fill.
	 */
	private DoublyLinkedList< ImageIcon > frames; //frames in movie. 
	/**
	 * Ordered text list, built the same way as frames but filled by its own three builders. Spoken
	 * lines, narration, on-screen instructions and empty strings are all stored alike.
	 */
	private DoublyLinkedList< String > dialogues; //list of dialogues in movie
	
	//the following are frames in the movies
	private ImageIcon frame1, frame2, frame3, frame4, frame5, frame6, frame7, frame8, frame9;
	/**
	 * Field numbers follow neither the file numbers nor the play order. The constructor decides
	 * which file each field holds, and the scene builders decide where it plays. For example,
	 * frame23 holds frame30.jpg and plays in the beginning scenes, while frame30 holds title.jpg
	 * and opens the heist.
	 */
	private ImageIcon frame10, frame11, frame12, frame13, frame14, frame15, frame16, frame17, frame18;
	private ImageIcon frame19, frame20, frame21, frame22, frame23, frame24, frame25, frame26;
	/**
	 * blank holds blackscreen.jpg and is inserted once by each of the three scene builders, so one
	 * black picture appears in the beginning, the heist and the end.
	 */
	private ImageIcon frame27, frame28, blank, frame30, frame31, frame32, frame33, frame34;
	private ImageIcon frame35, frame36, frame37, frame38, frame39, frame40, frame41, frame42;
	private ImageIcon frame43, frame44, frame45, frame46, frame47, frame48, frame49, frame50;
	private ImageIcon frame51, frame52, frame53, frame54, frame55, frame56, frame57, frame58;
	private ImageIcon frame59, frame60, frame61, frame62, frame63, frame64, frame65, frame66;
	private ImageIcon frame67, frame68, frame69, frame70, frame71, frame72, frame73, frame74;
	private ImageIcon frame75, frame76, frame77, frame78, frame79, frame80, frame81, frame82;
	private ImageIcon frame83, frame84, frame85, frame86, frame87, frame88, frame89, frame90;
	private ImageIcon frame91, frame92, frame93, frame94, frame95, frame96, frame97, frame98;
	/**
	 * The three letter pictures. Each is inserted in a long unbroken run (10, 12 and 17 times), so
	 * one letter image fills many consecutive positions.
	 */
	private ImageIcon breadcrumb1, breadcrumb2, breadcrumb3;
	/**
	 * frame99 holds endtitle.jpg. It is the first icon inserted by the first scene builder to run,
	 * so its six copies become the last six entries of the finished list.
	 */
	private ImageIcon frame99;
	
	/*
	*Consturtor that builds the Movie object by loading and add frames
   * 		 into a doubly linked list called frames and adding each 
   *		dialogue into a doubly linked list called dialogues.
	*/
	public Movie(){
		// Both lists must exist before any builder runs, since every builder calls insertFirst on
		// them.
		frames = new DoublyLinkedList< ImageIcon >();
		dialogues = new DoublyLinkedList<String>();
		 // new ImageIcon(String) reads a file path relative to the working directory, not a
		 // classpath resource, and waits for the image to load. A missing file does not throw; it
		 // leaves an icon with no image, so a wrong name is not reported here.
		 frame1 = new ImageIcon("frame1.jpg");
        frame2 = new ImageIcon("frame2.jpg");
		frame3 = new ImageIcon("frame3.jpg");
		frame4 = new ImageIcon("frame4.jpg");
		frame5 = new ImageIcon("frame5.jpg");
		frame6 = new ImageIcon("frame6.jpg");
		frame7 = new ImageIcon("frame7.jpg");
		frame8 = new ImageIcon("frame8.jpg");
		frame9 = new ImageIcon("frame9.jpg"); 
		frame10 = new ImageIcon("frame10.jpg");
		frame11 = new ImageIcon("frame11.jpg");
		frame12 = new ImageIcon("frame12.jpg");
		frame13 = new ImageIcon("frame13.jpg");
		frame14 = new ImageIcon("frame14.jpg");
		frame15 = new ImageIcon("frame15.jpg");
		// From here on, field and file numbers part ways: frame16 reads frame17.jpg, frame19 reads
		// frame22.jpg and frame22 reads frame20.jpg. To change the picture at a given point of the
		// movie, change the file name on the field that the builder inserts there; renaming fields
		// changes nothing.
		frame16 = new ImageIcon("frame17.jpg");
		frame17 = new ImageIcon("frame18.jpg");
		frame18 = new ImageIcon("frame19.jpg");	
		frame19 = new ImageIcon("frame22.jpg");
		frame20 = new ImageIcon("frame23.jpg");
		frame21 = new ImageIcon("frame21.jpg");
		frame22 = new ImageIcon("frame20.jpg");
		frame23 = new ImageIcon("frame30.jpg");
		frame24 = new ImageIcon("frame25.jpg");
		frame25 = new ImageIcon("frame26.jpg");
		frame26 = new ImageIcon("frame27.jpg");
		frame27 = new ImageIcon("frame28.jpg");
		frame28 = new ImageIcon("frame29.jpg");
		blank = new ImageIcon("blackscreen.jpg");
		// title.jpg sits in frame30, which heistScenes inserts last, so four title positions lead
		// the heist part.
		frame30 = new ImageIcon("title.jpg");
		frame31 = new ImageIcon("frame31.jpg");
		frame32 = new ImageIcon("frame32.jpg");
		// The heist pictures are scattered across the file numbering: frame33 reads frame45.jpg
		// while frame39 reads frame33.jpg. Play order comes only from the insert sequence in
		// heistScenes.
		frame33 = new ImageIcon("frame45.jpg");
		frame34 = new ImageIcon("frame47.jpg");
		frame35 = new ImageIcon("frame48.jpg");
		frame36 = new ImageIcon("frame49.jpg");
		frame37 = new ImageIcon("frame51.jpg");
		frame38 = new ImageIcon("frame50.jpg");
		frame39 = new ImageIcon("frame33.jpg");
		frame40 = new ImageIcon("frame34.jpg");
		frame41 = new ImageIcon("frame35.jpg");
		frame42 = new ImageIcon("frame37.jpg");
		frame43 = new ImageIcon("frame39.jpg");
		frame44 = new ImageIcon("frame41.jpg");
		frame45 = new ImageIcon("frame53.jpg");
		// frame46 reads frame80.jpg and frame47 reads frame79.jpg, so neighbouring fields can hold
		// files in reverse numeric order.
		frame46 = new ImageIcon("frame80.jpg");
		frame47 = new ImageIcon("frame79.jpg");
		frame48 = new ImageIcon("frame81.jpg");
		frame49 = new ImageIcon("frame82.jpg");
		frame50 = new ImageIcon("frame58.jpg");
		frame51 = new ImageIcon("frame84.jpg");
		frame52 = new ImageIcon("frame85.jpg");
		frame53 = new ImageIcon("frame86.jpg");
		frame54 = new ImageIcon("frame87.jpg");
		frame55 = new ImageIcon("frame83.jpg");
		frame56 = new ImageIcon("frame90.jpg");
		frame57 = new ImageIcon("frame91.jpg");
		frame58 = new ImageIcon("frame92.jpg");
		frame59 = new ImageIcon("frame93.jpg");
		frame60 = new ImageIcon("frame94.jpg");
		frame61 = new ImageIcon("frame89.jpg");
		frame62 = new ImageIcon("frame88.jpg");
		frame63 = new ImageIcon("frame71.jpg");
		frame64 = new ImageIcon("frame72.jpg");
		frame65 = new ImageIcon("frame73.jpg");
		frame66 = new ImageIcon("frame55.jpg");
		frame67 = new ImageIcon("frame56.jpg");
		frame68 = new ImageIcon("frame57.jpg");
		frame69 = new ImageIcon("frame61.jpg");
		frame70 = new ImageIcon("frame63.jpg");
		frame71 = new ImageIcon("frame65.jpg");
		frame72 = new ImageIcon("frame66.jpg");
		frame73 = new ImageIcon("frame67.jpg");
		frame74 = new ImageIcon("frame68.jpg");
		frame75 = new ImageIcon("frame69.jpg");
		frame76 = new ImageIcon("frame59.jpg");
		frame77 = new ImageIcon("frame60.jpg");
		frame78 = new ImageIcon("frame70.jpg");
		frame79 = new ImageIcon("frame42.jpg");
		frame80 = new ImageIcon("frame43.jpg");
		frame81 = new ImageIcon("frame44.jpg");
		frame82 = new ImageIcon("frame74.jpg");
		frame83 = new ImageIcon("frame76.jpg");
		frame84 = new ImageIcon("frame77.jpg");
		frame85 = new ImageIcon("frame78.jpg");
		frame86 = new ImageIcon("frame75.jpg");
		frame87 = new ImageIcon("frame97.jpg");
		frame88 = new ImageIcon("frame95.jpg");
		frame89 = new ImageIcon("frame98.jpg");
		frame90 = new ImageIcon("frame96.jpg");
		frame91 = new ImageIcon("frame105.jpg");
		frame92 = new ImageIcon("frame104.jpg");
		frame93 = new ImageIcon("frame99.jpg");
		frame94 = new ImageIcon("frame100.jpg");
		frame95 = new ImageIcon("frame101.jpg");
		frame96 = new ImageIcon("frame106.jpg");
		frame97 = new ImageIcon("frame103.jpg");
		frame98 = new  ImageIcon("frame102.jpg");
		// This icon is loaded after the numbered frames but inserted before everything else; the
		// load order here has no effect on play order.
		frame99 = new ImageIcon("endtitle.jpg");
		breadcrumb1 = new ImageIcon("letter.jpg");
		breadcrumb2 = new ImageIcon("letter2.jpg");
		breadcrumb3 = new ImageIcon("letter3.jpg");
        
		//adding all text dialogue to doubly linked list dialogues//

		endDialogue();

		// For each list the builders must run end, heist, beginning. Each one prepends its part
		// ahead of what is already there, so the part built last plays first. Trace for frames:
		// after endScenes the head is frame80 and the tail is frame99; heistScenes then puts
		// frame30 at the head; beginningScenes finally puts frame1 there.
		endScenes(); // adding frames to doublly-linked list of frames

		// Dialogue and scene builders touch different lists, so interleaving their calls is
		// harmless. Only the end-heist-beginning order within each list matters.
		heistDialogue();

		heistScenes();

		beginningDialogue();

		// Runs last, so its final inserts, two frame1 entries, form the head of frames.
		beginningScenes();
	}
	
	/*
	* An selector method that will return the doubly linked 
	* list of frames. 
	* @return DoublyLinkedList< ImageIcon > returns all frames
	*							in doubly linked list.
	*/
	public DoublyLinkedList< ImageIcon > getFrames(){
		// Returns the field itself, not a copy. Any insert or removal a caller makes changes this
		// Movie's frames, and every call yields the same list.
		return frames;
	}
	/*
	* Selector method to get the dialogues for a particular scene.
	* @return DoublyLinkedList< String > returns doubly linked list with dialogues
	*									of a given scene. 
	*/
	public DoublyLinkedList< String > getDialogue(){
		// Returns the whole dialogue list, with the beginning, heist and end joined as one list,
		// not the lines of a single scene. Like getFrames, it hands out the field itself.
		return dialogues;
	}
	/*
	* This method will add frames to the front of the 
	* doublly linked list in a appropriate order
	*/
	private void endScenes(){
		// These six frame99 inserts run before any other scene insert, so they end up as the tail
		// of the finished list. Read the method from the bottom up to get play order.
		frames.insertFirst(frame99);frames.insertFirst(frame99);frames.insertFirst(frame99);
		frames.insertFirst(frame99);frames.insertFirst(frame99);frames.insertFirst(frame99);
		
		// Because blank is inserted before frame98, frame98 plays first, then blank, then the six
		// end titles.
		frames.insertFirst(blank); frames.insertFirst(frame98);
		
		frames.insertFirst(frame97);
		
		// Repeat counts set how many consecutive positions each picture fills. In play order this
		// stretch runs frame93 eight times, frame94 five, frame95 three, frame96 four, then
		// frame97.
		frames.insertFirst(frame96);frames.insertFirst(frame96);frames.insertFirst(frame96);
		frames.insertFirst(frame96);
		 frames.insertFirst(frame95); frames.insertFirst(frame95); 
		 frames.insertFirst(frame95); 
		 frames.insertFirst(frame94); frames.insertFirst(frame94); 
		 frames.insertFirst(frame94); frames.insertFirst(frame94); 
		 frames.insertFirst(frame94); 
		 frames.insertFirst(frame93); frames.insertFirst(frame93); 
		 frames.insertFirst(frame93); frames.insertFirst(frame93); 
		 frames.insertFirst(frame93); frames.insertFirst(frame93); 
		 frames.insertFirst(frame93); frames.insertFirst(frame93);
		 frames.insertFirst(frame92); frames.insertFirst(frame92); 
		 frames.insertFirst(frame92); 
		 frames.insertFirst(frame91); frames.insertFirst(frame91);
		 // Since the last insert comes first, these five inserts play as frame89, frame89,
		 // frame90, frame90, frame89.
		 frames.insertFirst(frame89);
		 frames.insertFirst(frame90);
		 frames.insertFirst(frame90);
		 frames.insertFirst(frame89); frames.insertFirst(frame89);
		 frames.insertFirst(frame88); frames.insertFirst(frame88);
		 frames.insertFirst(frame87); frames.insertFirst(frame87);
		 frames.insertFirst(frame86); frames.insertFirst(frame85);
		 frames.insertFirst(frame84); 
		 frames.insertFirst(frame83);
		 // Seventeen breadcrumb3 inserts in a row give the last letter its longest run. In play
		 // order it follows frame82 and precedes frame83, because frame82 is inserted after the
		 // run.
		 frames.insertFirst(breadcrumb3); frames.insertFirst(breadcrumb3); frames.insertFirst(breadcrumb3);
		 frames.insertFirst(breadcrumb3); frames.insertFirst(breadcrumb3); frames.insertFirst(breadcrumb3);
		 frames.insertFirst(breadcrumb3); frames.insertFirst(breadcrumb3); frames.insertFirst(breadcrumb3);
		 frames.insertFirst(breadcrumb3); frames.insertFirst(breadcrumb3); frames.insertFirst(breadcrumb3);
		 frames.insertFirst(breadcrumb3); frames.insertFirst(breadcrumb3); frames.insertFirst(breadcrumb3);
		 frames.insertFirst(breadcrumb3); frames.insertFirst(breadcrumb3); frames.insertFirst(frame82);
		 frames.insertFirst(frame81); frames.insertFirst(frame81); frames.insertFirst(frame81);
		 // frame80 is inserted last here, so the end part opens with two frame80 positions once
		 // heistScenes prepends its part in front of it.
		 frames.insertFirst(frame80); frames.insertFirst(frame80);
			
		
	
	}
    
	/*
	*This method will add the frames to the doubly linked list
	*in appropriate order for the Heist Scene
	*/
	private void heistScenes(){

		// Inserted first in this method, these two frame79 entries close the heist part and sit
		// just ahead of frame80 from endScenes.
		frames.insertFirst(frame79); frames.insertFirst(frame79);

		// Twelve breadcrumb2 entries, which play just before frame79.
		frames.insertFirst(breadcrumb2); frames.insertFirst(breadcrumb2);
		frames.insertFirst(breadcrumb2); frames.insertFirst(breadcrumb2);
		frames.insertFirst(breadcrumb2); frames.insertFirst(breadcrumb2);
		frames.insertFirst(breadcrumb2); frames.insertFirst(breadcrumb2);
		frames.insertFirst(breadcrumb2); frames.insertFirst(breadcrumb2);
		frames.insertFirst(breadcrumb2); frames.insertFirst(breadcrumb2);

		// Inserted in descending order so they play ascending, frame63 up to frame78.
		frames.insertFirst(frame78); frames.insertFirst(frame77); frames.insertFirst(frame76);
		frames.insertFirst(frame75); frames.insertFirst(frame74); frames.insertFirst(frame73);
		frames.insertFirst(frame72); frames.insertFirst(frame71); frames.insertFirst(frame70);
		frames.insertFirst(frame69); frames.insertFirst(frame68); frames.insertFirst(frame67);
		frames.insertFirst(frame66); frames.insertFirst(frame65); frames.insertFirst(frame64);
		frames.insertFirst(frame63);
		
		// Together with the next lines, this plays as frame50, frame50, frame51 through frame62,
		// frame62 twice more, frame61 back down to frame57, then frame56 twice. The descending
		// half reuses the same icon objects, and the whole stretch plays before the frame63 run
		// because it is inserted later.
		frames.insertFirst(frame56); frames.insertFirst(frame56); frames.insertFirst(frame57);
		frames.insertFirst(frame58); frames.insertFirst(frame59); frames.insertFirst(frame60);
		frames.insertFirst(frame61); frames.insertFirst(frame62); frames.insertFirst(frame62);
		frames.insertFirst(frame62); frames.insertFirst(frame61); frames.insertFirst(frame60);
		frames.insertFirst(frame59); frames.insertFirst(frame58); frames.insertFirst(frame57);
		frames.insertFirst(frame56); frames.insertFirst(frame55);
		frames.insertFirst(frame54); frames.insertFirst(frame53); frames.insertFirst(frame52);
		frames.insertFirst(frame51); frames.insertFirst(frame50); frames.insertFirst(frame50);

		// blank plays between the frame45-to-frame49 run and the frame50 run: the pictures
		// inserted after it come before it.
		frames.insertFirst(blank);

		frames.insertFirst(frame49); frames.insertFirst(frame49); frames.insertFirst(frame49);  
		frames.insertFirst(frame48); frames.insertFirst(frame48); frames.insertFirst(frame47); 
		frames.insertFirst(frame47); frames.insertFirst(frame46); frames.insertFirst(frame46); 
		frames.insertFirst(frame45);frames.insertFirst(frame45);

		// Ten breadcrumb1 entries, played after frame43 three times and frame44, and before two
		// frame45 entries.
		frames.insertFirst(breadcrumb1); frames.insertFirst(breadcrumb1); frames.insertFirst(breadcrumb1);
		frames.insertFirst(breadcrumb1); frames.insertFirst(breadcrumb1); frames.insertFirst(breadcrumb1);
		frames.insertFirst(breadcrumb1); frames.insertFirst(breadcrumb1); frames.insertFirst(breadcrumb1);
		frames.insertFirst(breadcrumb1);

        frames.insertFirst(frame44); frames.insertFirst(frame43); 
		frames.insertFirst(frame43);frames.insertFirst(frame43);
		//heist begins
		frames.insertFirst(frame42);frames.insertFirst(frame41); frames.insertFirst(frame40);
		frames.insertFirst(frame39);frames.insertFirst(frame39);frames.insertFirst(frame38);
		frames.insertFirst(frame37);frames.insertFirst(frame36); frames.insertFirst(frame35);
		frames.insertFirst(frame34);frames.insertFirst(frame33);frames.insertFirst(frame32);
		frames.insertFirst(frame31);
		// These are the last inserts of the heist builder, so four title.jpg positions open the
		// heist part, directly after the blank that beginningScenes inserts first.
		frames.insertFirst(frame30);frames.insertFirst(frame30); frames.insertFirst(frame30);
		frames.insertFirst(frame30);
		
	}
	/*
	*This method will add the frames to the doubly linked list
	*in appropriate order for the Beginning Scene
	*/
	private void beginningScenes(){
		// blank is inserted first, so it becomes the final entry of the beginning part, just ahead
		// of the heist's title frames. This whole first block is inserted earlier, so it plays
		// after the block further down.
		frames.insertFirst(blank);frames.insertFirst( frame28 );frames.insertFirst( frame28 );
		frames.insertFirst( frame28 );frames.insertFirst( frame28 );frames.insertFirst( frame28 );
		frames.insertFirst( frame28 );frames.insertFirst( frame27 );frames.insertFirst( frame26 );
		frames.insertFirst( frame25 );frames.insertFirst( frame25 );frames.insertFirst( frame24 );
		frames.insertFirst( frame24 );frames.insertFirst( frame24 );frames.insertFirst( frame23 );
		frames.insertFirst( frame23 );frames.insertFirst( frame23 );frames.insertFirst( frame23 );
		frames.insertFirst( frame23 );frames.insertFirst( frame23 );frames.insertFirst( frame22 );
		frames.insertFirst( frame22 );frames.insertFirst( frame22 );frames.insertFirst( frame22 );
		frames.insertFirst( frame21 );frames.insertFirst( frame21 );frames.insertFirst( frame21 );
		frames.insertFirst( frame21 );frames.insertFirst( frame21 );frames.insertFirst( frame20 );
		frames.insertFirst( frame20 );frames.insertFirst( frame20 );frames.insertFirst( frame20 );
		frames.insertFirst( frame20 );frames.insertFirst( frame20 );frames.insertFirst( frame19 );
		frames.insertFirst( frame19 );frames.insertFirst( frame19 );frames.insertFirst( frame19 );
		// frame11, frame10 and frame4 also appear in the later block, so the same icons show in
		// both halves of the beginning.
		frames.insertFirst( frame11 );frames.insertFirst( frame11 );frames.insertFirst( frame11 );
		frames.insertFirst( frame10 );frames.insertFirst( frame10 );frames.insertFirst( frame4 );
		frames.insertFirst( frame4 );frames.insertFirst( frame4 );

		// Inserted after the block above, so this block plays first; icons such as frame5, frame6
		// and frame13 recur several times within it.
		frames.insertFirst( frame13 );frames.insertFirst( frame13 );frames.insertFirst( frame13 );
		frames.insertFirst(frame18);frames.insertFirst(frame17);frames.insertFirst(frame16);
		frames.insertFirst(frame15);frames.insertFirst(frame15);frames.insertFirst(frame14);
		frames.insertFirst(frame13);frames.insertFirst(frame7);frames.insertFirst(frame6);
		frames.insertFirst(frame5);frames.insertFirst(frame6);frames.insertFirst(frame12);
		frames.insertFirst(frame12);frames.insertFirst(frame11);frames.insertFirst(frame10);
		frames.insertFirst(frame9);frames.insertFirst(frame9);frames.insertFirst(frame9);
		frames.insertFirst(frame9);frames.insertFirst(frame6);
		frames.insertFirst(frame5);frames.insertFirst(frame8);frames.insertFirst(frame7);
		frames.insertFirst(frame6);frames.insertFirst(frame5);frames.insertFirst(frame5);
		frames.insertFirst(frame4);frames.insertFirst(frame4);frames.insertFirst(frame4);
		// These are the final inserts, so the finished list starts frame1, frame1, frame2 three
		// times, frame3 four times, frame4 three times, frame5 twice, frame6, frame7, frame8,
		// frame5.
		frames.insertFirst( frame3 );frames.insertFirst( frame3 );frames.insertFirst( frame3 );
		frames.insertFirst( frame3 );frames.insertFirst( frame2 );frames.insertFirst( frame2 );
		frames.insertFirst( frame2 );frames.insertFirst( frame1 );frames.insertFirst( frame1 );	
	}
	/*
	*This method will add the dialogues to the doubly linked list
	*in appropriate order for the End Scene.
	*/
	private void endDialogue(){
		// endDialogue runs first, so these two empty strings become the last two entries of the
		// whole dialogue list. As with the scene builders, read each method bottom-up for play
		// order.
		dialogues.insertFirst("");
		dialogues.insertFirst("");
		dialogues.insertFirst("Baker:'Help! I've been robbed!'");
		dialogues.insertFirst("Baker:'Help! I've been robbed!'");
		dialogues.insertFirst("Baker:'Help! I've been robbed!'");
		dialogues.insertFirst("Baker:'Help! I've been robbed!'");
		dialogues.insertFirst( "Pi-lo:'I guess...'" );
		dialogues.insertFirst( "Pi-lo:'I guess...'" );
		dialogues.insertFirst( "Pi-lo:'I guess...'" );
		dialogues.insertFirst( "Pi-lo:'I guess...'" );
		dialogues.insertFirst( "Ruby: 'What now? Do we go back to our normal lives?'" );
		dialogues.insertFirst( "Ruby: 'What now? Do we go back to our normal lives?'" );
		dialogues.insertFirst( "Ruby: 'What now? Do we go back to our normal lives?'" );
		dialogues.insertFirst( "Ruby: 'What now? Do we go back to our normal lives?'" );
		dialogues.insertFirst( "Ruby: 'out of Indira" );
		dialogues.insertFirst( "Ruby: 'out of Indira" );
		dialogues.insertFirst( "Ruby: 'out of Indira" );
		dialogues.insertFirst( "Ruby: 'out of Indira" );
		dialogues.insertFirst( "Ruby: 'Then she drove the army of the man with the spider mask'" );
		dialogues.insertFirst( "Ruby: 'Then she drove the army of the man with the spider mask'" );
		dialogues.insertFirst( "Ruby: 'Then she drove the army of the man with the spider mask'" );
		dialogues.insertFirst( "Ruby: 'Then she drove the army of the man with the spider mask'" );
		dialogues.insertFirst( "Ruby: 'Then she drove the army of the man with the spider mask'" );
		dialogues.insertFirst( "Ruby: 'Then she drove the army of the man with the spider mask'" );
		dialogues.insertFirst( "Ruby: 'The firebird freed my uncle'" );
		dialogues.insertFirst( "Ruby: 'The firebird freed my uncle'" );
		dialogues.insertFirst( "Ruby: 'The firebird freed my uncle'" );
		dialogues.insertFirst("the Firebird:'Thank you'");
		dialogues.insertFirst("the Firebird:'Thank you'");
		dialogues.insertFirst("the Firebird:'Thank you'");
		dialogues.insertFirst("Ruby:'We freed it!'");
        // Instruction strings are ordinary list entries; nothing in this class treats them any
        // differently. In play order this one sits between two copies of the same spoken line.
        dialogues.insertFirst("PRESS PLAY TO CONTINUE MOVIE");
		
		dialogues.insertFirst("Ruby:'We freed it!'");
        dialogues.insertFirst("");
		dialogues.insertFirst("");
		// resume
        dialogues.insertFirst("Pi-lo: I got this'");
        dialogues.insertFirst("Pi-lo: I got this'");
        dialogues.insertFirst("Pi-lo: I got this'");
		
		dialogues.insertFirst("Pi-lo: I got this'");
		// Five instruction entries in a row, played right after the four lines about the lasers.
		dialogues.insertFirst("PRESS PAUSE for more time to read the last breadcrumb");
		dialogues.insertFirst("PRESS PAUSE for more time to read the last breadcrumb");
		dialogues.insertFirst("PRESS PAUSE for more time to read the last breadcrumb");
		dialogues.insertFirst("PRESS PAUSE for more time to read the last breadcrumb");
		dialogues.insertFirst("PRESS PAUSE for more time to read the last breadcrumb");
		dialogues.insertFirst("Pi-lo:'Read it. I'll deal with the lasers.'");
        dialogues.insertFirst("Pi-lo:'Read it. I'll deal with the lasers.'");
        dialogues.insertFirst("Pi-lo:'Read it. I'll deal with the lasers.'");
		dialogues.insertFirst("Pi-lo:'Read it. I'll deal with the lasers.'");
        dialogues.insertFirst( "Ruby:'I found the last breadcrumb!'" );
		dialogues.insertFirst( "Ruby:'I found the last breadcrumb!'" );
		dialogues.insertFirst( "Ruby:'I found the last breadcrumb!'" );
		dialogues.insertFirst( "Ruby:'I found the last breadcrumb!'" );
         dialogues.insertFirst( "Ruby:'The firebird! It's behind the laser beams!'" );
		 dialogues.insertFirst( "Ruby:'The firebird! It's behind the laser beams!'" );
		 dialogues.insertFirst( "Ruby:'The firebird! It's behind the laser beams!'" );
		 dialogues.insertFirst( "Ruby:'The firebird! It's behind the laser beams!'" );
		 // These are the last two inserts here, so they directly follow heistDialogue's own copies
		 // of the same line. Across the method boundary the text runs one copy, an instruction
		 // entry, then five copies in a row.
		 dialogues.insertFirst( "Ruby:'The vault!'" );
		 dialogues.insertFirst( "Ruby:'The vault!'" );
		
		
			
	}
	/*
	*This method will add the dialogues to the doubly linked list
	*in appropriate order for the Heist Scene
	*/
	private void heistDialogue(){
		
		dialogues.insertFirst( "Ruby:'The vault!'" );
		dialogues.insertFirst( "Ruby:'The vault!'" );
		dialogues.insertFirst( "Ruby:'The vault!'" );
		dialogues.insertFirst("PRESS PLAY TO CONTINUE MOVIE");
		// scene
		dialogues.insertFirst( "Ruby:'The vault!'" );
		// Four instruction entries. In play order they follow two "Hurray" lines and precede one
		// copy of the vault line.
		dialogues.insertFirst( "PRESS PAUSE for more time to read the second breadcrumb" );
		dialogues.insertFirst( "PRESS PAUSE for more time to read the second breadcrumb" );
		dialogues.insertFirst( "PRESS PAUSE for more time to read the second breadcrumb" );
		dialogues.insertFirst( "PRESS PAUSE for more time to read the second breadcrumb" );
		// scene
		dialogues.insertFirst( "Pi-lo: 'Hurray!'" );
		dialogues.insertFirst( "Pi-lo: 'Hurray!'" );
		dialogues.insertFirst( "Ruby:'I found the second breadcrumb!'" );
		dialogues.insertFirst( "Ruby:'I found the second breadcrumb!'" );
		dialogues.insertFirst( "Ruby:'I found the second breadcrumb!'" );
		dialogues.insertFirst( "Ruby:'I found the second breadcrumb!'" );
		dialogues.insertFirst("Pi-lo:'I really don't like this'");
		dialogues.insertFirst("Pi-lo:'I really don't like this'");
		dialogues.insertFirst("Pi-lo:'I really don't like this'");
	
		// scene
		dialogues.insertFirst( "Pi-lo:'No way. No. NOOOOOOOOO!'" );
		dialogues.insertFirst( "Pi-lo:'No way. No. NOOOOOOOOO!'" );
		dialogues.insertFirst( "Pi-lo:'No way. No. NOOOOOOOOO!'" );
		dialogues.insertFirst( "Pi-lo:'No way. No. NOOOOOOOOO!'" );
		//Heist Begins
		dialogues.insertFirst( "Ruby:'There's a rope, we can swing across'" );
		dialogues.insertFirst( "Ruby:'There's a rope, we can swing across'" );
		dialogues.insertFirst( "Ruby:'There's a rope, we can swing across'" );
		dialogues.insertFirst( "Ruby:'There's a rope, we can swing across'" );
		dialogues.insertFirst("Pi-lo:'Come on!'");
		dialogues.insertFirst("Pi-lo:'Come on!'");
		dialogues.insertFirst("Pi-lo:'Come on!'");
		dialogues.insertFirst("Pi-lo:'Magic cat food'");
		dialogues.insertFirst("Pi-lo:'Magic cat food'");
		dialogues.insertFirst("Pi-lo:'Magic cat food'");
		dialogues.insertFirst("Ruby:'How did you do that?!'");
		dialogues.insertFirst("Ruby:'How did you do that?!'");
		dialogues.insertFirst("Ruby:'How did you do that?!'");
		dialogues.insertFirst("Pi-lo:'I'm not putting my money in this bank'");
		dialogues.insertFirst("Pi-lo:'I'm not putting my money in this bank'");
		dialogues.insertFirst("Pi-lo:'I'm not putting my money in this bank'");
		dialogues.insertFirst("Pi-lo:'Oh, I'll think of something'");
		dialogues.insertFirst("Pi-lo:'Oh, I'll think of something'");
		dialogues.insertFirst("Pi-lo:'Oh, I'll think of something'");
		dialogues.insertFirst("Pi-lo:'Oh, I'll think of something'");
		dialogues.insertFirst("Pi-lo:'Oh, I'll think of something'");
		dialogues.insertFirst("Ruby:'What are you going to do?'");
		dialogues.insertFirst("Ruby:'What are you going to do?'");
		dialogues.insertFirst("Ruby:'What are you going to do?'");
		dialogues.insertFirst("Ruby:'What are you going to do?'");
		dialogues.insertFirst("Pi-lo:'I can scare them off'");
		dialogues.insertFirst("Pi-lo:'I can scare them off'");
		dialogues.insertFirst("Pi-lo:'I can scare them off'");
		dialogues.insertFirst("Pi-lo:'I can scare them off'");
		dialogues.insertFirst("Ruby:'I see guards'");
		dialogues.insertFirst("Ruby:'I see guards'");
		dialogues.insertFirst("Ruby:'I see guards'");
		// A single empty entry, which in play order falls between the secret-tunnel lines and the
		// guards lines.
		dialogues.insertFirst("");
		dialogues.insertFirst("Pi-lo:'A secret tunnel!'");
		dialogues.insertFirst("Pi-lo:'A secret tunnel!'");
		dialogues.insertFirst("Pi-lo:'A secret tunnel!'");
		dialogues.insertFirst("Pi-lo:'A secret tunnel!'");
       //Pause for so they can answer a quick question
		dialogues.insertFirst("PRESS PLAY TO CONTINUE MOVIE");
		// In play order the instruction above comes right after this single copy of the question,
		// and the secret-tunnel lines follow it.
		dialogues.insertFirst("Pi-lo:'Does the key fit?'");
		dialogues.insertFirst("Pi-lo:'Ruby! I found a door'");
		dialogues.insertFirst("Pi-lo:'Ruby! I found a door'");
		dialogues.insertFirst("Pi-lo:'Ruby! I found a door'");
		dialogues.insertFirst("Ruby:'And he left me a key'");
		dialogues.insertFirst("Ruby:'And he left me a key'");
		dialogues.insertFirst("Ruby:'And he left me a key'");
		dialogues.insertFirst("Ruby:'We have to rob a bank...'");
		dialogues.insertFirst("Ruby:'We have to rob a bank...'");
		//pause for so they can read the breadcrumb
		dialogues.insertFirst("PRESS PAUSE for more time to read the first breadcrumb");
		// With the unnumbered line above, this makes seven copies of the first-breadcrumb
		// instruction. In play order they follow the letter lines and precede the bank lines.
		dialogues.insertFirst("PRESS PAUSE for more time to read the first breadcrumb");
		dialogues.insertFirst("PRESS PAUSE for more time to read the first breadcrumb");
		dialogues.insertFirst("PRESS PAUSE for more time to read the first breadcrumb");
		dialogues.insertFirst("PRESS PAUSE for more time to read the first breadcrumb");
		dialogues.insertFirst("PRESS PAUSE for more time to read the first breadcrumb");
		dialogues.insertFirst("PRESS PAUSE for more time to read the first breadcrumb");
		dialogues.insertFirst("Pi-Lo:'I have a letter from your uncle'");
		dialogues.insertFirst("Pi-Lo:'I have a letter from your uncle'");
		dialogues.insertFirst("Pi-Lo:'I have a letter from your uncle'");
		dialogues.insertFirst("Pi-Lo:'I have a letter from your uncle'");
		dialogues.insertFirst("Pi-Lo, the strange voice: 'Ruby! You're just in time!'");
		dialogues.insertFirst("Pi-Lo, the strange voice: 'Ruby! You're just in time!'");
		dialogues.insertFirst("Pi-Lo, the strange voice: 'Ruby! You're just in time!'");
		dialogues.insertFirst("Ruby: 'Where is that coming from?'");
		dialogues.insertFirst("Ruby: 'Where is that coming from?'");
		dialogues.insertFirst("Ruby: 'Where is that coming from?'");
		dialogues.insertFirst("Strange voice: 'Ruby! Ruby!'");
		dialogues.insertFirst("Strange voice: 'Ruby! Ruby!'");
		// Five empty entries, inserted last, so the heist dialogue opens with five positions of no
		// text, right after the beginning's closing lines.
		dialogues.insertFirst("");
		dialogues.insertFirst("");
		dialogues.insertFirst("");
		dialogues.insertFirst("");
		dialogues.insertFirst("");
		
	}
	/*
	*This method will add the dialogues to the doubly linked list
	*in appropriate order for the Beginning Scene.
	*/
	private void beginningDialogue(){
		// Inserted first, so these two entries close the beginning part, after its instruction
		// entry, and lead straight into heistDialogue's empty entries.
		dialogues.insertFirst("Good luck.");
		dialogues.insertFirst("Good luck.");
		dialogues.insertFirst("PRESS PLAY TO CONTINUE MOVIE");
		dialogues.insertFirst( "But I believe in you." );
		dialogues.insertFirst( "But I believe in you." );
		dialogues.insertFirst( "But I believe in you." );
		dialogues.insertFirst( "There will be many obstacles..." );
		dialogues.insertFirst( "There will be many obstacles..." );
		dialogues.insertFirst( "You must break in and free it.");
		dialogues.insertFirst( "You must break in and free it.");
		dialogues.insertFirst( "You must break in and free it.");
		dialogues.insertFirst( "The firebird is held captive inside Indira's bank." );
		dialogues.insertFirst( "The firebird is held captive inside Indira's bank." );
		dialogues.insertFirst( "The firebird is held captive inside Indira's bank." );
		dialogues.insertFirst( "My dearest friend Pi-lo will assist you." );
		dialogues.insertFirst( "My dearest friend Pi-lo will assist you." );
		dialogues.insertFirst( "My dearest friend Pi-lo will assist you." );
		dialogues.insertFirst( "My dearest friend Pi-lo will assist you." );
		dialogues.insertFirst( "You can free us all." );
		dialogues.insertFirst( "You can free us all." );
		dialogues.insertFirst( "You can free us all." );
		dialogues.insertFirst( "because I believe you can free the firebird." );
		dialogues.insertFirst( "because I believe you can free the firebird." );
		dialogues.insertFirst( "because I believe you can free the firebird." );
		dialogues.insertFirst( "I am telling you this" );
		dialogues.insertFirst( "I am telling you this" );
		dialogues.insertFirst( "I am telling you this" );
		dialogues.insertFirst( "Now none of us are safe." );
		dialogues.insertFirst( "Now none of us are safe." );
		dialogues.insertFirst( "Now none of us are safe." );
		dialogues.insertFirst( "Now none of us are safe." );
		dialogues.insertFirst( "The stranger and his army conquered the kingdom." );
		dialogues.insertFirst( "The stranger and his army conquered the kingdom." );
		dialogues.insertFirst( "The stranger and his army conquered the kingdom." );
		dialogues.insertFirst( "The stranger and his army conquered the kingdom." );
		dialogues.insertFirst( "Without its protection..." );
		dialogues.insertFirst( "Without its protection..." );
		dialogues.insertFirst( "Without its protection..." );
		dialogues.insertFirst( "The stranger locked the creature up." );
		dialogues.insertFirst( "The stranger locked the creature up." );
		dialogues.insertFirst( "The stranger locked the creature up." );
		dialogues.insertFirst( "With the king's help," );
		dialogues.insertFirst( "With the king's help," );
		dialogues.insertFirst( "With the king's help," );
		dialogues.insertFirst( "He didn't realize that the bird protected Indira." );
		dialogues.insertFirst( "He didn't realize that the bird protected Indira." );
		dialogues.insertFirst( "He didn't realize that the bird protected Indira." );
		dialogues.insertFirst( "He didn't realize that the bird protected Indira." );
		dialogues.insertFirst( "He didn't realize that the bird protected Indira." );
		dialogues.insertFirst( "The king accepted." );
		dialogues.insertFirst( "The king accepted." );
		dialogues.insertFirst( "The king accepted." );

		
		// This line is inserted five times over two groups. All five copies end up adjacent,
		// because nothing else is inserted between the groups; the same holds for the mask and
		// cloak lines below.
		dialogues.insertFirst( "He offered the king gold in exchange for a firebird." );
		dialogues.insertFirst( "He offered the king gold in exchange for a firebird." );
		dialogues.insertFirst( "He offered the king gold in exchange for a firebird." );

		dialogues.insertFirst( "He offered the king gold in exchange for a firebird." );
		dialogues.insertFirst( "He offered the king gold in exchange for a firebird." );
		dialogues.insertFirst( "His mask was marked with the image of a spider." );
		dialogues.insertFirst( "His mask was marked with the image of a spider." );
		dialogues.insertFirst( "His mask was marked with the image of a spider." );

		dialogues.insertFirst( "His mask was marked with the image of a spider." );
		dialogues.insertFirst( "His mask was marked with the image of a spider." );
		dialogues.insertFirst( "The stranger wore a black cloak." );
		dialogues.insertFirst( "The stranger wore a black cloak." );

		dialogues.insertFirst( "The stranger wore a black cloak." );
		dialogues.insertFirst( "One day, a stranger came to his door." );
		dialogues.insertFirst( "One day, a stranger came to his door." );
		dialogues.insertFirst( "One day, a stranger came to his door." );
		dialogues.insertFirst( "One day, a stranger came to his door." );
		dialogues.insertFirst( "One day, a stranger came to his door." );
		dialogues.insertFirst( "But our king was greedy." );
		dialogues.insertFirst( "But our king was greedy." );
		dialogues.insertFirst( "But our king was greedy." );
		dialogues.insertFirst( "But our king was greedy." );
		dialogues.insertFirst( "our world, Indira, was an utopia." );
		dialogues.insertFirst( "our world, Indira, was an utopia." );
		dialogues.insertFirst( "our world, Indira, was an utopia." );
		dialogues.insertFirst( "In the beginning," );
		dialogues.insertFirst( "In the beginning," );
		dialogues.insertFirst( "In the beginning," );
		dialogues.insertFirst( "In the beginning," );
		dialogues.insertFirst( "There is something that you must know." );
		dialogues.insertFirst( "There is something that you must know." );
		dialogues.insertFirst( "There is something that you must know." );
		dialogues.insertFirst( "There is something that you must know." );
		dialogues.insertFirst( "There is something that you must know." );
		dialogues.insertFirst( "I fear that I have very little time left." );
		dialogues.insertFirst( "I fear that I have very little time left." );
		dialogues.insertFirst( "I fear that I have very little time left." );
		dialogues.insertFirst( "I fear that I have very little time left." );
		dialogues.insertFirst( "My dearest niece..." );
		dialogues.insertFirst( "My dearest niece..." );
		dialogues.insertFirst( "My dearest niece..." );
		// This is the last of all dialogue inserts, so this narration heads the finished dialogue
		// list and is followed by three copies of "My dearest niece...".
		dialogues.insertFirst( "Once, in the oldest of days and ages and times, there was a girl called Ruby and a cat called Pi-lo." );
	}

}
