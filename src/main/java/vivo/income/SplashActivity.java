/*
 * Splash screen built on AbsUnifiedSplashActivity. It is skipped unless the device brand is vivo
 * and GameApi allows a splash. It fills in the ad position id, title, description and orientation,
 * then opens HealthGameAnnouncementActivity as a new launcher-style task.
 */
package vivo.income;

import android.content.Intent;

import com.vivo.income.AbsUnifiedSplashActivity;
import com.vivo.income.VAHelper;

import gamelib.GameApi;
import gamelib.activity.HealthGameAnnouncementActivity;

import vivo.VivoApi;

public class SplashActivity extends AbsUnifiedSplashActivity {
    @Override
    protected boolean skipSplash() {
        if(!VAHelper.isBrandVivo()||!GameApi.canShowSplash(this)){
            return true;
        }
        return false;
    }

    @Override
    protected void initAdParams() {
        splash_pos_id= VivoApi.ads_splash_pos_id;
        title= GameApi.getAppName(this);
        desc="居家旅行解压放松必备";
        orientation=2;
    }
    @Override
    protected void goToMainActivity() {
        Intent intent = new Intent(this, HealthGameAnnouncementActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so Back does not return to it.
        finish();
    }
}
