// Stand-in for the runtime's Button: an Android button whose click fires Click. Shape 0 default,
// 1 rounded, 2 rectangular, 3 oval.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends ViewComponent {
  private final GradientDrawable background = new GradientDrawable();

  public Button(Component container) {
    super(container, new android.widget.Button(context(container)));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
    view.setBackground(background);
  }

  /**
   * Shape 0 draws a rectangle here, unlike the runtime's Button.
   */
  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 : 0);
    view.setBackground(background);
  }

  public void Text(String text) {
    ((android.widget.Button) view).setText(text);
  }

  public void TextColor(int color) {
    ((android.widget.Button) view).setTextColor(color);
  }
}
