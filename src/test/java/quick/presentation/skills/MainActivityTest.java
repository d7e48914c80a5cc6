/*
 * Tests the main screen's drawer: its initial state, the open and close button, the intent or
 * dialog that several entries produce, and the back key. The static start, select and open helpers
 * are also used by the other screen tests, which reach their screens through a drawer tap rather
 * than launching them directly. Two shadows replace the consent and interstitial classes in one
 * test to show that no interstitial is requested until consent allows ads.
 */
package quick.presentation.skills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Expected data of the game-site view intent, shared with the terms screen test.
     */
    static final String GAMEZOP = "https://www.gamezop.com/?id=YOUR_GAMEZOP_ID";

    static MainActivity start() {
        // setup runs create, start, postCreate, resume and visible, so the drawer and toolbar are
        // ready on return.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // Taps a drawer entry and returns the intent it started.
    static Intent select(MainActivity activity, int itemId) {
        NavigationView navigationView = (NavigationView) activity.findViewById(R.id.nav_view);
        navigationView.getMenu().performIdentifierAction(itemId, 0);
        // Each call removes the intent it returns from Robolectric's queue, and it returns null
        // when the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    // Taps a drawer entry and starts the screen it opens, with its intent.
    static <T extends Activity> T open(int itemId, Class<T> screen) {
        Intent intent = select(start(), itemId);
        // Checks that the entry targets the expected screen class, then builds that screen with
        // the same intent, so any extras the entry sets reach it.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    // Runs the drawer's slide, which Robolectric does not draw by itself.
    private static boolean drawerOpenAfterSlide(MainActivity activity) {
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        // 120 frames of 16 ms advance the clock by 1.92 seconds, each followed by one
        // computeScroll step of the drawer's settle animation; the tests rely on this being long
        // enough for a full slide.
        for (int i = 0; i < 120; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        return drawer.isDrawerOpen(GravityCompat.START);
    }

    @Test
    public void startShowsAppNameAndOpenDrawer() {
        MainActivity activity = start();
        assertEquals("Presentation Skills", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        // The drawer starts open, which the button and back tests below depend on.
        assertTrue(((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
    }

    // Consent is still being asked: its answer waits until the test gives it.
    @Implements(value = ConsentInformation.class, isInAndroidSdk = false)
    public static class ShadowConsentAsked {
        /**
         * Static so the test can reach the listener the activity passed; it stays null until the
         * activity requests a consent update.
         */
        static ConsentInformation.OnConsentInfoUpdateSuccessListener answer;
        static boolean given;

        @Implementation
        protected void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                                ConsentInformation.OnConsentInfoUpdateSuccessListener success,
                                                ConsentInformation.OnConsentInfoUpdateFailureListener failure) {
            // Keeping the listener without calling it leaves the request unanswered until the test
            // calls it.
            answer = success;
        }

        @Implementation
        protected boolean canRequestAds() {
            return given;
        }
    }

    // Counts the interstitial ads asked for.
    @Implements(value = InterstitialAd.class, isInAndroidSdk = false)
    public static class ShadowCountedInterstitial {
        static int loads;

        @Implementation
        protected static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
            // Counts calls without invoking the callback, so no interstitial either loads or
            // fails.
            loads++;
        }
    }

    @Test
    @Config(shadows = {ShadowConsentAsked.class, ShadowCountedInterstitial.class},
            instrumentedPackages = {"com.google.android.gms.ads", "com.google.android.ump"})
    public void noInterstitialIsAskedForBeforeConsent() {
        select(start(), R.id.nav_facts);
        assertEquals(0, ShadowCountedInterstitial.loads);
        // Setting given before delivering the held answer makes canRequestAds report true when the
        // activity checks it; exactly one interstitial request must follow.
        ShadowConsentAsked.given = true;
        ShadowConsentAsked.answer.onConsentInfoUpdateSuccess();
        assertEquals(1, ShadowCountedInterstitial.loads);
    }

    @Test
    public void drawerButtonClosesAndOpensDrawer() {
        MainActivity activity = start();
        activity.findViewById(R.id.drawer_button).performClick();
        // The first click closes the open drawer and the second reopens it; each result is read
        // only after the slide has run.
        assertFalse(drawerOpenAfterSlide(activity));
        activity.findViewById(R.id.drawer_button).performClick();
        assertTrue(drawerOpenAfterSlide(activity));
    }

    @Test
    public void playGamesViewsGamezop() {
        Intent intent = select(start(), R.id.nav_game);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(GAMEZOP, intent.getDataString());
    }

    @Test
    public void shareOffersAppLinkInChooser() {
        Intent chooser = select(start(), R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=quick.presentation.skills"));
    }

    @Test
    public void rateViewsMarketLink() {
        Intent intent = select(start(), R.id.nav_send);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=quick.presentation.skills", intent.getDataString());
    }

    @Test
    public void rateFallsBackToWebStoreWithoutMarketApp() {
        MainActivity activity = start();
        ComponentName browser = new ComponentName("test.browser", "test.browser.Browser");
        ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
        // Registering only an http viewer and turning on activity checks makes a market view
        // intent fail to resolve, so the app must fall back to the web store address.
        packageManager.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        packageManager.addIntentFilterForActivity(browser, web);
        shadowOf(activity.getApplication()).checkActivities(true);

        Intent intent = select(activity, R.id.nav_send);
        assertEquals("http://play.google.com/store/apps/details?id=quick.presentation.skills", intent.getDataString());
    }

    @Test
    public void exitShowsDialogThatBackCloses() {
        select(start(), R.id.nav_exit);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_dialog_back).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backClosesDrawerThenAsksToExit() {
        MainActivity activity = start();
        // The first back press only closes the drawer, shown by no dialog existing yet; the
        // second, with the drawer closed, opens the exit dialog.
        activity.onBackPressed();
        assertFalse(drawerOpenAfterSlide(activity));
        assertNull(ShadowDialog.getLatestDialog());
        activity.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
