// Stand-in for the ironSource ad mediation SDK, which is not served here: no ad service is reached.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.util.Log;

public class IronSource
{
    /**
     * Only logs the activity's local class name, whereas the ironSource SDK uses these lifecycle
     * calls to track the current activity for its ads.
     */
    public static void onResume(Activity activity)
    {
        Log.d("IronSource", "onResume " + activity.getLocalClassName());
    }

    public static void onPause(Activity activity)
    {
        Log.d("IronSource", "onPause " + activity.getLocalClassName());
    }
}
