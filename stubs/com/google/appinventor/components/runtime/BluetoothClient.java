// Stand-in for App Inventor's BluetoothClient (stubs/): a non-visible component that lists the
// bonded devices and talks to one over an RFCOMM serial-port socket.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.pm.PackageManager;
import android.os.Build;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  private final Form form;
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** "address name" of each bonded device. */
  public List<String> AddressesAndNames() {
    checkConnectPermission();
    List<String> entries = new ArrayList<>();
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    if (adapter != null) {
      for (BluetoothDevice device : adapter.getBondedDevices()) {
        entries.add(device.getAddress() + " " + device.getName());
      }
    }
    return entries;
  }

  /** Connects to the address that the entry starts with, up to its first space. */
  public boolean Connect(String entry) {
    checkConnectPermission();
    String address = entry.split(" ", 2)[0];
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
      return false;
    }
    try {
      BluetoothSocket connecting = adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT);
      connecting.connect();
      socket = connecting;
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  /**
   * Without a connection this stub throws a YailRuntimeError, unlike App Inventor, whose
   * BluetoothConnectionBase reports the not-connected error through the form's error event and
   * returns.
   */
  public void SendText(String text) {
    if (socket == null) {
      throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth");
    }
    try {
      socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new YailRuntimeError("Bluetooth send failed: " + e.getMessage(), "Bluetooth");
    }
  }

  private void checkConnectPermission() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
        && form.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
    }
  }
}
