// Plain stand-in for the component runtime, written from the calls in the screens.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/** An EditText. */
public class TextBox extends BaseComponent {
  private final EditText edit;
  private boolean multiLine;
  private boolean numbersOnly;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    edit = (EditText) view;
    applyInputType();
  }

  public void Text(String text) { edit.setText(text); }
  public String Text() { return edit.getText().toString(); }
  public void Hint(String hint) { edit.setHint(hint); }
  public void Width(int width) { size(true, width); }

  public void MultiLine(boolean value) {
    multiLine = value;
    applyInputType();
  }

  public void NumbersOnly(boolean value) {
    numbersOnly = value;
    applyInputType();
  }

  private void applyInputType() {
    edit.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT | (multiLine ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
  }
}
