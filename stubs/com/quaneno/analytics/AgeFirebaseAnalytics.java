// Stand-in for the maker's Firebase analytics helper: no analytics service is reached.
package com.quaneno.analytics;

import android.app.Application;
import android.util.Log;

public class AgeFirebaseAnalytics
{
    public AgeFirebaseAnalytics(Application application, String packageTag, boolean enableLog)
    {
        if (enableLog)
        {
            Log.d("AgeFirebaseAnalytics", packageTag);
        }
    }
}
