/*
 * Holds the ad position ids as mutable static strings, and the shared ViewHolder that banner and
 * interstitial code read through mHolder.
 */
package vivo;

import android.app.Activity;

import vivo.income.ViewHolder;

public class VivoApi {
    public static String ads_splash_pos_id = "splash";
    public static String ads_banner_pos_id = "banner";
    public static String ads_native_banner_pos_id = "native_banner";
    public static String ads_inter_pos_id = "inter";
    public static String ads_native_inter_pos_id = "native_inter";
    public static ViewHolder mHolder;

    /**
     * Each call replaces mHolder with a new holder for the given activity.
     */
    public static void init(Activity activity) { mHolder = new ViewHolder(activity, false); }
}
