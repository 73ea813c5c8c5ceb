// Plain stand-in for the component runtime, written from the calls in the screens.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** A TextView. */
public class Label extends BaseComponent {
  private final TextView text;
  private Typeface face = Typeface.DEFAULT;
  private boolean bold;
  private boolean italic;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    text = (TextView) view;
  }

  public void Text(String value) { text.setText(value); }
  public void FontSize(float size) { text.setTextSize(size); }

  public void FontBold(boolean value) {
    bold = value;
    applyFont();
  }

  public void FontItalic(boolean value) {
    italic = value;
    applyFont();
  }

  /** "1" sans serif, "2" serif, "3" monospace, else the default. */
  public void FontTypeface(String value) {
    face = "1".equals(value) ? Typeface.SANS_SERIF : "2".equals(value) ? Typeface.SERIF
        : "3".equals(value) ? Typeface.MONOSPACE : Typeface.DEFAULT;
    applyFont();
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int color) { text.setTextColor(color); }
  public void Visible(boolean visible) { text.setVisibility(visible ? View.VISIBLE : View.GONE); }

  private void applyFont() {
    text.setTypeface(face, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }
}
