/*
 * Robolectric tests of MenuActivity, the home screen. Each button's click is checked through the
 * intent recorded by the activity's shadow. The ads held in static fields must be loaded at start,
 * and a new interstitial must replace the shown one after it closes. Those statics outlive a
 * single activity, so each test first sets them to null.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.eventes.AdMessageEvent;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The home screen: its buttons, the screens and store pages they open, and the ads it loads. */
@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    private static final String PACKAGE = "com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp";

    @Before
    public void clearAds() {
        // Static fields survive from one test to the next in the same process. Without this reset,
        // the not-null checks could pass on an ad loaded by an earlier test.
        MenuActivity.interstitialAd = null;
        MenuActivity.mRewardedAd = null;
        MenuActivity.rewardedInterstitialAd = null;
    }

    private MenuActivity startHome() {
        MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private Intent click(MenuActivity activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity takes the oldest recorded intent, or returns null if nothing was
        // started. Reading it straight after each click ties each intent to its button.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeButtonsOpenTheirScreensAndStorePages() {
        MenuActivity activity = startHome();
        for (int id : new int[]{R.id.editorBtn, R.id.savedBtn, R.id.templateBtn, R.id.rateUsBtn, R.id.moreAppsBtn}) {
            assertTrue(activity.findViewById(id) instanceof Button);
        }
        assertTrue(activity.findViewById(R.id.menuAdView) instanceof AdView);

        Intent editor = click(activity, R.id.editorBtn);
        assertEquals(MainActivity.class.getName(), editor.getComponent().getClassName());
        // A missing extra also reads as false here, so this accepts either false or no extra at
        // all.
        assertTrue(!editor.getBooleanExtra("fromTemplate", false));

        Intent template = click(activity, R.id.templateBtn);
        assertEquals(MainActivity.class.getName(), template.getComponent().getClassName());
        assertTrue(template.getBooleanExtra("fromTemplate", false));

        assertEquals(SavedActivity.class.getName(), click(activity, R.id.savedBtn).getComponent().getClassName());

        Intent rate = click(activity, R.id.rateUsBtn);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + PACKAGE, rate.getDataString());

        Intent more = click(activity, R.id.moreAppsBtn);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));
    }

    /**
     * A subscriber that records the message of each AdMessageEvent posted on the default EventBus,
     * in the order the events arrive.
     */
    public static class AdEvents {
        final List<String> messages = new ArrayList<>();

        @Subscribe
        public void onEvent(AdMessageEvent event) {
            messages.add(event.getMessage());
        }
    }

    @Test
    public void adsLoadAndTheInterstitialReloadsAfterItCloses() {
        MenuActivity activity = startHome();
        assertNotNull(MenuActivity.interstitialAd);
        assertNotNull(MenuActivity.mRewardedAd);
        assertNotNull(MenuActivity.rewardedInterstitialAd);

        AdEvents events = new AdEvents();
        EventBus.getDefault().register(events);
        try {
            // The shown instance is kept so the check below can confirm that a new object replaced
            // it, not just that the field is non-null.
            InterstitialAd shown = MenuActivity.interstitialAd;
            // Clicking Saved with an interstitial loaded is expected to post exactly one
            // onAdClosed message once the looper is idled.
            activity.findViewById(R.id.savedBtn).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of("onAdClosed"), events.messages);
            assertNotNull(MenuActivity.interstitialAd);
            assertNotSame(shown, MenuActivity.interstitialAd);
        } finally {
            // Unregistering in finally keeps a failed assertion from leaving this subscriber on
            // the shared default bus for later tests.
            EventBus.getDefault().unregister(events);
        }
    }
}
