/*
 * Robolectric test that builds SplashScreen from the package's launch intent and checks that it
 * starts both ad SDKs, loads the interstitial, fills a 6000-step progress bar, then opens
 * MainActivity and finishes. Time moves only through idleFor on the main looper, so progress and
 * the hand-off follow virtual time.
 */
package com.alberex.ghoul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void startsTheAdsAndFillsTheBarOverSixSecondsThenOpensMainActivity() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();

        assertNotNull(MobileAds.getInitializationStatus());
        assertEquals(app.getString(R.string.admob_inter_id), Ads.admobInter.getAdUnitId());
        assertEquals(app.getString(R.string.Applovin_Sdk_key), AppLovinSdk.getInstance(splash).getSdkKey());

        ProgressBar bar = splash.findViewById(R.id.progressBar);
        assertEquals(6000, bar.getMax());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4500));
        // After 4500 of the 6000 virtual milliseconds the bar should read 4500 within a tolerance
        // of 50, and nothing should have been started yet.
        assertEquals(4500, bar.getProgress(), 50);
        assertNull(shadowOf(splash).peekNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(6000, bar.getProgress());
        // Unlike the peek above, this call takes the intent off the queue.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // A single child under the content frame shows activity_main was inflated.
        assertEquals(1, ((ViewGroup) main.findViewById(android.R.id.content)).getChildCount());
    }
}
