// Stand-in for the maker's advertising base: no ad service is reached.
package com.quaneno.advertise;

import android.util.Log;

public abstract class AdvertiseBase
{
    protected boolean mEnableLog;

    protected void log(String message)
    {
        if (mEnableLog)
        {
            Log.d(getClass().getSimpleName(), message);
        }
    }

    public void onResume()
    {
        log("onResume");
    }

    public void onPause()
    {
        log("onPause");
    }

    public void onDestroy()
    {
        log("onDestroy");
    }
}
