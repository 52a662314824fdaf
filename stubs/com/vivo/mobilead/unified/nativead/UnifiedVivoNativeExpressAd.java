// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;
import android.graphics.Color;

import com.vivo.mobilead.unified.base.StandInAd;

public class UnifiedVivoNativeExpressAd extends StandInAd<UnifiedVivoNativeExpressAd.Listener> {
    public interface Listener extends StandInAd.Listener {
        void onAdReady(VivoNativeExpressView view);
        void onAdClose(VivoNativeExpressView view);

        default void onAdShow(VivoNativeExpressView view) {}
    }

    public UnifiedVivoNativeExpressAd(Activity activity, String posId, Listener listener) {
        super(activity, posId, listener);
    }

    protected void onLoaded() {
        VivoNativeExpressView view = new VivoNativeExpressView(activity);
        view.post(() -> listener.onAdShow(view));
        listener.onAdReady(placeholder(view, "AD", Color.GREEN, v -> listener.onAdClose(view)));
    }
}
