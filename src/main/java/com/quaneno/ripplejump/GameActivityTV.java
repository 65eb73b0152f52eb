/*
 * TV entry activity that repeats GameActivity's setup. The static block loads the native
 * RippleJump library when the class is first loaded. onCreate runs the base setup, then
 * GameCenter, Firebase, Facebook and AppMetrica analytics. It then creates AdMob with the same
 * interstitial, rewarded and banner IDs from string resources.
 */
package com.quaneno.ripplejump;

import android.content.res.Resources;
import android.os.Bundle;

public class GameActivityTV extends BaseActivity
{
    // ********************************************************************************
    // Activity methods
    // ********************************************************************************

    static
    {
        System.loadLibrary("RippleJump");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must follow super.onCreate, since the create methods read the package tag that the base
        // sets up there.
        createGameCenter();

        createFirebaseAnalytics();

        Resources resources = getResources();
        createFacebookAnalytics(resources.getString(R.string.facebook_app_id));
        createAppMetricaAnalytics(resources.getString(R.string.AppMetricaKey));

        createAdMob(resources.getString(R.string.AdMobAdInterstitialId),
        		    resources.getString(R.string.AdMobAdRewardedId),
        		    resources.getString(R.string.AdMobAdBannerId));
    }
}
