/*
 * Handles vivo banner ad callbacks. A ready view is handed to VivoApi.mHolder for display. Each
 * failure retries after one second until the failure count reaches ten, which sets
 * ImpAd.native_banner on and asks for a banner at once. Closing schedules the next banner, and a
 * successful show resets the failure count.
 */
package vivo.income;

import android.util.Log;
import android.view.View;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

import gamelib.GameApi;

import vivo.VivoApi;

public class BannerListener implements  UnifiedVivoBannerAdListener {
    public static final String Tag="vivo_ads_banner";

    @Override
    public void onAdShow() {
        Log.e(Tag,"onAdShow");
        failed_counter = 0;
    }

    int failed_counter = 0;
    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        Log.e(Tag, "reason: " + vivoAdError);
        // The eleventh failure in a row sees a count of 10, switches to the native banner, and
        // resets the count to 0, which the increment below turns into 1.
        if(failed_counter >= 10) {
            ImpAd.native_banner=true;
            GameApi.postShowBanner();
            failed_counter=0;
        }else {
            GameApi.postShowBannerWithTimeMillis(1000);
        }
        failed_counter++;
    }

    @Override
    public void onAdReady(View view) {
        Log.e(Tag,"onAdReady");
        VivoApi.mHolder.showBanner(view);
    }

    @Override
    public void onAdClick() {
        Log.e(Tag,"onAdClick");
    }

    @Override
    public void onAdClose() {
        Log.e(Tag,"onAdClosed");
        // The next banner comes 30 seconds after a close, or 60 seconds when GameApi.getAdsCtr()
        // returns 0.
        long time=30*1000;
        if(GameApi.getAdsCtr()==0){
            time=time*2;
        }
        GameApi.postShowBannerWithTimeMillis(time);
    }
}
