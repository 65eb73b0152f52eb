// Stand-in for the maker's AdMob helper: no ad is loaded or shown.
package com.quaneno.advertise;

import android.app.Activity;

public class AdMob extends AdvertiseBase
{
    public AdMob(Activity activity, String packageTag, boolean enableLog, String adUnitIdInterstitial,
                 String adUnitIdRewarded, String adUnitIdBanner)
    {
        mEnableLog = enableLog;
        log(packageTag + " " + adUnitIdInterstitial + " " + adUnitIdRewarded + " " + adUnitIdBanner);
    }
}
