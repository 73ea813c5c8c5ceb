// Plain stand-in for the component runtime, written from the calls in the screens.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A ScrollView holding a vertical LinearLayout. */
public class VerticalScrollArrangement extends ArrangementBase {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
