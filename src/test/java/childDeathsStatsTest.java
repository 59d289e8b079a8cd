import static org.junit.Assert.*;
import org.junit.*;

public class childDeathsStatsTest
{
  static volatile int[] f;
  static childDeathsStats a = new childDeathsStats() {
    public void draw()
    {
      int s = second(), m = minute();
      super.draw();
      f = new int[] { s, m, get(1, 99) };
    }
  };
  static { a.init(); }

  static int[] frame(int r)
  {
    int[] x;
    while((x = f) == null || x[0] % 4 != r) a.delay(9);
    return x;
  }

  @Test public void setup()
  {
    frame(0);
    assertEquals(a.screen.width, a.width);
    assertEquals(48, a.g.textSize, 0);
  }

  @Test public void draw()
  {
    for(int r = 0; r < 2; r++) {
      int[] x = frame(r);
      assertEquals(x[0] == 0 ? x[1] % 5 == 0 ? 0xff0000ff : 0xffff00ff : x[0] % 15 == 0 ? 0xffff00ff : x[0] == 48 ? 0xff32ff32 : x[0] % 4 == 0 ? 0xffff3232 : -1, x[2]);
    }
  }

  @Test public void play()
  {
    frame(0);
    frame(1);
    assertTrue(a.song.position() > 0);
  }

  @AfterClass public static void stop()
  {
    a.stop();
    assertTrue(a.finished);
  }
}
