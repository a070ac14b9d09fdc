/*
 * Checks how Screen1 reacts when a handler fails and when an event names something its form does
 * not hold, then covers the form environment's lookup and symbolAppend$V. Failures are provoked by
 * dispatching events with wrong arguments through EventDispatcher and reading the alert dialog
 * that Robolectric records.
 */
package valvadex.ai_ctgonza.Pintar_lineas_colores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static valvadex.ai_ctgonza.Pintar_lineas_colores.Screen1Test.canvas;
import static valvadex.ai_ctgonza.Pintar_lineas_colores.Screen1Test.drag;
import static valvadex.ai_ctgonza.Pintar_lineas_colores.Screen1Test.start;
import static valvadex.ai_ctgonza.Pintar_lineas_colores.Screen1Test.thickness;

import android.app.AlertDialog;
import android.graphics.Color;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** A failing handler, an event for a name the form does not hold, and the form's own rules. */
@RunWith(RobolectricTestRunner.class)
public class Screen1ErrorsTest {
  /**
   * Robolectric's shadow exposes the dialog's title and message, which AlertDialog itself offers
   * no getters for.
   */
  private static ShadowAlertDialog shown(AlertDialog dialog) {
    return Shadow.extract(dialog);
  }

  @Test
  public void aFailingHandlerShowsTheErrorAndItsButtonEndsTheScreen() {
    Screen1 screen = start();
    // A string where Touched expects a number makes the handler fail, so the dispatch reports
    // false and column 60 stays white.
    assertFalse(EventDispatcher.dispatchEvent(screen.lienzo, "Touched", "abc", 60f, false));
    // Lets work queued on the main thread finish before the latest dialog is read.
    ShadowLooper.idleMainLooper();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Argument", shown(dialog).getTitle().toString());
    assertTrue(shown(dialog).getMessage().toString().contains("abc"));
    assertEquals(0, thickness(canvas(screen), 60));
    assertFalse(screen.isFinishing());

    // Pressing the neutral button finishes the screen, which the label and isFinishing checks
    // confirm.
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anErrorThatIsNoRuntimeErrorIsTitledRuntimeError() {
    Screen1 screen = start();
    // Two arguments where Touched takes three make the handler fail in a way other than a bad
    // argument, so the dialog gets the general title.
    EventDispatcher.dispatchEvent(screen.lienzo, "Touched", 60f, 60f);
    ShadowLooper.idleMainLooper();
    assertEquals("Runtime Error", shown(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void anEventForANameNotInTheFormLosesItsDelegation() {
    Screen1 screen = start();
    Button ghost = new Button(screen);
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // Asked directly, the form declines ghost because no such name is in its environment, and the
    // later false dispatch shows that this also drops its ghost Click registration.
    assertFalse(screen.dispatchEvent(ghost, "ghost", "Click", new Object[0]));

    SimpleSymbol name = new SimpleSymbol("ghost");
    screen.addToFormEnvironment(name, ghost);
    // The eraser's handler is stored under ghost$Click, so a dispatch that reached it would switch
    // the paint to white; the black pixel below shows it was not reached.
    screen.addToFormEnvironment(new SimpleSymbol("ghost$Click"), screen.btn_goma$Click);
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    drag(screen.lienzo.getView(), 20, 50, 120, 50);
    assertEquals("the eraser's handler was not reached", Color.BLACK, canvas(screen).getPixel(70, 50));
  }

  @Test
  public void anEventFromAnotherObjectUnderAFormNameIsIgnored() {
    Screen1 screen = start();
    // A new Button offered under the name btn_goma is not the form's own btn_goma, so the form
    // declines it and the line drawn next stays black.
    assertFalse(screen.dispatchEvent(new Button(screen), "btn_goma", "Click", new Object[0]));
    drag(screen.lienzo.getView(), 20, 50, 120, 50);
    assertEquals(Color.BLACK, canvas(screen).getPixel(70, 50));
  }

  @Test
  public void sendErrorPassesTheMessageOn() {
    start().sendError("lost");
    // The message is the last entry queued in RetValManager.pending.
    assertEquals("lost", RetValManager.pending.get(RetValManager.pending.size() - 1));
  }

  @Test
  public void formEnvironmentLookupFallsBackToItsDefault() {
    Screen1 screen = start();
    // Without a default, an unbound name gives Boolean.FALSE. With a default, an unbound name
    // gives the default and a bound name ignores it.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(new SimpleSymbol("nothing")));
    assertEquals("none", screen.lookupInFormEnvironment(new SimpleSymbol("nothing"), "none"));
    assertSame(screen.lienzo, screen.lookupInFormEnvironment(new SimpleSymbol("lienzo"), "none"));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    assertEquals("btn_rojo$Click", Screen1.symbolAppend$V(
        new Object[] {new SimpleSymbol("btn_rojo"), new SimpleSymbol("$"), new SimpleSymbol("Click")}).getName());
    try {
      // A String among the parts is not a symbol, so the conversion throws WrongType naming
      // symbol->string.
      Screen1.symbolAppend$V(new Object[] {new SimpleSymbol("a"), "b"});
      fail();
    } catch (WrongType expected) {
      assertEquals("symbol->string", expected.procname);
    }
  }
}
