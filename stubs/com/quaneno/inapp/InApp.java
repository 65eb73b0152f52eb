// Stand-in for the maker's in-app billing helper: no billing service is reached, so nothing is
// ever paid for.
package com.quaneno.inapp;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class InApp
{
    private static final String TAG = "InApp";

    private String mPackageTag;

    private boolean mEnableLog;

    public InApp(Activity activity, String packageTag)
    {
        mPackageTag = packageTag;
    }

    public void enableLog(boolean enable)
    {
        mEnableLog = enable;
        if (mEnableLog)
        {
            Log.d(TAG, "enableLog " + mPackageTag);
        }
    }

    public void destroy()
    {
        if (mEnableLog)
        {
            Log.d(TAG, "destroy");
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
