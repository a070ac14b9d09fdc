// Stand-in for the runtime's Form: the Activity behind a screen. When Android creates it, it
// becomes the active form, shows its layout and runs the screen's $define().
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setBackgroundColor(Color.WHITE);
    setContentView(layout);
    $define();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  public abstract void $define();

  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // Components without an Initialize need none.
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void Icon(String asset) throws IOException {
    try (InputStream in = getAssets().open(asset)) {
      ActionBar bar = getActionBar();
      bar.setIcon(Drawable.createFromStream(in, asset));
      bar.setDisplayShowHomeEnabled(true);
    }
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(gravity(alignment));
  }

  /** 1 left, 2 right, 3 centre. */
  static int gravity(int alignment) {
    return alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
  }
}
