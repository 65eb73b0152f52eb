/*
 * Phone entry activity for the game. The static block loads the native RippleJump library once,
 * when the class is first loaded and before any instance exists. onCreate runs the shared base
 * setup first. It then creates GameCenter, Firebase, Facebook and AppMetrica analytics and AdMob,
 * using IDs taken from string resources.
 */
package com.quaneno.ripplejump;

import android.content.res.Resources;
import android.os.Bundle;

public class GameActivity extends BaseActivity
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

        // Every create call comes after super.onCreate, because the base sets up AgeHelper there.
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
