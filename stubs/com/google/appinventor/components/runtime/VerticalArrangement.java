// Stand-in for the runtime's VerticalArrangement: a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends ViewComponent {
  public VerticalArrangement(Component container) {
    super(container, new LinearLayout(context(container)));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }
}
