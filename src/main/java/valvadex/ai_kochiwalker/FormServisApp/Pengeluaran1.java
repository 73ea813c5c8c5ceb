package valvadex.ai_kochiwalker.FormServisApp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * The expense screen that Screen1 opens when Data is picked. Its blocks are not part of this
 * source, so it is only a titled, empty screen.
 */
public class Pengeluaran1 extends Form {
  @Override
  public void $define() {
    Title("Pengeluaran1");
  }

  /** No component here registers an event. */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
  }
}
