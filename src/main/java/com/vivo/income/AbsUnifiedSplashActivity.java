/*
 * Splash activity that either goes straight on or loads a splash ad and shows its view as the
 * whole content. Subclasses decide whether to skip, fill the ad fields in initAdParams, and say
 * where to go next. Failure, skip and time-out all call goToMainActivity.
 */
package com.vivo.income;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

public abstract class AbsUnifiedSplashActivity extends Activity implements UnifiedVivoSplashAd.Listener {
    protected String splash_pos_id, title, desc;
    protected int orientation;

    protected abstract boolean skipSplash();
    protected abstract void initAdParams();
    protected abstract void goToMainActivity();

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (skipSplash()) {
            goToMainActivity();
        } else {
            // Must run before the ad is built, because the constructor reads splash_pos_id, title,
            // desc and orientation; otherwise they would still be null or zero.
            initAdParams();
            new UnifiedVivoSplashAd(this, splash_pos_id, title, desc, orientation, this).loadAd();
        }
    }

    public void onAdReady(View view) { setContentView(view); }

    public void onAdFailed(VivoAdError error) { goToMainActivity(); }

    public void onAdSkip() { goToMainActivity(); }

    public void onAdTimeOver() { goToMainActivity(); }
}
