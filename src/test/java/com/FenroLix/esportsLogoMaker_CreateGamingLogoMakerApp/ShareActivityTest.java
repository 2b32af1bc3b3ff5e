/*
 * Robolectric tests that build ShareActivity from an intent and check its behaviour. With a file
 * path in the "fileuri" extra, the activity stays open, shows the ad view, and its Share and Rate
 * us buttons start the expected intents. With no extra, it toasts and finishes during setup. The
 * buttons are found by their visible text, and each click is checked by popping the next started
 * activity from the shadow's queue.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/** The Share screen: the saved image, Share and Rate us, and the missing-file case. */
@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    private static final String PACKAGE = "com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp";

    @Before
    public void clearAds() {
        // The static field outlives a single test, so it is cleared before each one and no test
        // starts with an ad left by another.
        MenuActivity.interstitialAd = null;
    }

    private static void clickButton(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Matches views whose text contains the given text, ignoring case; asserting exactly one
        // match makes the test fail if a label is missing or a second view also contains it.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        found.get(0).performClick();
    }

    @Test
    public void savedImageCanBeSharedAndRated() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "EsportsLogoMaker/logo.png");
        // FileOutputStream does not create folders, so the EsportsLogoMaker folder must exist
        // first; that folder also forms part of the provider path checked below.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        Intent start = new Intent(RuntimeEnvironment.getApplication(), ShareActivity.class)
                .putExtra("fileuri", file.getAbsolutePath());
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, start).setup().get();
        // Runs the tasks posted to the main looper during setup before anything is asserted.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());

        clickButton(activity, "Share");
        // getNextStartedActivity removes the intent from the queue, so the Rate us check below
        // sees only the intent started by its own click.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent inside its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        // The form FileProvider serves (checked in SavedActivityTest) for files/EsportsLogoMaker/logo.png.
        assertEquals(Uri.parse("content://" + PACKAGE + ".provider/files/EsportsLogoMaker/logo.png"),
                send.getParcelableExtra(Intent.EXTRA_STREAM));

        clickButton(activity, "Rate us");
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + PACKAGE), rate.getData());
    }

    @Test
    public void withoutAFileItToastsAndCloses() {
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class).setup().get();
        // With no extra at all, both the toast and the finish happen within setup().
        assertEquals("value not found", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
