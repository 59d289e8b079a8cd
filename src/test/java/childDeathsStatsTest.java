import static org.junit.Assert.*;
import java.util.*;
import org.junit.*;

public class childDeathsStatsTest
{
  static childDeathsStats a = new childDeathsStats();
  static { a.init(); a.noLoop(); while(a.frameCount < 2) Thread.yield(); }

  static int at(int t)
  {
    TimeZone.setDefault(new SimpleTimeZone(t * 1000 - (int)(System.currentTimeMillis() % 3600000), ""));
    a.draw();
    return a.get(1, 99);
  }
  @Test public void setup()
  {
    assertEquals(a.screen.width, a.width);
    assertEquals(48, a.g.textSize, 0);
  }
  @Test public void draw()
  {
    assertArrayEquals(new int[] { 0xffff3232, -1, 0xff32ff32, 0xffff00ff, 0xff0000ff },
      new int[] { at(4), at(1), at(96), at(60), at(300) });
  }
  @Test public void play()
  {
    at(4);
    while(a.song.isPlaying()) a.delay(9);
    at(8);
    assertTrue(a.song.isPlaying() && a.song.position() < a.song.length());
  }
  @AfterClass public static void stop()
  {
    a.stop();
    assertTrue(a.finished);
  }
}
