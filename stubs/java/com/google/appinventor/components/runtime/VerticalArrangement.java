// Plain stand-in for the component runtime, written from the calls in the screens.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A vertical LinearLayout. */
public class VerticalArrangement extends ArrangementBase {
  public VerticalArrangement(ComponentContainer container) { super(container, LinearLayout.VERTICAL, false); }
}
