/*
 * Drives Screen1 through Robolectric as a user would. start builds and shows the activity, and
 * touch, drag and click send input to the real views, idling the main looper so handlers have run
 * before they return. canvas renders the drawing view into a fresh bitmap and thickness counts its
 * painted pixels in one column; the tests judge colours, line widths and layout from those. The
 * helpers are package-level statics that the other Screen1 tests import.
 */
package valvadex.ai_ctgonza.Pintar_lineas_colores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Screen1 started as Android starts it, and driven by clicks and touches on its views. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * setup takes the activity through create, start and resume and makes it visible, so its views
   * have sizes when the test reads them.
   */
  static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * Down time and event time are both 0 and no meta state is set; the looper is idled so anything
   * the touch posts runs before the call returns.
   */
  static void touch(View view, int action, float x, float y) {
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    ShadowLooper.idleMainLooper();
  }

  /** Puts a finger down on the first point, moves it through the others and lifts it. */
  static void drag(View view, float... points) {
    // Points come as x, y pairs, and at least one pair is needed; an odd count throws
    // ArrayIndexOutOfBoundsException. For example, drag(v, 20, 50, 120, 50) sends down at (20,
    // 50), a move to (120, 50) and up at (120, 50). A single pair sends no move, so the canvas
    // reports a tap instead.
    touch(view, MotionEvent.ACTION_DOWN, points[0], points[1]);
    for (int i = 2; i < points.length; i += 2) {
      touch(view, MotionEvent.ACTION_MOVE, points[i], points[i + 1]);
    }
    // The finger lifts on the last point, so the up adds no segment of its own.
    touch(view, MotionEvent.ACTION_UP, points[points.length - 2], points[points.length - 1]);
  }

  static void click(Button button) {
    button.getView().performClick();
    ShadowLooper.idleMainLooper();
  }

  /** What the canvas shows. */
  static Bitmap canvas(Screen1 screen) {
    View view = screen.lienzo.getView();
    // Drawing the view itself captures what its onDraw puts on screen.
    Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(shown));
    return shown;
  }

  /** How many pixels of column x, from y 0 down, are not white. */
  static int thickness(Bitmap shown, int x) {
    int painted = 0;
    for (int y = 0; y < shown.getHeight(); y++) {
      // Every non-white pixel in the column counts, even when the pixels are not adjacent, so two
      // separate lines crossing it add their widths.
      painted += shown.getPixel(x, y) == Color.WHITE ? 0 : 1;
    }
    return painted;
  }

  @Test
  public void opensTheScreenWithEveryComponentInItsContainer() throws Exception {
    Screen1 screen = start();
    assertEquals("Pintar", screen.getTitle().toString());
    String[][] containers = {
        {"HorizontalArrangement1", null}, {"btn_rojo", "HorizontalArrangement1"},
        {"HorizontalArrangement5", "HorizontalArrangement1"}, {"btn_azul", "HorizontalArrangement1"},
        {"HorizontalArrangement6", "HorizontalArrangement1"}, {"btn_verde", "HorizontalArrangement1"},
        {"HorizontalArrangement7", "HorizontalArrangement1"}, {"btn_cyan", "HorizontalArrangement1"},
        {"TableArrangement1", "HorizontalArrangement1"}, {"btn_negro", "HorizontalArrangement1"},
        {"HorizontalArrangement8", "HorizontalArrangement1"}, {"btn_grisoscuro", "HorizontalArrangement1"},
        {"HorizontalArrangement4", null}, {"VerticalArrangement1", "HorizontalArrangement4"},
        {"btn_gris", "VerticalArrangement1"}, {"HorizontalArrangement9", "VerticalArrangement1"},
        {"btn_grisclaro", "VerticalArrangement1"}, {"HorizontalArrangement10", "VerticalArrangement1"},
        {"btn_rosa", "VerticalArrangement1"}, {"HorizontalArrangement11", "VerticalArrangement1"},
        {"btn_naranja", "VerticalArrangement1"}, {"HorizontalArrangement13", "VerticalArrangement1"},
        {"btn_carne", "VerticalArrangement1"}, {"HorizontalArrangement12", "VerticalArrangement1"},
        {"btn_amarillo", "VerticalArrangement1"}, {"lienzo", "HorizontalArrangement4"},
        {"HorizontalArrangement3", null}, {"Label1", "HorizontalArrangement3"},
        {"sld_grosorlinea", "HorizontalArrangement3"}, {"lbl_grosor", "HorizontalArrangement3"},
        {"HorizontalArrangement2", null}, {"btn_borrar", "HorizontalArrangement2"},
        {"btn_goma", "HorizontalArrangement2"}};
    // Top-level containers are children of the form's own layout, which is
    // HorizontalArrangement1's parent.
    ViewGroup form = (ViewGroup) screen.HorizontalArrangement1.getView().getParent();
    for (String[] pair : containers) {
      View child = component(screen, pair[0]).getView();
      View container = pair[1] == null ? form : component(screen, pair[1]).getView();
      assertSame(pair[0], container, child.getParent());
      // The expected index is the entry's place among earlier rows with the same container, so the
      // list order must follow the order in which Screen1 adds components.
      assertEquals(pair[0] + " order", indexInScreen1(containers, pair), ((ViewGroup) container).indexOfChild(child));
    }

    View rojo = screen.btn_rojo.getView();
    // Colour buttons are 30 by 30 pixels with an oval background; 0xFFFF0000 equals the -65536 in
    // the colour table below.
    assertEquals(30, rojo.getLayoutParams().width);
    assertEquals(30, rojo.getLayoutParams().height);
    GradientDrawable round = (GradientDrawable) rojo.getBackground();
    assertEquals(GradientDrawable.OVAL, round.getShape());
    assertEquals(0xFFFF0000, round.getColor().getDefaultColor());
    assertEquals(350, screen.HorizontalArrangement4.getView().getHeight());
    assertEquals("Grosor ", ((TextView) screen.Label1.getView()).getText().toString());
    assertEquals("1", ((TextView) screen.lbl_grosor.getView()).getText().toString());
    assertEquals(Gravity.RIGHT, ((TextView) screen.lbl_grosor.getView()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals("BORRAR", ((TextView) screen.btn_borrar.getView()).getText().toString());
    assertEquals("GOMA BORRAR", ((TextView) screen.btn_goma.getView()).getText().toString());
    assertEquals(0, ((SeekBar) screen.sld_grosorlinea.getView()).getProgress());
    assertEquals(Color.WHITE, canvas(screen).getPixel(10, 10));
  }

  @Test
  public void aClosedScreenIsLetGo() throws Exception {
    ActivityController<Screen1> closed = Robolectric.buildActivity(Screen1.class).setup();
    // Only a weak reference is kept, so once the controller is dropped nothing here stops the
    // collector from freeing the screen.
    WeakReference<Screen1> screen = new WeakReference<>(closed.get());
    closed.pause().stop().destroy();
    closed = null;
    // The next screen to open takes the closed one's place as the active form.
    start();
    // Up to five collections, 50 ms apart, give the collector time; the loop stops as soon as the
    // screen is gone.
    for (int i = 0; i < 5 && screen.get() != null; i++) {
      System.gc();
      Thread.sleep(50);
    }
    assertNull(screen.get());
  }

  private static ViewComponent component(Screen1 screen, String name) throws Exception {
    // Reads a public field of that name by reflection; a name that is not a public field throws
    // NoSuchFieldException.
    return (ViewComponent) Screen1.class.getField(name).get(screen);
  }

  /** Where Screen1 puts a component among its container's children: in the order it names them. */
  private static int indexInScreen1(String[][] containers, String[] pair) {
    int index = 0;
    for (String[] other : containers) {
      // Identity, not equality, finds the row itself, since pair is one of the rows.
      if (other == pair) {
        return index;
      }
      // For btn_azul the earlier rows in HorizontalArrangement1 are btn_rojo and
      // HorizontalArrangement5, so its index is 2.
      index += java.util.Objects.equals(other[1], pair[1]) ? 1 : 0;
    }
    throw new AssertionError(pair[0]);
  }

  @Test
  public void eachColourButtonPaintsItsColour() {
    Screen1 screen = start();
    Button[] buttons = {screen.btn_rojo, screen.btn_azul, screen.btn_verde, screen.btn_cyan, screen.btn_negro,
        screen.btn_grisoscuro, screen.btn_gris, screen.btn_grisclaro, screen.btn_rosa, screen.btn_naranja,
        screen.btn_carne, screen.btn_amarillo};
    // Expected colours in button order; -65536 is 0xFFFF0000 and -16777216 is Color.BLACK.
    int[] colours = {-65536, 0xFF3366FF, -13382656, -13369345, -16777216, -10066330, -6710887, -3355444,
        -3394612, -26368, -39322, -205};
    for (int i = 0; i < buttons.length; i++) {
      click(buttons[i]);
      // Button i's line runs along y = 20 + 20i from x 20 to 120. The twelve lines therefore sit
      // 20 pixels apart from y 20 to 240, and x 70 lies on each of them.
      drag(screen.lienzo.getView(), 20, 20 + 20 * i, 120, 20 + 20 * i);
    }
    Bitmap shown = canvas(screen);
    for (int i = 0; i < buttons.length; i++) {
      assertEquals("button " + i, colours[i], shown.getPixel(70, 20 + 20 * i));
    }
  }

  @Test
  public void eraserPaintsWhiteOverALine() {
    Screen1 screen = start();
    View lienzo = screen.lienzo.getView();
    drag(lienzo, 20, 50, 120, 50);
    assertEquals(Color.BLACK, canvas(screen).getPixel(70, 50));
    click(screen.btn_goma);
    drag(lienzo, 20, 50, 120, 50);
    // The white stroke follows the same path as the black line and covers it, leaving column 70
    // with no painted pixel.
    assertEquals(0, thickness(canvas(screen), 70));
  }

  @Test
  public void tapLeavesADot() {
    Screen1 screen = start();
    click(screen.btn_amarillo);
    View lienzo = screen.lienzo.getView();
    // Down then up with no move is a tap, which the canvas turns into Touched and Screen1 turns
    // into a dot.
    touch(lienzo, MotionEvent.ACTION_DOWN, 60, 60);
    touch(lienzo, MotionEvent.ACTION_UP, 60, 60);
    Bitmap shown = canvas(screen);
    assertEquals(-205, shown.getPixel(60, 60));
    // The pixel 3 right and 3 down, about 4.2 pixels from the centre, lies outside the dot.
    assertEquals(Color.WHITE, shown.getPixel(63, 63));
  }

  @Test
  public void dragDrawsFromEachPointToTheNext() {
    Screen1 screen = start();
    // Two moves give two segments: (20, 100) to (60, 100), then (60, 100) to (60, 200). Each
    // segment starts at the previous point, not at the drag's start.
    drag(screen.lienzo.getView(), 20, 100, 60, 100, 60, 200);
    Bitmap shown = canvas(screen);
    assertEquals(Color.BLACK, shown.getPixel(40, 100));
    assertEquals(Color.BLACK, shown.getPixel(60, 150));
    // A width-2 line on row 100 leaves exactly two painted pixels in the column.
    assertEquals("the default line width", 2, thickness(shown, 40));
    assertEquals("no line from the start of the drag to its end", Color.WHITE, shown.getPixel(40, 150));
  }

  @Test
  public void aDrawingOutlivesTurningThePhone() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    drag(controller.get().lienzo.getView(), 20, 100, 120, 100);
    // Switching to landscape makes Robolectric apply a configuration change; the pixel is read
    // from whatever activity the controller holds afterwards.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    ShadowLooper.idleMainLooper();
    assertEquals(Color.BLACK, canvas(controller.get()).getPixel(70, 100));
  }

  @Test
  public void sliderSetsTheLineWidthAndShowsIt() {
    Screen1 screen = start();
    SeekBar slider = (SeekBar) screen.sld_grosorlinea.getView();
    TextView shown = (TextView) screen.lbl_grosor.getView();
    // Pressing at the right end of the track moves the slider to its maximum, which the label
    // shows as 10.
    touch(slider, MotionEvent.ACTION_DOWN, slider.getWidth() - 1, 10);
    touch(slider, MotionEvent.ACTION_UP, slider.getWidth() - 1, 10);
    assertEquals("10", shown.getText().toString());
    drag(screen.lienzo.getView(), 20, 100, 120, 100);
    // A 10-wide line centred on row 100 covers rows 95 to 104, which is ten pixels.
    assertEquals(10, thickness(canvas(screen), 70));

    // The label reads 1 at the left end and 10 at the right, nine steps apart, so 6/9 of the track
    // between the paddings gives 1 + 6 = 7. The 0.15 tolerance allows for rounding of the thumb
    // position.
    float seven = slider.getPaddingLeft() + (slider.getWidth() - slider.getPaddingLeft() - slider.getPaddingRight()) * 6 / 9f;
    touch(slider, MotionEvent.ACTION_DOWN, seven, 10);
    touch(slider, MotionEvent.ACTION_UP, seven, 10);
    assertEquals(7, Float.parseFloat(shown.getText().toString()), 0.15);
    // Centring on 200.5 lines an odd width up with whole rows: a 7-wide line covers rows 197 to
    // 203.
    drag(screen.lienzo.getView(), 20, 200.5f, 120, 200.5f);
    // Both lines cross column 70, so their widths add to 10 + 7, within one pixel.
    assertEquals(10 + 7, thickness(canvas(screen), 70), 1);
  }

  @Test
  public void borrarLeavesTheCanvasWhite() {
    Screen1 screen = start();
    // A diagonal from (20, 20) to (120, 120) marks many columns, and every column is checked after
    // BORRAR.
    drag(screen.lienzo.getView(), 20, 20, 120, 120);
    click(screen.btn_borrar);
    Bitmap shown = canvas(screen);
    for (int x = 0; x < shown.getWidth(); x++) {
      assertEquals(0, thickness(shown, x));
    }
  }
}
