/*
 * Each frame, reads the wall clock and, in matching seconds, fills the screen with a colour, shows
 * a message and plays the loaded sound.
 */
import ddf.minim.AudioPlayer;
import ddf.minim.Minim;

import processing.core.PApplet;
import processing.core.PFont;

public class childDeathsStats extends PApplet   
{  
  Minim minim;
  AudioPlayer song;
  PFont font;

  public void setup()
  {
    size(screen.width, screen.height);
    minim = new Minim(this);
    song = minim.loadFile("out.aif");
    font= loadFont("Helvetica-Bold-48.vlw");
    textFont(font, 48);
  }

  public void draw()   
  {
    int s = second();
    int m = minute();
    background(255);
    // Rewinding a finished sound lets the next play() start it from the beginning.
    if(!song.isPlaying()) song.rewind();
    // Each check holds for a whole second, across many frames; when several match, the later
    // background covers the earlier text.
    if(s % 4 == 0) {
      background(255, 50, 50);
      song.play();
      text("A child under 5 just died.", 15, 50);
    }
    
    // Counts seconds within the hour, e.g. minute 1, second 36 gives 96, which fires.
    if((m * 60 + s) % 48 == 0) {
      background(50, 255, 50);
      song.play();
      text("Someone was just raped.", 15, 50);
    }
    if(s % 15 == 0) {
      background(255, 0, 255);
      song.play();
      text("Someone was just trafficked.", 15, 50);
    }  
    if(m % 5 == 0 && s == 0) {
      background(0, 0, 255);
      song.play();
      text("A species just became extinct.", 15, 50);
    }  
  }
  public void stop()
  {
    song.close();
    minim.stop();
    super.stop();
  }
  
  public static void main (String[] args)
  {
    PApplet.main(new String[] { "--present", "--bgcolor=#666666", "--stop-color=#cccccc", "childDeathsStats" });
  }
}
