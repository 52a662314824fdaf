/*
 * Runs the start sequence under Robolectric and prints what shows instead of asserting: the splash
 * on a vivo device, the activity after it, then a banner and an interstitial. Extending AdsTest
 * reuses its setUp and helpers, and also runs its tests again.
 */
package vivo.income;

import static org.robolectric.Shadows.shadowOf;

import gamelib.GameApi;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

// The start, not a test: it prints what shows.
public class StartApp extends AdsTest {
    @Test
    public void start() {
        SplashActivity splash = launch("vivo");
        // 3000 ms lets the splash time out and start the next activity.
        idle(3000);
        System.out.println("Then: " + shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        GameApi.postShowBanner();
        postInter();
        System.out.println("Banner shown: " + holder.getChildAt(0).isShown());
        System.out.println("Interstitial shown: " + ShadowDialog.getLatestDialog().isShowing());
    }
}
