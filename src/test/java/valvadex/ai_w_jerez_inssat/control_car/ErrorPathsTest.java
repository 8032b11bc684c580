/*
 * Checks the screen's error paths: a code sent with no car connected, a search made without the
 * Bluetooth permission, and a screen body that fails while the companion flag is set.
 */
package valvadex.ai_w_jerez_inssat.control_car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.youngandroid.runtime;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
  @Test
  public void aCodeSentBeforeAnyCarIsConnectedIsReportedAndEndsTheApp() {
    Screen1 screen = Car.open();
    Car.press(screen.Botón1);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bluetooth", shadowOf(alert).getTitle());
    assertEquals("Not connected to a Bluetooth device.", shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The main looper is idled so that anything the button queued has run before isFinishing is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void searchingWithoutThePermissionSaysWhichIsDeniedAndListsNothing() {
    Screen1 screen = Car.open();
    AlertDialog list = Car.search(screen);
    assertEquals(0, shadowOf(list).getItems().length);
    List<android.app.Dialog> shown = ShadowDialog.getShownDialogs();
    // The permission report is the second-last dialog shown, because the empty device list opened
    // after it.
    String told = shadowOf((AlertDialog) shown.get(shown.size() - 2)).getMessage().toString();
    assertTrue(told, told.contains("BeforePicking") && told.contains("android.permission.BLUETOOTH_CONNECT"));
  }

  @Test
  public void aScreenBodyThatFailsIsReportedAndTheScreenStillOpens() {
    // With the REPL flag set and no form recorded, the screen body fails. The finally block resets
    // the static flag so that later tests in the same JVM run without it.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = null;
    Screen1 screen;
    try {
      screen = Car.open();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    // Screen1.Screen1 still refers to the new screen even though its body failed.
    assertSame(screen, Screen1.Screen1);
  }
}
