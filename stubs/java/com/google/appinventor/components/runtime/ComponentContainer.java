// Plain stand-in for the component runtime, written from the calls in the screens.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component's constructor gets: the Form or an arrangement. */
public interface ComponentContainer {
  /** The screen the container belongs to. */
  Form $form();

  /** Adds a child component's view. */
  void $add(View child);
}
