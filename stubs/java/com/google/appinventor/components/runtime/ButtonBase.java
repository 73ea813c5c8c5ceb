// Plain stand-in for the component runtime, written from the calls in the screens.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/** An android.widget.Button whose clicks go to click(); shared by Button, ListPicker and DatePicker. */
public abstract class ButtonBase extends BaseComponent {
  final android.widget.Button button;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
    button.setOnClickListener(v -> click());
  }

  abstract void click();

  public void Text(String text) { button.setText(text); }
  public String Text() { return button.getText().toString(); }
  public void Width(int width) { size(true, width); }
  public void BackgroundColor(int color) { button.setBackgroundColor(color); }
  public void FontBold(boolean bold) { button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }
  public void FontSize(float size) { button.setTextSize(size); }
  public void TextColor(int color) { button.setTextColor(color); }
}
