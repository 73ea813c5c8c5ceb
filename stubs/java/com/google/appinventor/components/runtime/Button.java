// Plain stand-in for the component runtime, written from the calls in the screens.
package com.google.appinventor.components.runtime;

/** A button; a click fires Click. */
public class Button extends ButtonBase {
  public Button(ComponentContainer container) { super(container); }

  @Override
  void click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
