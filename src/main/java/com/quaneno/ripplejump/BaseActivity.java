/*
 * Base activity that connects the game's support helpers to the Android activity lifecycle.
 * onCreate reads the package tag from resources, initializes AgeHelper with it, builds the Share
 * and InApp helpers and initializes notifications. Subclasses then call the create methods, which
 * read that tag back through AgeHelper.getPackageName(). onResume and onPause forward to
 * IronSource and to the advertiser. onDestroy releases InApp and the advertiser, and
 * onActivityResult passes each result to every helper that exists.
 */
package com.quaneno.ripplejump;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.ironsource.mediationsdk.IronSource;
import com.quaneno.advertise.AdMob;
import com.quaneno.advertise.AdvertiseBase;
import com.quaneno.age.AgeActivity;
import com.quaneno.age.AgeHelper;
import com.quaneno.analytics.AgeFacebookAnalytics;
import com.quaneno.analytics.AgeFirebaseAnalytics;
import com.quaneno.gamecenter.GameCenter;
import com.quaneno.inapp.InApp;
import com.quaneno.notifications.NotificationHandler;
import com.quaneno.social.Share;
import com.yandex.metrica.YandexMetrica;

public abstract class BaseActivity extends AgeActivity
{
    // ********************************************************************************
    // Methods and Fields
    // ********************************************************************************

    // Logging
    private static String TAG = "BaseActivity";

    // Social (GameCenter)
    private GameCenter mGameCenter;

    // Analytics
    private AgeFirebaseAnalytics mFirebaseAnalytics;
    /**
     * Kept only as a reference; nothing in this class reads it after createFacebookAnalytics sets
     * it.
     */
    private AgeFacebookAnalytics mFacebookAnalytics;

    // Advertise
    private AdvertiseBase mAdvertise;

    // Social (Share)
    private Share mShare;

    // InApp
    private InApp mInApp;

    // ********************************************************************************
    // Activity methods
    // ********************************************************************************

    public BaseActivity()
    {
        super();

        // Every helper starts null, and each callback below checks before use, so an activity that
        // skips a create method still runs its lifecycle.
        mGameCenter = null;

        mFirebaseAnalytics = null;
        mFacebookAnalytics = null;

        mAdvertise = null;

        mShare = null;

        mInApp = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // AgeHelper

        String packageTag = getResources().getString(R.string.PackageTag);
        // Runs before any create method, since those fetch the tag through
        // AgeHelper.getPackageName() rather than taking it as an argument.
        AgeHelper.init(this, packageTag);

        // Share

        mShare = new Share(this, packageTag, true);

        // InApp

        mInApp = new InApp(this, packageTag);
        mInApp.enableLog(true);

        // Notification

        NotificationHandler.init(this);
    }

    public void createGameCenter()
    {
        // Needs no tag or context; its only link to the activity is the forwarding in
        // onActivityResult.
        mGameCenter = new GameCenter();
    }

    protected void createFirebaseAnalytics()
    {
        String packageTag = AgeHelper.getPackageName();
        // Built on the Application context instead of the activity, so the analytics object is not
        // bound to this activity instance.
        mFirebaseAnalytics = new AgeFirebaseAnalytics(getApplication(), packageTag, true);
    }

    protected void createFacebookAnalytics(String facebookAppId)
    {
        String packageTag = AgeHelper.getPackageName();
        mFacebookAnalytics = new AgeFacebookAnalytics(getApplication(), packageTag, facebookAppId, true);
    }

    protected void createAppsFlyerAnalytics(String appsFlyerDevKey, int appsFlyerAppId)
    {
    }

    protected void createAppMetricaAnalytics(String appMetricaKey)
    {
    	AgeHelper.getPackageName();
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);

        try
        {
            // Any exception is logged as a warning and not rethrown, so a failed report never
            // stops the new intent from being handled.
            YandexMetrica.reportAppOpen(intent);
        }
        catch (Exception e)
        {
            Log.w(TAG, e);
        }
    }

    public void createAdMob(String adUnitIdInterstitial, String adUnitIdRewarded, String adUnitIdBanner)
    {
        String packageTag = AgeHelper.getPackageName();
        // Stored as AdvertiseBase, so the pause, resume and destroy forwarding below works for
        // whatever advertiser this field holds.
        mAdvertise = new AdMob(this, packageTag, true, adUnitIdInterstitial, adUnitIdRewarded, adUnitIdBanner);
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // ironSource

        IronSource.onResume(this);

        // Advertise

        if (mAdvertise != null)
        {
            // Reached only after createAdMob has run; before that the field is null and this step
            // is skipped.
            mAdvertise.onResume();
        }

        // Notification

        NotificationHandler.onResume(this);
    }

    @Override
    public void onPause()
    {
        super.onPause();

        // ironSource

        IronSource.onPause(this);

        // Advertise

        if (mAdvertise != null)
        {
            mAdvertise.onPause();
        }
    }

    @Override
    public void onDestroy()
    {
    	// Helpers are released and their fields cleared before super.onDestroy, so later callbacks
    	// on this instance find null and skip them.
    	if (mInApp != null)
    	{
    		mInApp.destroy();
    		mInApp = null;
    	}

        if (mAdvertise != null)
        {
            mAdvertise.onDestroy();
            mAdvertise = null;
        }

        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // Each existing helper gets the same request code, result code and data. GameCenter also
        // gets the activity itself.
        if (mGameCenter != null)
        {
            mGameCenter.onActivityResult(this, requestCode, resultCode, data);
        }

        if (mShare != null)
        {
            mShare.onActivityResult(requestCode, resultCode, data);
        }

        if (mInApp != null)
        {
            mInApp.onActivityResult(requestCode, resultCode, data);
        }
    }
}
