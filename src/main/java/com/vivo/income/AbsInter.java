/*
 * Loads one interstitial ad per instance, starting in the constructor, and passes the SDK's
 * failure, show and close callbacks on to the abstract hooks. When showOnReady is set, the ad is
 * shown as soon as it reports ready; otherwise the caller must call show.
 */
package com.vivo.income;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

public abstract class AbsInter implements UnifiedVivoInterstitialAd.Listener {
    final UnifiedVivoInterstitialAd ad;
    final boolean showOnReady;

    public AbsInter(Activity activity, String posId, boolean showOnReady) {
        // Set before loadAd so that a ready callback already sees the flag.
        this.showOnReady = showOnReady;
        ad = new UnifiedVivoInterstitialAd(activity, posId, this);
        ad.loadAd();
    }

    public abstract void afterAdShow();
    public abstract void afterAdClosed();
    public abstract void afterAdLoadFailed(String reason);

    public void show() { ad.showAd(); }

    public void onAdReady() {
        if (showOnReady) {
            show();
        }
    }

    public void onAdFailed(VivoAdError error) { afterAdLoadFailed(error.toString()); }

    public void onAdShow() { afterAdShow(); }

    public void onAdClose() { afterAdClosed(); }
}
