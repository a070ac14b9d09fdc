// Stand-in for the runtime's ReplApplication: here reporting an error writes it to the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ReplApplication {
  private ReplApplication() {
  }

  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "Error in the app", error);
  }
}
