// Stand-in for the maker's library: sharing from the game.
package com.quaneno.social;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

/**
 * Only logs, and only when enableLog was true at construction.
 */
public class Share
{
    private static final String TAG = "Share";

    private boolean mEnableLog;

    public Share(Activity activity, String packageTag, boolean enableLog)
    {
        mEnableLog = enableLog;
        if (mEnableLog)
        {
            Log.d(TAG, "Share " + packageTag);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        if (mEnableLog)
        {
            Log.d(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + data);
        }
    }
}
