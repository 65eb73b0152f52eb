// Stand-in for the maker's Facebook analytics helper: no analytics service is reached.
package com.quaneno.analytics;

import android.app.Application;
import android.util.Log;

public class AgeFacebookAnalytics
{
    public AgeFacebookAnalytics(Application application, String packageTag, String facebookAppId, boolean enableLog)
    {
        if (enableLog)
        {
            Log.d("AgeFacebookAnalytics", packageTag + " " + facebookAppId);
        }
    }
}
