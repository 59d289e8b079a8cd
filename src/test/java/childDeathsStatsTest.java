/*
 * Tests a sketch by shifting the default time zone so its clock reads a chosen second past the
 * hour, then checking the drawn color, the sound and the shutdown.
 */
import static org.junit.Assert.*;
import java.util.*;
import org.junit.*;

public class childDeathsStatsTest
{
  static childDeathsStats app = new childDeathsStats();
  static { app.init(); app.noLoop(); while(app.frameCount < 2) Thread.yield(); }

  static int at(int t)
  {
    // The offset cancels the milliseconds already past the hour, so t=60 makes local time read one
    // minute past it.
    TimeZone.setDefault(new SimpleTimeZone(t * 1000 - (int)(System.currentTimeMillis() % 3600000), ""));
    app.draw();
    return app.get(1, 99);
  }
  @Test public void setup()
  {
    assertEquals(app.screen.width, app.width);
    assertEquals(48, app.g.textSize, 0);
  }
  @Test public void draw()
  {
    assertArrayEquals(new int[] { 0xffff3232, -1, 0xff32ff32, 0xffff00ff, 0xff0000ff },
      new int[] { at(4), at(1), at(96), at(60), at(300) });
  }
  @Test public void play()
  {
    at(4);
    while(app.song.isPlaying()) app.delay(9);
    at(8);
    assertTrue(app.song.isPlaying() && app.song.position() < app.song.length());
  }
  @AfterClass public static void stop()
  {
    app.stop();
    assertTrue(app.finished);
  }
}
