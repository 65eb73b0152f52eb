// Stand-in for the maker's library: holds the package tag that the other helpers read.
package com.quaneno.age;

import android.app.Activity;
import android.util.Log;

public class AgeHelper
{
    private static final String TAG = "AgeHelper";

    private static String sPackageTag;

    public static void init(Activity activity, String packageTag)
    {
        sPackageTag = packageTag;
        Log.d(TAG, "init " + packageTag);
    }

    public static String getPackageName()
    {
        Log.d(TAG, "getPackageName " + sPackageTag);
        return sPackageTag;
    }
}
