// Plain stand-in for the component runtime, written from the calls in the screens.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports blocks errors; here they are only logged. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
