/*
 * Runs Screen1's module body a second time while the REPL flag is set and the running form is
 * current. It checks that a second set of components is added to that form and takes over its
 * fields.
 */
package valvadex.ai_ctgonza.Pintar_lineas_colores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static valvadex.ai_ctgonza.Pintar_lineas_colores.Screen1Test.canvas;
import static valvadex.ai_ctgonza.Pintar_lineas_colores.Screen1Test.click;
import static valvadex.ai_ctgonza.Pintar_lineas_colores.Screen1Test.drag;
import static valvadex.ai_ctgonza.Pintar_lineas_colores.Screen1Test.start;

import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Canvas;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The companion's path: Screen1's module body run into a form that is already running. */
@RunWith(RobolectricTestRunner.class)
public class Screen1ReplTest {
  @Test
  public void theModuleBodyBuildsAndWiresASecondSetIntoTheRunningForm() {
    Screen1 running = start();
    Canvas first = running.lienzo;
    ViewGroup form = (ViewGroup) running.HorizontalArrangement1.getView().getParent();
    // The REPL flag is global, so its old value is kept and restored in finally for later tests.
    Object repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = running;
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
    }
    ShadowLooper.idleMainLooper();

    // The form held four top-level arrangements, and the second run appends four more, giving
    // eight.
    assertEquals(8, form.getChildCount());
    assertNotSame(first, running.lienzo);
    // Index 5 holds the second of the four new arrangements, so the field now names the new
    // HorizontalArrangement4.
    assertSame(form.getChildAt(5), running.HorizontalArrangement4.getView());
    assertEquals("Pintar", running.getTitle().toString());
    click(running.btn_azul);
    drag(running.lienzo.getView(), 20, 20, 120, 20);
    assertEquals(0xFF3366FF, canvas(running).getPixel(70, 20));
  }
}
