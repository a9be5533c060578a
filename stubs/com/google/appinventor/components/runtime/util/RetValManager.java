// Stand-in for the component runtime's util.RetValManager: errors meant for a development
// companion are only logged, since the compiled app has none.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
