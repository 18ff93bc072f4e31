import java.io.File;
import java.io.IOException;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
    This program shows how to play a movie in a JPanel by switching
    ImageIcons on a timer. This app has play, pause, rewind and
    fastforward buttons to control the movie
*/
public class MovieApplication {
   public static void main (String [] args) throws Exception {
    // using custom JPanel.
     JPanel gui = new MovieGUI(); //displays images
     JFrame mainFrame = new JFrame("Ruby & Pilo");
     mainFrame.setSize(1000, 700);
     mainFrame.setDefaultCloseOperation(
     JFrame.EXIT_ON_CLOSE); // close out of program
    
     mainFrame.add(gui);
     mainFrame.setVisible(true);
     
           //Open an audio input stream.
         String music = "ArabianNightfall.wav";
        try {
            // A relative path, resolved against the working directory.
            AudioInputStream in= AudioSystem.getAudioInputStream(new File(music));
            Clip clip = AudioSystem.getClip(); // read audio from file to java 
            clip.open(in);
            // The clip loops until the JVM exits, and EXIT_ON_CLOSE ends the JVM when the window
            // closes.
            clip.loop(Clip.LOOP_CONTINUOUSLY);     
        } catch(IOException error) {
         // Only IOException is caught here. Other audio errors leave main after the window is
         // already showing.
         System.out.println(error);
      }       
   }

}
