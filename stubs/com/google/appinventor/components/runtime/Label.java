// Stand-in for the runtime's Label: a line of text. TextAlignment 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends ViewComponent {
  public Label(Component container) {
    super(container, new TextView(context(container)));
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void TextAlignment(int alignment) {
    ((TextView) view).setGravity(alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT);
  }
}
