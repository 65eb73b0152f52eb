/*
 * Process-wide Application that builds AppMetrica analytics once in onCreate, using the key string
 * resource and the app's package name.
 */
package com.quaneno.ripplejump;

import android.app.Application;

import com.quaneno.analytics.AgeAppMetricaAnalytics;

public class GameApplication extends Application
{
	private AgeAppMetricaAnalytics mAppMetricaAnalytics;

	public GameApplication()
	{
		super();

		mAppMetricaAnalytics = null;
	}

	@Override
	public void onCreate()
	{
	    super.onCreate();

	    String appMetricaKey = getResources().getString(R.string.AppMetricaKey);
	    // Uses the Android package name directly, whereas the activities read their tag through
	    // AgeHelper.
	    String packageTag = this.getPackageName();
	    mAppMetricaAnalytics = new AgeAppMetricaAnalytics(this, packageTag, appMetricaKey,
	    		                                          true, false, false, false);
	}
}
