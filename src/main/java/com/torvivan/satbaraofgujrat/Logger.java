/*
 * Writes each message to the Android debug log under the fixed tag Logger.
 */
package com.torvivan.satbaraofgujrat;

import android.util.Log;

public class Logger {
    public static void log(String message) {
        Log.d("Logger", message);
    }
}
