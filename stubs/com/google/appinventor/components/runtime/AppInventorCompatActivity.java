// Stand-in for App Inventor's AppInventorCompatActivity (stubs/): the activity that forms are.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Set by the compiled screen before it is created; nothing here draws the classic theme apart. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
