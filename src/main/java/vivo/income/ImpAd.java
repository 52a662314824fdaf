/*
 * Static actions that GameApi posts. showBanner loads a standard or a native banner depending on
 * native_banner, loadInter builds the next interstitial and keeps its show in inter, and showInter
 * runs it. Activity and ids are read from VivoApi at each call.
 */
package vivo.income;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;

import vivo.VivoApi;

public class ImpAd {
    public static boolean native_banner;
    public static boolean native_inter;
    static final BannerListener bannerListener = new BannerListener();
    static NativeExpressBanner nativeBanner;
    static Runnable inter;

    public static void showBanner() {
        if (!native_banner) {
            // Builds a new standard banner object on every call, all sharing one listener.
            new UnifiedVivoBannerAd(VivoApi.mHolder.mActivity, VivoApi.ads_banner_pos_id, bannerListener).loadAd();
            return;
        }
        // The native banner object is built once, on the first native call, and reloaded after
        // that.
        if (nativeBanner == null) {
            nativeBanner = new NativeExpressBanner(VivoApi.mHolder.mActivity, VivoApi.ads_native_banner_pos_id, true);
        }
        nativeBanner.loadAd();
    }

    public static void loadInter() {
        // The method reference evaluates new now, so the ad object is built at this call and only
        // show waits until inter runs; each call replaces the previous inter.
        inter = native_inter ? new NativeExpressInter(VivoApi.mHolder.mActivity, VivoApi.ads_native_inter_pos_id)::show
                : new InterWrapper(VivoApi.mHolder.mActivity, VivoApi.ads_inter_pos_id)::show;
    }

    public static void showInter() { inter.run(); }

    public static void triggerBanner(boolean hide) { VivoApi.mHolder.triggerView(hide); }
}
