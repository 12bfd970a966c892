package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for the component runtime's RetValManager. With no live development tool to send an
 * error to, it goes to the log.
 */
public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
