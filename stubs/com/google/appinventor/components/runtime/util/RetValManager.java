// Stand-in for the Companion's result channel, App Inventor's RetValManager (stubs/): with no
// Companion here, an error sent to it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  public static void sendError(String error) {
    Log.e(LOG_TAG, "sendError: " + error);
  }
}
