/*
 * Shows the main menu list and sends each tapped row to its topic screen, with a banner ad below
 * and an interstitial ad on some taps. onCreate requests an interstitial, creates and loads the
 * banner, then fills the ListView from GetSearchResults. The click listener's position checks
 * depend on the row order that GetSearchResults builds. The interstitial field is shared: loadAd's
 * callbacks set or clear it, and the click listener reads it to decide whether to show an ad or
 * request a new one. Banner setup, sizing and release follow the same create, loadBanner and
 * onDestroy order.
 */
package quick.presentation.skills;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

public class secondmenu extends Activity {

    final Context context = this;
    /**
     * Interstitial unit id passed to InterstitialAd.load; the banner instead takes its id from a
     * string resource.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Null until a load succeeds, and null again once the ad is dismissed, fails to show or fails
     * to load; the click listener treats null as no ad ready.
     */
    private InterstitialAd interstitial;
    private FrameLayout adContainerView;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcomemenu);
        adContainerView = findViewById(R.id.ad_view_container);
        if (context != null) {
            // The load runs in the background and reports through its callback, so interstitial is
            // still null right after this call returns.
            loadAd();
            mAdView= new AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
        }

            // Rows come back in a fixed order, and position n in the click listener refers to the
            // nth item built here.
            final ArrayList<ItemDetails> oslist = GetSearchResults();

            //access the listView from xml file
            ListView mlistView = (ListView) findViewById(R.id.listV_main);
            ItemListBaseAdapter adapter = new ItemListBaseAdapter(this, oslist);
            mlistView.setAdapter(adapter);
            mlistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    // Positions 0, 2 and 4 open their screen directly, while 1, 3 and 5 go through
                    // the interstitial check. The checks are separate ifs, but the six positions
                    // are distinct, so exactly one branch runs per tap.
                    if (position == 0) {

                        Intent myIntent = new Intent().setClass(secondmenu.this, Start.class);

                        startActivity(myIntent);
                    }
                    if (position == 1) {

                        // When an ad is ready, the topic screen is started first and the ad is
                        // then shown from this activity. The dismiss or show-failure callback
                        // clears the field afterwards, so the same ad is never shown twice.
                        if (interstitial != null) {
                            Intent myIntent = new Intent().setClass(secondmenu.this, Best.class);

                            startActivity(myIntent);
                            interstitial.show(secondmenu.this);
                        } else {

                            // With no ad ready, a new load is requested and the screen opens
                            // without an ad. The load finishes later, so any ad it brings can only
                            // appear on a later gated tap.
                            loadAd();

                            Intent myIntent = new Intent().setClass(secondmenu.this, Best.class);

                            startActivity(myIntent);


                        }
                    }
                    if (position == 2) {

                        Intent myIntent = new Intent().setClass(secondmenu.this, Improve.class);

                        startActivity(myIntent);
                    }
                    if (position == 3) {

                        if (interstitial != null) {
                            Intent myIntent = new Intent().setClass(secondmenu.this, Good.class);

                            startActivity(myIntent);
                            interstitial.show(secondmenu.this);
                        } else {

                            loadAd();

                            Intent myIntent = new Intent().setClass(secondmenu.this, Good.class);

                            startActivity(myIntent);


                        }
                    }
                    if (position == 4) {

                        Intent myIntent = new Intent().setClass(secondmenu.this, Effective.class);

                        startActivity(myIntent);
                    }
                     if (position == 5) {
                        if (interstitial != null) {
                            Intent myIntent = new Intent().setClass(secondmenu.this, Killer.class);

                            startActivity(myIntent);
                            interstitial.show(secondmenu.this);
                        } else {

                            loadAd();

                            Intent myIntent = new Intent().setClass(secondmenu.this, Killer.class);

                            startActivity(myIntent);


                        }
                    }
                }
            });
        }


    /**
     * Called from onCreate and from gated taps that found no ad. Each call starts its own load,
     * and whichever success or failure callback fires last decides the field's final value.
     */
    public void loadAd() {
  InterstitialAd.load(this,AD_UNIT_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The interstitial reference will be null until
                // an ad is loaded.
                interstitial = interstitialAd;
// The content callback is attached when the ad arrives, so later dismissal or show failure can
// reset the shared field.
interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
               @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    // Make sure to set your reference to null so you don't
                    // show it a second time.
                    interstitial = null;

                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.
                    // Make sure to set your reference to null so you don't
                    // show it a second time.
                    interstitial = null;

                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                }
 }  );

            }

            // A failed load leaves the field null, so the next gated tap requests another ad.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                interstitial = null;

            }
        });
    }


    /**
     * Builds the six menu rows. Image numbers 1 to 6 follow the same order as list positions 0 to
     * 5, so adding or reordering rows requires matching changes to the position checks in
     * onCreate.
     */
    private ArrayList<ItemDetails> GetSearchResults(){

    ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

    ItemDetails item = new ItemDetails();
    item.setName("How To Start A Presentation");
    item.setImageNumber(1);
    results.add(item);

    item = new ItemDetails();
    item.setName("Ways To Provide Best Presentation");
    item.setImageNumber(2);
    results.add(item);

    item = new ItemDetails();
    item.setName("Tips To Improve Your Presentation Skills");
    item.setImageNumber(3);
    results.add(item);

    item = new ItemDetails();
    item.setName("How Good Are Your Presentation");
    item.setImageNumber(4);
    results.add(item);

    item = new ItemDetails();
    item.setName("Tips For Effective Presentations");
    item.setImageNumber(5);
    results.add(item);

    item = new ItemDetails();
    item.setName("Tips For Killer Presentations");
    item.setImageNumber(6);
    results.add(item);

    return results;




    }
    /**
     * Converts the screen width from pixels to dp for the adaptive banner. For example, 1440 px at
     * density 3.5 gives 411 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Applying portrait or landscape orientation for anchored adaptive banner size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }

    private AdView mAdView;

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Must follow mAdView's creation and unit id assignment; the size is set before loadAd as the
     * ads SDK requires.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }
}
