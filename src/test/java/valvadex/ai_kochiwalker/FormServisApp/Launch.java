package valvadex.ai_kochiwalker.FormServisApp;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the host's part (Android starts Screen1; here Robolectric does) and prints
 * what Screen1 shows, one visible text per line in screen order. Its name keeps it out of the
 * tests; run it with {@code mvn -q test -Dtest=Launch}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

  @Test
  public void start() {
    Activity screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Screen1 shows:");
    print(screen.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i));
      }
    }
  }
}
