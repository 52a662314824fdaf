// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.StandInAd;

public class UnifiedVivoBannerAd extends StandInAd<UnifiedVivoBannerAdListener> {
    public UnifiedVivoBannerAd(Activity activity, String posId, UnifiedVivoBannerAdListener listener) {
        super(activity, posId, listener);
    }

    protected void onLoaded() {
        listener.onAdReady(placeholder(new TextView(activity), "AD", Color.CYAN, v -> {
            ((ViewGroup) v.getParent()).removeView(v);
            listener.onAdClose();
        }));
        listener.onAdShow();
    }
}
