// Plain stand-in for the component runtime, written from the calls in the screens.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A LinearLayout (inside a ScrollView when scrolling) that holds child components. */
public abstract class ArrangementBase extends BaseComponent implements ComponentContainer {
  private final LinearLayout box;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  protected ArrangementBase(ComponentContainer container, int orientation, boolean scroll) {
    super(container, scroll ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
    box = scroll ? new LinearLayout(form) : (LinearLayout) view;
    box.setOrientation(orientation);
    if (scroll) {
      ((ScrollView) view).addView(box, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
          FrameLayout.LayoutParams.WRAP_CONTENT));
    }
  }

  @Override
  public Form $form() { return form; }

  @Override
  public void $add(android.view.View child) {
    box.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    horizontal = horizontalGravity(alignment);
    box.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    vertical = verticalGravity(alignment);
    box.setGravity(horizontal | vertical);
  }

  public void Width(int width) { size(true, width); }
  public void Height(int height) { size(false, height); }
}
