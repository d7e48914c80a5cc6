/*
 * Hosts the app's start screen: a navigation drawer whose items open the content screens, share
 * the app, open its store listing or ask to exit. On creation it starts gathering ad consent
 * through the User Messaging Platform; once consent allows ads, the Mobile Ads SDK is initialized
 * once and an interstitial is loaded. The interstitial field is shared state: the load callback
 * stores it, and the dismiss, show-failure and load-failure callbacks clear it. Selecting the
 * facts item shows a ready ad over the facts screen, and otherwise starts a new load for a later
 * selection.
 */
package quick.presentation.skills;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private static final String TAG = "MainActivity";
    /**
     * Interstitial ad unit passed to every InterstitialAd.load call.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Most recently loaded interstitial; null when no load has succeeded yet, or after the last ad
     * was dismissed, failed to show, or failed to load.
     */
    private InterstitialAd interstitial;
    DrawerLayout drawer;
    private ConsentInformation consentInformation;
    /**
     * Set once SDK initialization has started; it blocks a second initialization and gates loadAd.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Started first, so consent gathering runs while the rest of the UI is built; its
        // callbacks arrive later on this activity.
        requestConsentForm();

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbar_title = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        // The title is copied into the custom TextView and the built-in title is hidden on the
        // next line, so it shows only once.
        toolbar_title.setText(toolbar.getTitle());
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        drawer = findViewById(R.id.drawer_layout);
        // The drawer opens on launch, so the menu is the first thing seen.
        drawer.openDrawer(GravityCompat.START);
        // The custom button opens or closes the drawer by its current state; it takes the place of
        // the toggle's icon, which is disabled below.
        findViewById(R.id.drawer_button).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                if (drawer.isDrawerOpen(GravityCompat.START)) {
                    drawer.closeDrawer(GravityCompat.START);
                } else {
                    drawer.openDrawer(GravityCompat.START);
                }
            }
        });
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // With the indicator off, the toggle draws no icon but still follows the drawer as a
        // listener once added.
        toggle.setDrawerIndicatorEnabled(false);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);

        // Get the header menu item from the navigation view
        MenuItem navMenuTextItem = navigationView.getMenu().findItem(R.id.communicate);

// Set the color and font style of the text
        SpannableString spanString = new SpannableString(navMenuTextItem.getTitle());
        // A span over the whole title restyles just this one menu item with the
        // CommunicateTextStyle appearance.
        spanString.setSpan(new TextAppearanceSpan(this, R.style.CommunicateTextStyle), 0, spanString.length(), 0);

// Set the menu item title to the modified text
        navMenuTextItem.setTitle(spanString);

        navigationView.setNavigationItemSelectedListener(this);
    }

    private void requestConsentForm() {

        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // The update runs asynchronously. On success the form is shown only if required, and ads
        // start once consent permits them; on failure the error is only logged and ads stay off.
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> {
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                            this,
                            loadAndShowError -> {
                                if (loadAndShowError != null) {
                                    // Consent gathering failed.
                                    Log.w(TAG, String.format("%s: %s",
                                            loadAndShowError.getErrorCode(),
                                            loadAndShowError.getMessage()));
                                }

                                // Consent has been gathered.
                                if (consentInformation.canRequestAds()) {
                                    initializeMobileAdsSdk();
                                }
                            }
                    );
                },
                requestConsentError -> {
                    // Consent gathering failed.
                    Log.w(TAG, String.format("%s: %s",
                            requestConsentError.getErrorCode(),
                            requestConsentError.getMessage()));
                });

        // Checked straight away too, using consent stored from an earlier session, so ads can
        // start without waiting for the update; the guard in initializeMobileAdsSdk absorbs the
        // second call from the callback.
        if (consentInformation.canRequestAds()) {
            initializeMobileAdsSdk();
        }
    }

    private void initializeMobileAdsSdk() {
        // getAndSet returns the old value: the first caller sees false and proceeds, and every
        // later caller sees true and returns.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this);
        // The first interstitial is requested right after initialization.
        loadAd();
    }

    public void loadAd() {
        // No ad is asked for before consent is gathered and the SDK initialized.
        if (!isMobileAdsInitializeCalled.get()) {
            return;
        }

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                this,
                AD_UNIT_ID,
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                        // The callback is attached before any show, so the reference is dropped
                        // once this ad is dismissed or fails to show; the next facts selection
                        // then loads a fresh one.
                        interstitial = interstitialAd;
                        interstitial.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        interstitial = null;
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        interstitial = null;
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves no ad; picking the facts item again triggers
                        // another load.
                        interstitial = null;
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; the exit dialog appears only when the drawer is
        // already closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialogscreen);
            Button b = (Button) dialog.findViewById(R.id.btn_dialog_back);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();

                }
            });
            Button b1 = (Button) dialog.findViewById(R.id.btn_dialog_exit);
            b1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    System.exit(0);
                    dialog.cancel();

                }
            });
            // Not cancelable, so back presses and outside taps leave it open; only its two buttons
            // close it.
            dialog.setCancelable(false);
            // A transparent window background, so only the dialog layout's own drawing shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        }
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_categories) {
            Intent intent = new Intent(MainActivity.this, secondmenu.class);
            startActivity(intent);
        } else if (id == R.id.nav_facts) {
            // With an ad ready, the facts screen starts first and the interstitial is shown over
            // it, so dismissing the ad lands on facts.
            if (interstitial != null) {
                Intent i = new Intent(MainActivity.this, facts.class);
                startActivity(i);
                interstitial.show(MainActivity.this);
            } else {
                // No ad is ready: a load is requested for a later selection and facts opens
                // without an ad; loadAd returns at once until the SDK has been initialized.
                loadAd();
                Intent i = new Intent(MainActivity.this, facts.class);
                startActivity(i);
            }

        } else if (id == R.id.nav_game) {
            final String gameUrl = "https://www.gamezop.com/?id=YOUR_GAMEZOP_ID";
            Uri uri = Uri.parse(gameUrl);
            Intent gameIntent = new Intent(Intent.ACTION_VIEW, uri);

            // Opens the page as a separate document in its own task, with no history entry kept
            // here.
            gameIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            try {
                startActivity(gameIntent);
            } catch (ActivityNotFoundException anfe) {
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // When no app handles the view intent, a chooser over the same intent is shown
                // instead.
                this.startActivity(Intent.createChooser(intent, null));
            }


        } else if (id == R.id.nav_help) {
            Intent i = new Intent(MainActivity.this, ExpandableListActivity.class);
            startActivity(i);
        } else if (id == R.id.nav_terms) {
            Intent i = new Intent(MainActivity.this, terms.class);
            startActivity(i);

        } else if (id == R.id.nav_exit) {
            // The same exit dialog as onBackPressed, reached from the menu.
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialogscreen);

            Button b = (Button) dialog.findViewById(R.id.btn_dialog_back);
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dialog.cancel();


                }
            });
            Button b1 = (Button) dialog.findViewById(R.id.btn_dialog_exit);
            b1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    System.exit(0);
                    dialog.cancel();


                }
            });
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();

        } else if (id == R.id.nav_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            String text = "\nHey, I like this app and I am sharing with you the following app link. Try it out...\n\n" + "https://play.google.com/store/apps/details?id=quick.presentation.skills";
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Presentation Skills - Android App");
            sendIntent.putExtra(Intent.EXTRA_TEXT, text);

            sendIntent.setType("text/plain");
            // A chooser lets the user pick which app receives the plain-text message.
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        } else if (id == R.id.nav_send) {
            final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
            try {
                // The store app's market scheme is tried first; if no app handles it, the catch
                // opens the same listing over the web.
                Uri uri = Uri.parse("market://details?id=" + appPackageName);
                Intent marketIntent = new Intent(Intent.ACTION_VIEW, uri);

                marketIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

                startActivity(marketIntent);
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
            }
        }
        // Runs after every item, so the drawer closes behind whatever was opened.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the item as selected in the navigation view.
        return true;
    }
}
