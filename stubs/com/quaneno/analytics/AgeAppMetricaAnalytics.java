// Stand-in for the maker's AppMetrica analytics helper: no analytics service is reached.
package com.quaneno.analytics;

import android.app.Application;
import android.util.Log;

public class AgeAppMetricaAnalytics
{
    public AgeAppMetricaAnalytics(Application application, String packageTag, String appMetricaKey,
                                  boolean enableLog, boolean option1, boolean option2, boolean option3)
    {
        if (enableLog)
        {
            Log.d("AgeAppMetricaAnalytics", packageTag + " " + appMetricaKey);
        }
    }
}
