// Stand-in for the maker's game center sign-in: no sign-in service is reached.
package com.quaneno.gamecenter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class GameCenter
{
    private static final String TAG = "GameCenter";

    public GameCenter()
    {
        Log.d(TAG, "GameCenter");
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data)
    {
        Log.d(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + data);
    }
}
