// Stand-in for the AppMetrica analytics SDK, which is not served here: no analytics service is
// reached.
package com.yandex.metrica;

import android.content.Intent;
import android.util.Log;

public class YandexMetrica
{
    public static void reportAppOpen(Intent intent)
    {
        // Only logs the intent's data URI, whereas the AppMetrica SDK's reportAppOpen records an
        // app-open event.
        Log.d("YandexMetrica", "reportAppOpen " + intent.getData());
    }
}
