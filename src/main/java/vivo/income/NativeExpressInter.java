/*
 * Native express interstitial built on AbsNativeExpressInter that logs its lifecycle through
 * LogUtil. It calls ImpAd.triggerBanner(true) when shown and triggerBanner(false) when closed, and
 * it asks GameApi for the next interstitial load.
 */
package vivo.income;

import android.app.Activity;

import com.piao.renyong.util.LogUtil;
import com.vivo.income.AbsNativeExpressInter;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import gamelib.GameApi;
import gamelib.api.AdsType;

public class NativeExpressInter extends AbsNativeExpressInter {

    public NativeExpressInter(Activity activity, String posId) {
        super(activity, posId);
    }

    @Override
    public void onAdReady(VivoNativeExpressView vivoNativeExpressView) {
        super.onAdReady(vivoNativeExpressView);
        LogUtil.sendLog("原生模板","加载成功");
    }

    @Override
    protected void afterClosed() {
        LogUtil.sendLog("原生模板","关闭");
        // After a close, the next load is posted in 500 ms.
        GameApi.postLoadAds(AdsType.Inter,500);
        ImpAd.triggerBanner(false);
    }

    @Override
    protected void onLoadFailed(String msg) {
        LogUtil.sendLog("原生模板","加载失败 "+msg);
        // After a load failure, the retry waits 10 seconds instead of 500 ms.
        GameApi.postLoadAds(AdsType.Inter,10*1000);
    }

    @Override
    protected void onShow() {
        LogUtil.sendLog("原生模板","展示成功");
        ImpAd.triggerBanner(true);
    }
}
