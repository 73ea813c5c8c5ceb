/*
 * Checks Screen1 in Robolectric. Each test starts from a fresh, fully set-up screen, clicks its
 * buttons through their Android views, and reads back label texts, colors, toasts, dialogs and
 * started Intents. The fetch tests run a WebStub, so the screen's GET requests reach a local
 * server that answers with a chosen body. They then poll the main looper until the label moves
 * away from its initial "- null -" text.
 */
package valvadex.ai_kochiwalker.FormServisApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.BaseComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * JUnit makes a new test object for each test, so this builds and sets up a new Screen1 every
   * time.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  /**
   * Only fits components whose view is a TextView, such as the buttons and labels here; Image1 is
   * read as an ImageView instead.
   */
  private static TextView view(BaseComponent component) {
    return (TextView) component.getView();
  }

  /**
   * Clicks the expense button, checks that the list reads Data then Foto, picks the item at the
   * given index and returns the Intent the screen then started.
   */
  private Intent pickExpense(int item) {
    view(screen.BPengeluaran).performClick();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Data", dialog.getListView().getAdapter().getItem(0));
    assertEquals("Foto", dialog.getListView().getAdapter().getItem(1));
    shadowOf(dialog).clickOnItem(item);
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void startShowsTheLauncherScreen() {
    assertEquals("owner@example.com", view(screen.Label1).getText().toString());
    assertEquals("staff@shop.example", view(screen.Label2).getText().toString());
    assertEquals("Pemasukan", view(screen.BPemasukan).getText().toString());
    assertEquals("Pengeluaran", view(screen.BPengeluaran).getText().toString());
    assertEquals("Pemasukan", view(screen.BPemasukan2).getText().toString());
    assertEquals("- null -", view(screen.LPemasukan).getText().toString());
    assertEquals("Pengeluaran", view(screen.Bpengeluaran).getText().toString());
    assertEquals("- null -", view(screen.Lpengeluaran).getText().toString());
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertEquals("Screen1", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
  }

  @Test
  public void pemasukanOpensScreen2() {
    view(screen.BPemasukan).performClick();
    assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void pickingDataOpensPengeluaran1() {
    Intent started = pickExpense(0);
    assertEquals(Pengeluaran1.class.getName(), started.getComponent().getClassName());
    // Builds the started screen from that same Intent, as Android would.
    Pengeluaran1 opened = Robolectric.buildActivity(Pengeluaran1.class, started).setup().get();
    assertEquals("Pengeluaran1", opened.getTitle().toString());
  }

  @Test
  public void pickingFotoViewsThePhotoPage() {
    Intent started = pickExpense(1);
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://shop.example/foto.html", started.getDataString());
  }

  @Test
  public void incomeTotalIsShownAsRupiah() throws Exception {
    try (WebStub web = new WebStub()) {
      web.body = "1234567";
      view(screen.BPemasukan2).performClick();
      // Waits for any change from the initial text; await fails the test by itself after about 500
      // polls.
      WebStub.await(() -> !"- null -".contentEquals(view(screen.LPemasukan).getText()));
      assertEquals("Rp. 1.234.567", view(screen.LPemasukan).getText().toString());
      // The color is compared as a packed ARGB int; the expense label below uses -65536, the value
      // Screen2Test names RED.
      assertEquals(-13382656, view(screen.LPemasukan).getCurrentTextColor());
      assertEquals("Rp. 1.234.567", ShadowToast.getTextOfLatestToast());
      assertEquals("GET", web.requests.get(0).method);
      assertEquals("/macros/s/YOUR_INCOME_SCRIPT_ID/exec", web.requests.get(0).path);
    }
  }

  @Test
  public void expenseTotalIsShownAsRupiah() throws Exception {
    try (WebStub web = new WebStub()) {
      web.body = "250000";
      view(screen.Bpengeluaran).performClick();
      WebStub.await(() -> !"- null -".contentEquals(view(screen.Lpengeluaran).getText()));
      assertEquals("Rp. 250.000", view(screen.Lpengeluaran).getText().toString());
      assertEquals(-65536, view(screen.Lpengeluaran).getCurrentTextColor());
      assertEquals("Rp. 250.000", ShadowToast.getTextOfLatestToast());
      assertEquals("/macros/s/YOUR_EXPENSE_SCRIPT_ID/exec", web.requests.get(0).path);
      // Fetching the expense total leaves the income label at its initial text.
      assertEquals("- null -", view(screen.LPemasukan).getText().toString());
    }
  }

  @Test
  public void rupiahKeepsThreeCharactersAndGroupsLongerOnes() throws Exception {
    // A three-character body stays ungrouped, so 950 gives Rp. 950. Longer ones get a dot before
    // each group of three counted from the right, so 1234 gives Rp. 1.234 and 1000000 gives Rp.
    // 1.000.000.
    String[][] cases = {{"950", "Rp. 950"}, {"1234", "Rp. 1.234"}, {"1000000", "Rp. 1.000.000"}};
    try (WebStub web = new WebStub()) {
      for (String[] c : cases) {
        web.body = c[0];
        view(screen.BPemasukan2).performClick();
        // Each case waits for its exact expected text, so the await itself is the assertion. The
        // expected texts all differ, so a label left over from the previous case cannot pass.
        WebStub.await(() -> c[1].contentEquals(view(screen.LPemasukan).getText()));
      }
    }
  }

  @Test
  public void backClosesTheApplication() {
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
