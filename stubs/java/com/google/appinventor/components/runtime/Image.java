// Plain stand-in for the component runtime, written from the calls in the screens.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** An ImageView showing a picture from the app's assets. */
public class Image extends BaseComponent {
  public Image(ComponentContainer container) { super(container, new ImageView(container.$form())); }
  public void Height(int height) { size(false, height); }

  public void Picture(String name) {
    try (InputStream in = form.getAssets().open(name)) {
      ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.w("Image", "cannot load asset " + name, e);
    }
  }
}
