// Plain stand-in for the component runtime, written from the calls in the screens (see DESIGN.md).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/** A button; a click fires Click. */
public class Button extends ButtonBase {
  public Button(ComponentContainer container) { super(container); }

  @Override
  void click() { EventDispatcher.dispatchEvent(this, "Click"); }
  public void BackgroundColor(int color) { button.setBackgroundColor(color); }
  public void FontBold(boolean bold) { button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }
  public void FontSize(float size) { button.setTextSize(size); }
  public void TextColor(int color) { button.setTextColor(color); }
}
