// Stand-in for the maker's library: the game's notifications.
package com.quaneno.notifications;

import android.app.Activity;
import android.util.Log;

/**
 * Both methods only log the activity's local class name.
 */
public class NotificationHandler
{
    private static final String TAG = "NotificationHandler";

    public static void init(Activity activity)
    {
        Log.d(TAG, "init " + activity.getLocalClassName());
    }

    public static void onResume(Activity activity)
    {
        Log.d(TAG, "onResume " + activity.getLocalClassName());
    }
}
