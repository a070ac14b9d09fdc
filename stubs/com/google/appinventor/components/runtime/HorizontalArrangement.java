// Stand-in for the runtime's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent {
  public HorizontalArrangement(Component container) {
    super(container, new LinearLayout(context(container)));
  }

  public void AlignHorizontal(int alignment) {
    ((LinearLayout) view).setGravity(Form.gravity(alignment));
  }
}
