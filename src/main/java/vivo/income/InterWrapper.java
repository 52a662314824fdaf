/*
 * Wraps AbsInter for interstitial ads and logs each lifecycle event to Logcat and through
 * LogUtil.sendLog. After a close it asks GameApi to load a new interstitial in 500 ms and to
 * schedule the centre ad interval.
 */
package vivo.income;

import android.app.Activity;
import android.util.Log;

import com.piao.renyong.util.LogUtil;
import com.vivo.income.AbsInter;

import gamelib.GameApi;
import gamelib.api.AdsType;

public class InterWrapper extends AbsInter {
    public static final String Tag="插屏";

    public InterWrapper(Activity activity, String posId) {
        super(activity, posId,false);
    }

    @Override
    public void afterAdShow() {
        LogUtil.sendLog(Tag,"展示成功");
        Log.e(Tag,"afterAdShow");
    }

    @Override
    public void afterAdClosed() {
        Log.e(Tag,"afterAdClosed");
        GameApi.postLoadAds(AdsType.Inter,500);
        GameApi.postShowCenterAdsInterval();
        LogUtil.sendLog(Tag,"关闭");
    }

    @Override
    public void afterAdLoadFailed(String reason) {
        Log.e(Tag,"afterAdLoadFailed");
        LogUtil.sendLog(Tag,"加载失败");
    }

    @Override
    public void onAdReady() {
        // The base class's ready handling runs before the success log is sent.
        super.onAdReady();
        LogUtil.sendLog(Tag,"加载成功");
    }
}
