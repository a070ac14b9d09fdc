// Stand-in for the runtime's RetValManager: the channel of results that the companion (not
// rebuilt here) collects. sendError puts an error message on it.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RetValManager {
  public static final List<String> pending = Collections.synchronizedList(new ArrayList<>());

  private RetValManager() {
  }

  public static void sendError(String error) {
    pending.add(error);
  }
}
