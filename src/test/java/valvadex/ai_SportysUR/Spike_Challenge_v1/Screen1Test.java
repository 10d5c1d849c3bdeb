/*
 * Runs Screen1 on the component runtime in stubs. Each test starts a screen with Form.start, fires
 * component events directly (TouchDown on a court target, Click or LongClick on a button) and
 * checks the Text properties the handlers leave. Helpers reach the players' fields by name through
 * reflection and capture what an action prints. One test instead feeds commands to Phone.main
 * through System.in.
 */
package valvadex.ai_SportysUR.Spike_Challenge_v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import phone.Phone;

public class Screen1Test {
  /**
   * Form.start pushes the screen on the stack of open screens and runs its $define, so the
   * returned screen is the active form with its components built.
   */
  private static Screen1 start() throws Exception {
    return (Screen1) Form.start(Screen1.class.getName());
  }

  /**
   * Joins the prefix and the number into a public field name, e.g. "B_P" and 3 read field B_P3.
   */
  private static Component player(Screen1 screen, String part, int number) throws Exception {
    return (Component) Screen1.class.getField(part + number).get(screen);
  }

  /**
   * Returns null for a property never set, because Component keeps its properties in a map.
   */
  private static Object text(Component component) {
    return component.getProperty("Text");
  }

  private interface Action {
    void run() throws Exception;
  }

  /** What the action printed, as the phone shows it. */
  private static String printed(Action action) throws Exception {
    // System.out is swapped for an autoflushing UTF-8 stream and restored in finally, so a
    // throwing action can't leave later output going into the buffer.
    PrintStream console = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
    try {
      action.run();
    } finally {
      System.setOut(console);
    }
    return out.toString(StandardCharsets.UTF_8);
  }

  @Test
  public void screenComesUpWithTwelvePlayersACourtAndItsButtons() throws Exception {
    Screen1 screen = start();
    assertEquals("Spike Challenge", screen.getProperty("Title"));
    for (int i = 1; i <= 12; i++) {
      Component name = player(screen, "Text_P", i);
      Component score = player(screen, "B_P", i);
      assertEquals("0", text(score));
      assertNull(text(name));
      assertTrue(String.valueOf(name.getProperty("Hint")).startsWith("Name"));
      assertSame(screen.Table_Player, name.container);
      assertSame(screen.Table_Player, score.container);
      // Players 1-6 fill rows 0 and 1, players 7-12 rows 2 and 3; a name sits above its score.
      assertEquals(String.valueOf((i - 1) % 6), name.getProperty("Column").toString());
      assertEquals(String.valueOf((i - 1) % 6), score.getProperty("Column").toString());
      // For example, player 8 sits in column (8 - 1) % 6 = 1, with its name in row (8 - 1) / 6 * 2
      // = 2 and its score in row 3.
      assertEquals(String.valueOf((i - 1) / 6 * 2), name.getProperty("Row").toString());
      assertEquals(String.valueOf((i - 1) / 6 * 2 + 1), score.getProperty("Row").toString());
    }
    assertSame(screen.Terrain, screen.Target_Deep_5.container);
    assertSame(screen.Terrain, screen.Target_deep_1.container);
    assertSame(screen.Terrain, screen.Target_Short_4.container);
    assertEquals("Instructions", text(screen.B_Manual));
    assertEquals("Reset", text(screen.B_reset));
    assertEquals("Contact us", text(screen.Feedback));
  }

  @Test
  public void touchingATargetThenTappingAScoreAddsItsPoints() throws Exception {
    Screen1 screen = start();
    screen.Target_deep_1.TouchDown(48, 130);
    screen.B_P1.Click();
    assertEquals("3", text(screen.B_P1));
  }

  @Test
  public void theLastTouchCountsOnceAndScoresAddUp() throws Exception {
    Screen1 screen = start();
    screen.Target_Short_4.TouchDown(124, 44);
    // Touching Short_4 and then Deep_5 leaves Deep_5's 1 point. The second click adds nothing, so
    // a touch pays out once. Touching Short_4 again then adds 5, giving 1 + 5 = 6.
    screen.Target_Deep_5.TouchDown(45, 45);
    screen.B_P7.Click();
    assertEquals("1", text(screen.B_P7));
    screen.B_P7.Click();
    assertEquals("1", text(screen.B_P7));
    screen.Target_Short_4.TouchDown(124, 44);
    screen.B_P7.Click();
    assertEquals("6", text(screen.B_P7));
    for (int i = 1; i <= 12; i++) {
      assertEquals(i == 7 ? "6" : "0", text(player(screen, "B_P", i)));
    }
  }

