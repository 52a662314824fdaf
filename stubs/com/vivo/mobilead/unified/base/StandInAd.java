// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public abstract class StandInAd<L extends StandInAd.Listener> {
    public interface Listener {
        void onAdFailed(VivoAdError error);
    }

    protected Activity activity;
    protected L listener;
    protected Handler handler = new Handler(Looper.getMainLooper());
    final String posId;

    protected StandInAd(Activity activity, String posId, L listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    protected abstract void onLoaded();

    public void loadAd() {
        handler.post(() -> {
            if (posId.isEmpty()) {
                listener.onAdFailed(new VivoAdError(402, "empty position id"));
            } else {
                onLoaded();
            }
        });
    }

    protected <T extends TextView> T placeholder(T view, String text, int color, View.OnClickListener tapped) {
        view.setText(text);
        view.setBackgroundColor(color);
        view.setOnClickListener(tapped);
        return view;
    }
}
