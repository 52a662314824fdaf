/*
 * Robolectric tests that drive the ad flow by advancing the main looper's clock with idle. They
 * check timings with assertChangesAfter and set the static flags, ids and adsCtr to steer each
 * case.
 */
package vivo.income;

import static gamelib.GameApi.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static vivo.VivoApi.*;
import static vivo.income.ImpAd.*;

import android.app.*;
import android.content.Context;
import android.view.*;
import android.widget.*;

import gamelib.api.AdsType;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    FrameLayout holder;

    @Before
    public void setUp() {
        // Statics keep their values between tests, so flags and ids are reset each time.
        native_banner = native_inter = false;
        // A non-empty id lets loads succeed; an empty one makes StandInAd report error 402.
        ads_splash_pos_id = ads_banner_pos_id = ads_native_banner_pos_id = ads_inter_pos_id = ads_native_inter_pos_id = "id";
        init(Robolectric.setupActivity(Activity.class));
        holder = mHolder.getParent();
    }

    /**
     * Runs the main-looper tasks that fall due within the given time.
     */
    static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    // 50 ms: closing a Dialog moves the clock.
    static void assertChangesAfter(long millis, Supplier<Object> value) {
        // Values are compared with equals, so for inter this is reference identity: a new method
        // reference counts as a change.
        Object before = value.get();
        // With millis 3000 the value must hold through 2950 ms and differ by 3000 ms.
        idle(millis - 50);
        assertEquals(before, value.get());
        idle(50);
        assertNotEquals(before, value.get());
    }

    static SplashActivity launch(String brand) {
        // Set before setupActivity, which runs onCreate inside that call.
        ShadowBuild.setBrand(brand);
        return Robolectric.setupActivity(SplashActivity.class);
    }

    static void assertWentOn(SplashActivity splash) {
        assertEquals("gamelib.activity.HealthGameAnnouncementActivity", shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashShowsLabelAndDescFor3sUnlessSkipped() {
        SplashActivity splash = launch("vivo");
        assertEquals("解压小游戏\n居家旅行解压放松必备", ((TextView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0)).getText().toString());
        // 3000 ms matches the time-over delay in UnifiedVivoSplashAd.
        assertChangesAfter(3000, splash::isFinishing);
        assertWentOn(splash);
        assertWentOn(launch("samsung"));
        // An empty id makes the splash load fail, and the activity must still go on.
        ads_splash_pos_id = "";
        assertWentOn(launch("vivo"));
        ads_splash_pos_id = "id";
        // commit writes synchronously, so canShowSplash reads false at the next launch.
        holder.getContext().getSharedPreferences("gamelib", Context.MODE_PRIVATE).edit().putBoolean("show_splash", false).commit();
        assertWentOn(launch("vivo"));
    }

    @Test
    public void bannerStandsAtTheBottomAndComesBackAfter30sOr60sWhenCtrIs0() {
        postShowBanner();
        postShowBanner();
        idle(0);
        assertEquals(holder.getResources().getDisplayMetrics().widthPixels, holder.getLayoutParams().width);
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) holder.getLayoutParams()).gravity);
        // Clicking the banner removes its view and reports a close; it must come back after
        // exactly 30,000 ms.
        holder.getChildAt(0).performClick();
        assertChangesAfter(30000, holder::getChildCount);
        adsCtr = 0;
        holder.getChildAt(0).performClick();
        assertChangesAfter(60000, holder::getChildCount);
        // Restored because adsCtr is static and would carry into other tests.
        adsCtr = 1;
    }

    @Test
    public void failuresTurnToTheNativeBannerAt11AndBackAt6() {
        // With both ids empty every load fails; native_banner must hold through 9950 ms and flip
        // by 10,000 ms.
        ads_banner_pos_id = ads_native_banner_pos_id = "";
        postShowBanner();
        assertChangesAfter(10000, () -> native_banner);
        // The native id stays empty, so the flag must flip back after a further 10,000 ms.
        ads_banner_pos_id = "id";
        assertChangesAfter(10000, () -> native_banner);
    }

    static void postInter() {
        postLoadAds(AdsType.Inter, 0);
        postShowCenterAdsInterval();
        // Idles exactly 30,000 ms, so both the load at 0 and the show at the interval have run.
        idle(CENTER_ADS_INTERVAL);
    }

    static void closeShownInter() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The stub dialog dismisses itself and reports a close when its content view is clicked.
        assertTrue(dialog.isShowing());
        ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
    }

    @Test
    public void interShowsAfterTheIntervalAndLoadsTheNextWhenClosed() {
        postInter();
        closeShownInter();
        assertChangesAfter(500, () -> inter);
    }

    @Test
    public void nativeInterHidesTheBannerThenLoadsTheNextOrRetriesIn10s() {
        native_inter = true;
        postInter();
        // The banner holder is hidden while the native interstitial shows.
        assertEquals(View.GONE, holder.getVisibility());
        // Emptied before closing, so the next load fails and the 10,000 ms retry check below
        // applies.
        ads_native_inter_pos_id = "";
        closeShownInter();
        assertEquals(View.VISIBLE, holder.getVisibility());
        assertChangesAfter(500, () -> inter);
        assertChangesAfter(10000, () -> inter);
    }
}
