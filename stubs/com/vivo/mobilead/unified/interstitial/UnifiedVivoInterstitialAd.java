// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.StandInAd;

public class UnifiedVivoInterstitialAd extends StandInAd<UnifiedVivoInterstitialAd.Listener> {
    public interface Listener extends StandInAd.Listener {
        void onAdReady();
        void onAdShow();
        void onAdClose();
    }

    boolean loaded;

    public UnifiedVivoInterstitialAd(Activity activity, String posId, Listener listener) {
        super(activity, posId, listener);
    }

    protected void onLoaded() {
        loaded = true;
        listener.onAdReady();
    }

    public void showAd() {
        if (loaded) {
            Dialog dialog = new Dialog(activity);
            dialog.setContentView(placeholder(new TextView(activity), "AD", Color.YELLOW, v -> {
                dialog.dismiss();
                listener.onAdClose();
            }));
            dialog.show();
            listener.onAdShow();
        }
    }
}