  @Test
  public void resetZeroesEveryScoreAndKeepsTheNames() throws Exception {
    Screen1 screen = start();
    screen.Text_P1.setProperty("Text", "Ann");
    for (int i = 1; i <= 12; i++) {
      // Each player needs its own touch, since a touch pays out for one click only.
      screen.Target_Short_4.TouchDown(124, 44);
      ((Button) player(screen, "B_P", i)).Click();
    }
    screen.B_reset.Click();
    for (int i = 1; i <= 12; i++) {
      assertEquals("0", text(player(screen, "B_P", i)));
    }
    assertEquals("Ann", text(screen.Text_P1));
  }

  @Test
  public void aLongPressOnResetClearsEveryNameAndKeepsTheScores() throws Exception {
    Screen1 screen = start();
    for (int i = 1; i <= 12; i++) {
      player(screen, "Text_P", i).setProperty("Text", "Player " + i);
    }
    screen.Target_deep_1.TouchDown(48, 130);
    screen.B_P12.Click();
    screen.B_reset.LongClick();
    for (int i = 1; i <= 12; i++) {
      assertEquals("", text(player(screen, "Text_P", i)));
    }
    assertEquals("3", text(screen.B_P12));
  }

  @Test
  public void aFailingHandlerIsReportedThroughProcessException() throws Exception {
    Screen1 screen = start();
    // "abc" can't be coerced to a number, so the addition fails. The check looks for the error
    // type "Bad argument to +" and the bad value in the printed report, and it expects the score
    // text to be left as it was.
    screen.B_P3.setProperty("Text", "abc");
    screen.Target_deep_1.TouchDown(48, 130);
    String shown = printed(screen.B_P3::Click);
    assertTrue(shown, shown.contains("Bad argument to +") && shown.contains("abc"));
    assertEquals("abc", text(screen.B_P3));
  }

  @Test
  public void instructionsOpensScreen2AndBackReturnsToScreen1AsItWas() throws Exception {
    Screen1 screen = start();
    screen.Text_P1.setProperty("Text", "Ann");
    // openScreen pushes Screen2 above Screen1, and closeScreen pops it. The same Screen1 instance
    // is then active again, with its name and its scoring still working.
    screen.B_Manual.Click();
    Screen2 instructions = (Screen2) Form.getActiveForm();
    assertEquals("Instructions", instructions.getProperty("Title"));
    assertTrue(text(instructions.Label1).toString().contains("a long press on Reset clears the names"));
    Form.closeScreen();
    assertSame(screen, Form.getActiveForm());
    assertEquals("Ann", text(screen.Text_P1));
    screen.Target_deep_1.TouchDown(48, 130);
    screen.B_P1.Click();
    assertEquals("3", text(screen.B_P1));
  }

  @Test
  public void contactUsHandsTheMailIntentOnToThePhone() throws Exception {
    Screen1 screen = start();
    // ActivityStarter.StartActivity hands its Action and DataUri to Phone.startActivity, and the
    // test matches the line that this prints.
    String shown = printed(screen.Feedback::Click);
    assertTrue(shown, shown.contains("The phone opens android.intent.action.VIEW with mailto:contact@feedback.example"));
  }

  @Test
  public void namesTypedOnThePhoneShowOnTheScreen() throws Exception {
    InputStream keyboard = System.in;
    // Three newline-separated commands (type a name, touch a target, click a score) are given to
    // Phone.main as its standard input. The original System.in is put back in finally.
    System.setIn(new ByteArrayInputStream("type Text_P1 Ann\ntouch Target_deep_1\nclick B_P1\n".getBytes(StandardCharsets.UTF_8)));
    try {
      String shown = printed(() -> Phone.main(new String[] {Screen1.class.getName()}));
      assertTrue(shown, shown.contains("Text_P1: Ann") && shown.contains("B_P1: 3"));
    } finally {
      System.setIn(keyboard);
    }
  }
}
