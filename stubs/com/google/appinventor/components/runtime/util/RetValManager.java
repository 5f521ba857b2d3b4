// Stand-in for the blocks runtime class of the same name: reports errors to the live-editing
// companion, which this build does not have, so they go to the device log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
