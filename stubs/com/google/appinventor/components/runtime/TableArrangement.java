// Stand-in for the runtime's TableArrangement: a table of components.
package com.google.appinventor.components.runtime;

import android.widget.TableLayout;

public class TableArrangement extends ViewComponent {
  public TableArrangement(Component container) {
    super(container, new TableLayout(context(container)));
  }
}
