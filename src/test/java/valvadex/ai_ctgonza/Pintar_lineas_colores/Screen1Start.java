/*
 * Launches Screen1 through Robolectric's full activity setup, draws the window's root view into a
 * bitmap and saves it as a PNG.
 */
package valvadex.ai_ctgonza.Pintar_lineas_colores;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 as Android starts it and writes what the screen shows to target/screen1.png. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
  @Test
  public void start() throws Exception {
    View screen = Robolectric.buildActivity(Screen1.class).setup().get().getWindow().getDecorView();
    Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(shot));
    // The target directory must already exist, or FileOutputStream throws FileNotFoundException;
    // the quality 100 has no effect on lossless PNG.
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
