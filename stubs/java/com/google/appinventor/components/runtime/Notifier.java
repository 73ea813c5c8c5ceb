// Plain stand-in for the component runtime, written from the calls in the screens.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Non-visible: shows alerts as toasts. */
public class Notifier extends BaseComponent {
  public Notifier(ComponentContainer container) { super(container, null); }
  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_SHORT).show(); }
}
