/*
 * Static helpers that start the AdMob and AppLovin SDKs and load one AdMob interstitial, reading
 * the ad unit id and SDK key from string resources. The only shared state is admobInter, which
 * each loadAdmobInter call replaces with a newly requested ad.
 */
package com.alberex.ghoul;

import android.app.Activity;
import android.content.Context;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Ads {

    // The AdMob interstitial, kept for showing later.
    static InterstitialAd admobInter;

    public static void initializeAdmob(Context context) {
        MobileAds.initialize(context);
    }

    public static void loadAdmobInter(Context context) {
        admobInter = new InterstitialAd(context);
        admobInter.setAdUnitId(context.getString(R.string.admob_inter_id));
        admobInter.loadAd(new AdRequest.Builder().build());
    }

    public static void initializeApplovin(Context context, Activity activity) {
        // Passes null as the listener, so callers get no signal when initialization finishes.
        AppLovinSdk.getInstance(activity).initialize(AppLovinSdkInitializationConfiguration
                .builder(context.getString(R.string.Applovin_Sdk_key), activity).build(), null);
    }
}
