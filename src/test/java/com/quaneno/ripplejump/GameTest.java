/*
 * Robolectric tests that start the game activities, drive their lifecycle and check what the
 * stubbed helpers write to the log. log() drains ShadowLog into "tag message" strings and clears
 * it, so each check sees only lines logged since the previous drain. assertLogged then requires
 * the expected lines to appear in order, with other lines allowed between them. Most tests
 * therefore check the order of calls across helpers rather than the exact output, with one exact
 * comparison after destroy.
 */
package com.quaneno.ripplejump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Each job is observed through what BaseActivity and the helpers write to the log.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest
{
    private static List<String> log()
    {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs())
        {
            // A logged throwable is shown by its class's simple name instead of the message, which
            // is how the last test matches "BaseActivity NullPointerException".
            lines.add(item.tag + " " + (item.throwable == null ? item.msg : item.throwable.getClass().getSimpleName()));
        }
        // Clearing makes the next call return only newer lines; the exact comparison after destroy
        // relies on this.
        ShadowLog.reset();
        return lines;
    }

    /** Asserts that the log holds these lines in this order, others between them allowed. */
    private static void assertLogged(String... expected)
    {
        List<String> lines = log();
        int at = 0;
        for (String line : expected)
        {
            // Searching only past the previous match enforces order and lets each expected line
            // use up one match: for lines A, B, A and expected A, A, the first search finds index
            // 0 so at becomes 1, and the second finds A at index 1 of [B, A] so at becomes 3.
            int found = lines.subList(at, lines.size()).indexOf(line);
            assertTrue(line + " after line " + at + " of " + lines, found >= 0);
            at += found + 1;
        }
    }

    @Test
    public void appStartSetsUpAppMetricaUnderThePackageName()
    {
        // No activity is built, so this line has to come from application start-up, which
        // Robolectric runs before each test.
        assertLogged("AgeAppMetricaAnalytics com.quaneno.ripplejump 00000000-0000-0000-0000-000000000000");
    }

    private static void assertStart(Class<? extends BaseActivity> activity)
    {
        // setup() runs create, start, post-create, resume and visible, so the expected lines cover
        // the order in which the helpers are set up during creation.
        Robolectric.buildActivity(activity).setup();
        assertLogged("AgeHelper init rjump",
                     "Share Share rjump",
                     "InApp enableLog rjump",
                     "NotificationHandler init " + activity.getSimpleName(),
                     "GameCenter GameCenter",
                     "AgeHelper getPackageName rjump",
                     "AgeFirebaseAnalytics rjump",
                     "AgeFacebookAnalytics rjump 000000000000000",
                     "AdMob rjump ca-app-pub-0000000000000000/0000000001 ca-app-pub-0000000000000000/0000000002"
                     + " ca-app-pub-0000000000000000/0000000003");
    }

    @Test
    public void phoneStart()
    {
        assertStart(GameActivity.class);
    }

    @Test
    public void tvStart()
    {
        assertStart(GameActivityTV.class);
    }

    @Test
    public void resumeAndPauseReachIronSourceAdsAndNotifications()
    {
        Robolectric.buildActivity(GameActivity.class).setup().pause();
        assertLogged("IronSource onResume GameActivity", "AdMob onResume", "NotificationHandler onResume GameActivity",
                     "IronSource onPause GameActivity", "AdMob onPause");
    }

    @Test
    public void resultsReachHelpersInOrderUntilDestroyReleasesInAppAndAds()
    {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        // RESULT_OK is -1 and a null Intent prints as "null", which gives the "7 -1 null" lines.
        controller.get().onActivityResult(7, Activity.RESULT_OK, null);
        controller.pause().stop().destroy();
        assertLogged("GameCenter onActivityResult 7 -1 null", "Share onActivityResult 7 -1 null",
                     "InApp onActivityResult 7 -1 null", "InApp destroy", "AdMob onDestroy");
        // After destroy only GameCenter and Share are expected to receive a result; because log()
        // was drained just above, assertEquals checks this exactly.
        controller.get().onActivityResult(8, Activity.RESULT_CANCELED, null);
        assertEquals(Arrays.asList("GameCenter onActivityResult 8 0 null", "Share onActivityResult 8 0 null"), log());
    }

    @Test
    public void newIntentReportsAppOpenAndOnlyLogsItsFailure()
    {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("ripplejump://open")));
        // The YandexMetrica stub dereferences the intent, so a null intent throws; the test
        // expects that exception to be logged under BaseActivity rather than escape.
        controller.get().onNewIntent(null);
        assertLogged("YandexMetrica reportAppOpen ripplejump://open", "BaseActivity NullPointerException");
    }
}
