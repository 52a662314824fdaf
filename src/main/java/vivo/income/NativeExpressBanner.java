/*
 * Native express banner built on AbsNativeExpressBanner. It reschedules a banner after a close,
 * counts failures in failed_counter, and after repeated failures turns ImpAd.native_banner off.
 * Shows and failures are reported through LogUtil.
 */
package vivo.income;

import android.app.Activity;

import com.piao.renyong.util.LogUtil;
import com.vivo.income.AbsNativeExpressBanner;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import gamelib.GameApi;

public class NativeExpressBanner extends AbsNativeExpressBanner {
    public NativeExpressBanner(Activity activity, String posId,boolean autoHide) {
        super(activity, posId,autoHide);
    }
    @Override
    protected void afterClosed() {
        // A close schedules the next banner in 15 seconds, or 30 seconds when GameApi.getAdsCtr()
        // returns 0.
        long time=15*1000;
        if(GameApi.getAdsCtr()==0){
            time=time*2;
        }
        GameApi.postShowBannerWithTimeMillis(time);
    }

    int failed_counter = 0;
    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        // Calls with a count of 0 to 4 go to the base handler. The sixth failure in a row sees a
        // count of 5, so it turns the native banner off and asks for a banner at once. The count
        // is then reset to 0 and incremented to 1.
        if(failed_counter >= 5) {
            ImpAd.native_banner=false;
            GameApi.postShowBanner();
            failed_counter=0;
        }else {
            super.onAdFailed(vivoAdError);
        }
        failed_counter++;
        LogUtil.sendLog("原生横幅","加载失败 "+vivoAdError.getCode()+vivoAdError.getMsg());
    }

    @Override
    public void onAdShow(VivoNativeExpressView vivoNativeExpressView) {
        super.onAdShow(vivoNativeExpressView);
        failed_counter = 0;
        LogUtil.sendLog("原生横幅","展示成功 ");
    }
}
