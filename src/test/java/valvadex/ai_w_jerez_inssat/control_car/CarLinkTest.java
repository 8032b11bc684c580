/*
 * Drives the screen against a paired car through Car's helpers and checks what reaches the car's
 * socket: listing and picking a device, a failed connection, the codes each button sends, a press
 * that a scroll cancels, and a rotation. Each test calls Car.pair() first, so the bonded set holds
 * the phone and then the car, and clickOnItem(1) picks the car.
 */
package valvadex.ai_w_jerez_inssat.control_car;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothSocket;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CarLinkTest {
  @Test
  public void searchListsThePairedDevicesAndPickingOneConnects() throws Exception {
    Car.pair();
    Screen1 screen = Car.open();
    AlertDialog list = Car.search(screen);
    // Items keep the bonded order, each written as address then name.
    assertArrayEquals(new CharSequence[] {Car.PHONE, Car.CAR}, shadowOf(list).getItems());
    shadowOf(list).clickOnItem(1);
    // Selection ends up holding the result of the connection attempt, so "true" means Connect
    // succeeded.
    assertEquals("true", screen.ListPicker1.Selection());
  }

  @Test
  public void aConnectionThatFailsReadsFalse() throws Exception {
    BluetoothSocket car = Car.pair();
    // With connect() set to throw, BluetoothClient.Connect catches the IOException and returns
    // false.
    shadowOf(car).setConnectException(new IOException("car switched off"));
    car.close();
    Screen1 screen = Car.openConnected();
    assertEquals("false", screen.ListPicker1.Selection());
  }

  @Test
  public void theDrivePadSendsACodeOnEachPressAndRelease() throws Exception {
    BluetoothSocket car = Car.pair();
    Screen1 screen = Car.openConnected();
    Car.press(screen.Botón1);
    Car.press(screen.Botón2);
    Car.press(screen.Botón3);
    Car.press(screen.Botón4);
    Car.press(screen.Botón5);
    // Each press sends one code on TouchDown and one on TouchUp, so five buttons give ten
    // characters: Botón1 sends "0" and "1", and Botón5 sends "8" and "9".
    assertEquals("0123456789", Car.received(car));
  }

  @Test
  public void lightsPlayDemoAndRecSendTheirCodes() throws Exception {
    BluetoothSocket car = Car.pair();
    Screen1 screen = Car.openConnected();
    screen.Botón6.getView().performClick();
    screen.Botón7.getView().performClick();
    screen.Botón10.getView().performClick();
    screen.Botón8.getView().performClick();
    Car.press(screen.Botón9);
    // The four clicks send one code each and Botón9's press sends two, six characters in all.
    assertEquals("KLNMIS", Car.received(car));
  }

  @Test
  public void aPressThatAScrollTakesAwayStillSendsTheRelease() throws Exception {
    BluetoothSocket car = Car.pair();
    Screen1 screen = Car.openConnected();
    View arrowUp = screen.Botón1.getView();
    arrowUp.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
    // ButtonBase.onTouch treats ACTION_CANCEL like ACTION_UP, so the release code "1" still
    // follows "0".
    arrowUp.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_CANCEL, 1, 1, 0));
    assertEquals("01", Car.received(car));
  }

  @Test
  public void turningThePhoneKeepsTheCarConnected() throws Exception {
    BluetoothSocket car = Car.pair();
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    shadowOf(Car.search(screen)).clickOnItem(1);
    Configuration landscape = new Configuration(screen.getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // configurationChange can recreate the activity, so the button is read again from
    // controller.get(); receiving "01" shows the connection outlived the change.
    controller.configurationChange(landscape);
    Car.press(controller.get().Botón1);
    assertEquals("01", Car.received(car));
  }
}
