/*
 * Schedules ad work: each post method queues an ImpAd action on a main-looper Handler after a
 * delay. It also reads the show_splash preference and the app's label.
 */
package gamelib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import gamelib.api.AdsType;

import vivo.income.ImpAd;

public class GameApi {
    /**
     * 30 * 1000 = 30,000 ms, the delay before showInter runs.
     */
    public static final long CENTER_ADS_INTERVAL = 30 * 1000;
    public static int adsCtr = 1;
    /**
     * Bound to the main looper, so ImpAd runs on the UI thread whatever thread posts.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static int getAdsCtr() { return adsCtr; }

    public static void postShowBanner() { postShowBannerWithTimeMillis(0); }

    public static void postShowBannerWithTimeMillis(long time) {
        // Each call queues its own runnable, so two calls mean two showBanner runs.
        handler.postDelayed(ImpAd::showBanner, time);
    }

    public static void postLoadAds(AdsType type, long time) {
        handler.postDelayed(ImpAd::loadInter, time);
    }

    public static void postShowCenterAdsInterval() {
        // postLoadAds must have set ImpAd.inter by the time this fires, since inter starts null.
        handler.postDelayed(ImpAd::showInter, CENTER_ADS_INTERVAL);
    }

    public static boolean canShowSplash(Context context) {
        // Gives true when the key was never stored.
        return context.getSharedPreferences("gamelib", Context.MODE_PRIVATE).getBoolean("show_splash", true);
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
