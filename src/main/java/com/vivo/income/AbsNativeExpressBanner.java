/*
 * Requests native express ads for the banner slot and hands each ready view to VivoApi.mHolder, so
 * VivoApi.init must have run first. A failed load queues another banner attempt through GameApi
 * 2000 ms later, which again goes through ImpAd.showBanner and its native_banner choice.
 */
package com.vivo.income;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import gamelib.GameApi;

import vivo.VivoApi;

public abstract class AbsNativeExpressBanner implements UnifiedVivoNativeExpressAd.Listener {
    final UnifiedVivoNativeExpressAd ad;
    final boolean autoHide;

    /**
     * Unlike AbsInter, nothing loads here; loadAd can be called again on the same ad object for
     * each new banner.
     */
    public AbsNativeExpressBanner(Activity activity, String posId, boolean autoHide) {
        ad = new UnifiedVivoNativeExpressAd(activity, posId, this);
        this.autoHide = autoHide;
    }

    protected abstract void afterClosed();

    public void loadAd() { ad.loadAd(); }

    public void onAdReady(VivoNativeExpressView view) { VivoApi.mHolder.showBanner(view); }

    public void onAdFailed(VivoAdError error) { GameApi.postShowBannerWithTimeMillis(2000); }

    /**
     * The holder's banner is hidden only when autoHide is set, and always before the subclass hook
     * runs.
     */
    public void onAdClose(VivoNativeExpressView view) {
        if (autoHide) {
            VivoApi.mHolder.hideBanner();
        }
        afterClosed();
    }
}
