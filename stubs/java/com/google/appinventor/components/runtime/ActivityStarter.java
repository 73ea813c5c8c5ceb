// Plain stand-in for the component runtime, written from the calls in the screens.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Non-visible: starts new Intent(Action, DataUri) from the form. */
public class ActivityStarter extends BaseComponent {
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) { super(container, null); }
  public void Action(String action) { this.action = action; }
  public void DataUri(String dataUri) { this.dataUri = dataUri; }
  public void StartActivity() { form.startActivity(new Intent(action, Uri.parse(dataUri))); }
}
