// Part of the stand-in runtime: a component shown as a plain Android view inside its container's
// layout. Width and Height are in pixels, -1 automatic, -2 fill parent.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
  final View view;

  ViewComponent(Component container, View view) {
    this.view = view;
    layout(container).addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  static ViewGroup layout(Component container) {
    return container instanceof Form ? ((Form) container).layout : (ViewGroup) ((ViewComponent) container).view;
  }

  static Context context(Component container) {
    return layout(container).getContext();
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    LayoutParams params = view.getLayoutParams();
    params.width = size(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    LayoutParams params = view.getLayoutParams();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  /**
   * In App Inventor a size of -1000 minus p means p percent of the screen; this stub does not
   * support percentages and passes such values on as pixel sizes.
   */
  private static int size(int pixels) {
    return pixels == -1 ? LayoutParams.WRAP_CONTENT : pixels == -2 ? LayoutParams.MATCH_PARENT : pixels;
  }
}
