package vivo.income;

import android.app.Activity;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;

import vivo.VivoApi;

public class ImpAd {
    public static boolean native_banner;
    public static boolean native_inter;
    static final BannerListener bannerListener = new BannerListener();
    static NativeExpressBanner nativeBanner;
    static Runnable inter;

    public static void showBanner() {
        Activity activity = VivoApi.mHolder.mActivity;
        if (!native_banner) {
            new UnifiedVivoBannerAd(activity, VivoApi.ads_banner_pos_id, bannerListener).loadAd();
            return;
        }
        if (nativeBanner == null) {
            nativeBanner = new NativeExpressBanner(activity, VivoApi.ads_native_banner_pos_id, true);
        }
        nativeBanner.loadAd();
    }

    public static void loadInter() {
        Activity activity = VivoApi.mHolder.mActivity;
        inter = native_inter ? new NativeExpressInter(activity, VivoApi.ads_native_inter_pos_id)::show
                : new InterWrapper(activity, VivoApi.ads_inter_pos_id)::show;
    }

    public static void showInter() { inter.run(); }

    public static void triggerBanner(boolean hide) { VivoApi.mHolder.triggerView(hide); }
}
