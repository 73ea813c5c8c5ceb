// Plain stand-in for the component runtime, written from the calls in the screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Activity every screen is built on. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) { classicMode = classic; }
}
