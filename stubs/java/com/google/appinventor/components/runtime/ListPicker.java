// Plain stand-in for the component runtime, written from the calls in the screens.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

/**
 * A button: a click fires BeforePicking, then lists Elements in an AlertDialog; picking one sets
 * Selection and fires AfterPicking.
 */
public class ListPicker extends ButtonBase {
  private List<?> elements = List.of();
  private String selection = "";

  public ListPicker(ComponentContainer container) { super(container); }

  @Override
  void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(elements.get(i));
    }
    new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
      selection = items[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void Elements(List<?> elements) { this.elements = elements; }
  public String Selection() { return selection; }
}
