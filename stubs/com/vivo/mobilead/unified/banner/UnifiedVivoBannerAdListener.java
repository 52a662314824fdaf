// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.banner;

import android.view.View;

import com.vivo.mobilead.unified.base.StandInAd;

public interface UnifiedVivoBannerAdListener extends StandInAd.Listener {
    void onAdReady(View view);
    void onAdShow();
    void onAdClick();
    void onAdClose();
}
