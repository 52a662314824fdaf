// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.StandInAd;

public class UnifiedVivoSplashAd extends StandInAd<UnifiedVivoSplashAd.Listener> {
    public interface Listener extends StandInAd.Listener {
        void onAdReady(View view);
        void onAdSkip();
        void onAdTimeOver();
    }

    final String text;

    public UnifiedVivoSplashAd(Activity activity, String posId, String title, String desc, int orientation, Listener listener) {
        super(activity, posId, listener);
        text = title + "\n" + desc;
    }

    protected void onLoaded() {
        listener.onAdReady(placeholder(new TextView(activity), text, Color.LTGRAY, v -> {
            handler.removeCallbacksAndMessages(null);
            listener.onAdSkip();
        }));
        handler.postDelayed(listener::onAdTimeOver, 3000);
    }
}
