/*
 * Writes the message to the Android log at info level under the given tag.
 */
package com.piao.renyong.util;

import android.util.Log;

public class LogUtil {
    public static void sendLog(String tag, String msg) { Log.i(tag, msg); }
}
