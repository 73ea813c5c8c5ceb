/*
 * Checks Screen2's income form in Robolectric. Helpers pick a date through the date dialog, pick a
 * service from the list dialog and type into the three text boxes; the tests then click Kirim and
 * read toasts, label colors and what a WebStub server received. Empty fields must stop the post,
 * and a full form is posted once as JSON. The reply code decides between clearing the form in
 * green and keeping the inputs in red.
 */
package valvadex.ai_kochiwalker.FormServisApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.BaseComponent;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Colors as packed ARGB ints: -16711936 is 0xFF00FF00 and -65536 is 0xFFFF0000.
   */
  private static final int GREEN = -16711936;
  private static final int RED = -65536;

  /**
   * A new Screen2 is built and set up for every test, since JUnit makes a new test object each
   * time.
   */
  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

  private static TextView view(BaseComponent component) {
    return (TextView) component.getView();
  }

  /**
   * month0 counts from 0, as the Android date dialog does. Calling onClick with BUTTON_POSITIVE
   * acts as pressing OK, which is what makes the screen take the date.
   */
  private void pickDate(int year, int month0, int day) {
    view(screen.LPilihTanggal).performClick();
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateDate(year, month0, day);
    dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
  }

  private void pickService(int item) {
    view(screen.ListPicker1).performClick();
    shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(item);
  }

  /** Fills the form; a null text or date is left empty. */
  private void fill(String perangkat, String catatan, String total, boolean date) {
    if (date) {
      // Year 2026, month index 2, day 5 comes out as 5-3-2026 in the posted JSON.
      pickDate(2026, 2, 5);
    }
    // Item 0 is Perbaikan HP, as the posted JSON shows.
    pickService(0);
    view(screen.TPerangkat).setText(perangkat);
    view(screen.TCatatan).setText(catatan);
    view(screen.TTotal).setText(total);
  }

  @Test
  public void startShowsTheIncomeForm() {
    assertEquals("Pemasukan", view(screen.Label2).getText().toString());
    assertEquals("Tanggal Servis", view(screen.Label1).getText().toString());
    assertEquals("Pilih Tanggal", view(screen.LPilihTanggal).getText().toString());
    assertEquals("Jenis Servis", view(screen.LJenisServis).getText().toString());
    assertEquals("Lain-lain", view(screen.ListPicker1).getText().toString());
    assertEquals("- iPhone 11", view(screen.TPerangkat).getHint().toString());
    // A bit test is used because the multi-line flag sits on top of the text class.
    assertTrue((view(screen.TCatatan).getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0);
    // TYPE_MASK_CLASS strips any flags, so only the number class is compared.
    assertEquals(InputType.TYPE_CLASS_NUMBER, view(screen.TTotal).getInputType() & InputType.TYPE_MASK_CLASS);
    assertEquals("Kirim", view(screen.BKirim).getText().toString());
    // Label3 stays hidden until a reply arrives.
    assertTrue(view(screen.Label3).getVisibility() != View.VISIBLE);
    assertEquals("Screen2", screen.getTitle().toString());
  }

  @Test
  public void dateIsStoredAsDayMonthYear() {
    // Month index 0 is shown as 1 and nothing is zero-padded, giving 15-1-2024.
    pickDate(2024, 0, 15);
    assertEquals("15-1-2024", view(screen.LPilihTanggal).getText().toString());
    // readResolve gives the shared symbol for g$tanggal, so the lookup in the global variable map
    // matches the key the screen stored the date under.
    SimpleSymbol tanggal = (SimpleSymbol) new SimpleSymbol("g$tanggal").readResolve();
    assertEquals("15-1-2024", screen.global$Mnvar$Mnenvironment.get(tanggal).toString());
  }

  @Test
  public void pickedServiceBecomesThePickerText() {
    view(screen.ListPicker1).performClick();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals(6, dialog.getListView().getAdapter().getCount());
    assertEquals("Perbaikan Speaker Aktif", dialog.getListView().getAdapter().getItem(5));
    shadowOf(dialog).clickOnItem(2);
    assertEquals("Perbaikan PC", view(screen.ListPicker1).getText().toString());
  }

  @Test
  public void kirimWithEmptyFieldsPostsNothing() throws Exception {
    try (WebStub web = new WebStub()) {
      view(screen.BKirim).performClick();
      assertEquals("Semua kolom belum terisi", ShadowToast.getTextOfLatestToast());
      // No request is awaited here, so the pause gives a stray request time to reach the server
      // before the check.
      Thread.sleep(200);
      assertTrue(web.requests.isEmpty());
    }
  }

  @Test
  public void eachEmptyFieldStopsKirim() throws Exception {
    // Each case leaves one text box empty while the date is picked.
    String[][] cases = {{"", "layar", "350000"}, {"iPhone", "", "350000"}, {"iPhone", "layar", ""}};
    try (WebStub web = new WebStub()) {
      for (String[] c : cases) {
        ShadowToast.reset();
        fill(c[0], c[1], c[2], true);
        view(screen.BKirim).performClick();
        assertEquals("Semua kolom belum terisi", ShadowToast.getTextOfLatestToast());
      }
      // A fresh screen where only the date is missing covers the fourth check.
      Screen2 undated = Robolectric.buildActivity(Screen2.class).setup().get();
      view(undated.TPerangkat).setText("iPhone");
      view(undated.TCatatan).setText("layar");
      view(undated.TTotal).setText("350000");
      ShadowToast.reset();
      view(undated.BKirim).performClick();
      assertEquals("Semua kolom belum terisi", ShadowToast.getTextOfLatestToast());
      Thread.sleep(200);
      assertTrue(web.requests.isEmpty());
    }
  }

  @Test
  public void kirimPostsTheEntryAsJson() throws Exception {
    try (WebStub web = new WebStub()) {
      // The quotes in the note must come out escaped with a backslash in the JSON body.
      fill("iPhone 11", "ganti \"layar\"", "350000", true);
      view(screen.BKirim).performClick();
      WebStub.await(() -> !web.requests.isEmpty());
      WebStub.Request request = web.requests.get(0);
      assertEquals("POST", request.method);
      assertEquals("/webhook/percobaan", request.path);
      assertEquals("application/json", request.contentType);
      assertTrue(request.userAgent.startsWith("Mozilla/5.0 (Linux; Android 10; K)"));
      assertEquals("{\"id\":\"3\",\"tanggal\":\"5-3-2026\",\"servis\":\"Perbaikan HP\",\"items\":\"iPhone 11\","
          + "\"catatan\":\"ganti \\\"layar\\\"\",\"total\":\"350000\"}", request.body);
    }
  }

  @Test
  public void replyCode200ClearsTheFormAndShowsSuccess() throws Exception {
    try (WebStub web = new WebStub()) {
      fill("iPhone 11", "layar", "350000", true);
      view(screen.BKirim).performClick();
      WebStub.await(() -> view(screen.Label3).getVisibility() == View.VISIBLE);
      assertEquals("Data berhasil dikirim!", ShadowToast.getTextOfLatestToast());
      assertEquals("Data berhasil dikirim!", view(screen.Label3).getText().toString());
      assertEquals(GREEN, view(screen.Label3).getCurrentTextColor());
      assertEquals(GREEN, view(screen.Label2).getCurrentTextColor());
      assertEquals("Pilih Tanggal", view(screen.LPilihTanggal).getText().toString());
      assertEquals("Lain-lain", view(screen.ListPicker1).getText().toString());
      assertEquals("", view(screen.TPerangkat).getText().toString());
      assertEquals("", view(screen.TCatatan).getText().toString());
      assertEquals("", view(screen.TTotal).getText().toString());
      ShadowToast.reset();
      // After a success the stored date is cleared too: filling everything except the date is
      // refused, and the request count stays at 1.
      fill("iPhone 11", "layar", "350000", false);
      view(screen.BKirim).performClick();
      assertEquals("Semua kolom belum terisi", ShadowToast.getTextOfLatestToast());
      Thread.sleep(200);
      assertEquals(1, web.requests.size());
    }
  }

  @Test
  public void otherReplyCodesShowTheProblemAndKeepTheInputs() throws Exception {
    try (WebStub web = new WebStub()) {
      // 201 is a success status in HTTP, yet it is treated like a failure here, unlike 200.
      web.code = 201;
      fill("iPhone 11", "layar", "350000", true);
      view(screen.BKirim).performClick();
      WebStub.await(() -> view(screen.Label3).getVisibility() == View.VISIBLE);
      assertEquals("Ada masalah!", ShadowToast.getTextOfLatestToast());
      assertEquals("Ada masalah!", view(screen.Label3).getText().toString());
      assertEquals(RED, view(screen.Label3).getCurrentTextColor());
      assertEquals(RED, view(screen.Label2).getCurrentTextColor());
      // The date and inputs are kept, so the user can send again without retyping.
      assertEquals("5-3-2026", view(screen.LPilihTanggal).getText().toString());
      assertEquals("iPhone 11", view(screen.TPerangkat).getText().toString());
      assertEquals("350000", view(screen.TTotal).getText().toString());
    }
  }

  @Test
  public void backOpensScreen1() {
    // Unlike Screen1, where back finishes the activity, back here starts Screen1.
    screen.onBackPressed();
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
