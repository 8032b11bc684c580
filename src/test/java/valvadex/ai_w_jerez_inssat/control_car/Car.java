package valvadex.ai_w_jerez_inssat.control_car;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

/** The phone's side of the tests: a paired phone and car, and a user's taps and presses. */
final class Car {
  static final String PHONE = "00:11:22:33:44:55 Phone";
  static final String CAR = "98:D3:31:F5:2A:10 HC-05";

  /** Grants the Bluetooth permission, pairs a phone and the car, and returns the car's socket. */
  static BluetoothSocket pair() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    LinkedHashSet<BluetoothDevice> bonded = new LinkedHashSet<>();
    for (String entry : List.of(PHONE, CAR)) {
      BluetoothDevice device = ShadowBluetoothDevice.newInstance(entry.split(" ")[0]);
      shadowOf(device).setName(entry.split(" ")[1]);
      bonded.add(device);
    }
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(bonded);
    return bonded.iterator().next().createRfcommSocketToServiceRecord(UUID.randomUUID());
  }

  static Screen1 open() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** Taps "Buscar Bluetooth" and returns the list it shows. */
  static AlertDialog search(Screen1 screen) {
    screen.ListPicker1.getView().performClick();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Opens the screen and picks the car, once pair() has paired it. */
  static Screen1 openConnected() {
    Screen1 screen = open();
    shadowOf(search(screen)).clickOnItem(1);
    return screen;
  }

  static void press(AndroidViewComponent button) {
    View view = button.getView();
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
  }

  /** What the car has received. */
  static String received(BluetoothSocket socket) throws Exception {
    InputStream sink = shadowOf(socket).getOutputStreamSink();
    return new String(sink.readNBytes(sink.available()), StandardCharsets.UTF_8);
  }
}
