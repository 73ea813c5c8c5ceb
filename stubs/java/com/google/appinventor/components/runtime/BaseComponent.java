// Plain stand-in for the component runtime, written from the calls in the screens.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/** Shared plumbing of the components: the form, the name and the view (null for non-visible ones). */
public abstract class BaseComponent implements Component {
  final Form form;
  final View view;
  String name;

  /** Adds the view, if any, to the container. */
  protected BaseComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    if (view != null) {
      container.$add(view);
    }
  }

  public void setComponentName(String name) { this.name = name; }

  /** The Android view of a visible component (null for non-visible ones), for tests. */
  public View getView() { return view; }

  /** -1 automatic, -2 fill parent, -10NN NN percent of the screen, else pixels. */
  void size(boolean width, int value) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    int pixels = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value <= -1000 ? (-value - 1000) * (width ? metrics.widthPixels : metrics.heightPixels) / 100
        : value;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }

  /** 1 left, 2 right, 3 center. */
  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  /** 1 top, 2 center, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
