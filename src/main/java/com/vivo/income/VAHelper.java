/*
 * Tells whether Build.BRAND is vivo, ignoring letter case.
 */
package com.vivo.income;

import android.os.Build;

public class VAHelper {
    public static boolean isBrandVivo() { return "vivo".equalsIgnoreCase(Build.BRAND); }
}
