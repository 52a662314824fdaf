/*
 * Shows a native express ad as an interstitial inside a Dialog. The constructor starts the load,
 * onAdReady keeps the view, and show puts that view into the dialog. Load errors reach
 * onLoadFailed with the error's message text.
 */
package com.vivo.income;

import android.app.Activity;
import android.app.Dialog;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public abstract class AbsNativeExpressInter implements UnifiedVivoNativeExpressAd.Listener {
    final Dialog dialog;
    /**
     * Stays null until onAdReady stores the ready view.
     */
    VivoNativeExpressView view;

    public AbsNativeExpressInter(Activity activity, String posId) {
        dialog = new Dialog(activity);
        new UnifiedVivoNativeExpressAd(activity, posId, this).loadAd();
    }

    protected abstract void afterClosed();
    protected abstract void onLoadFailed(String msg);
    protected abstract void onShow();

    public void show() {
        // Calling show before the ad is ready does nothing and is not queued, so the caller has to
        // call again later.
        if (view != null) {
            dialog.setContentView(view);
            dialog.show();
        }
    }

    public void onAdReady(VivoNativeExpressView view) { this.view = view; }

    public void onAdFailed(VivoAdError error) { onLoadFailed(error.getMsg()); }

    public void onAdShow(VivoNativeExpressView view) { onShow(); }

    public void onAdClose(VivoNativeExpressView view) {
        // The dialog is dismissed before afterClosed, so the hook sees it already closed.
        dialog.dismiss();
        afterClosed();
    }
}
