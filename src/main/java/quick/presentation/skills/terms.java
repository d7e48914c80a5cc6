/*
 * Shows a terms screen with a scrolling text view whose links respond to taps, a banner ad, and a
 * button that opens a web page in another app. onCreate creates the banner and calls loadBanner,
 * which sizes it through getAdSize, and onDestroy releases it. The button's handler first tries a
 * flagged view intent, then falls back to a chooser when no activity accepts it.
 */
package quick.presentation.skills;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class terms extends Activity {

    final Context context = this;
    TextView tv;
    private FrameLayout adContainerView;
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.terms);
        adContainerView = findViewById(R.id.ad_view_container);
        if (context != null) {
            mAdView= new AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
        }

        tv=(TextView)findViewById(R.id.textViewWithScroll);
        // LinkMovementMethod makes taps on link spans in the text act as link clicks, which a
        // plain TextView would ignore.
        tv.setMovementMethod(LinkMovementMethod.getInstance());

        Button img = (Button) findViewById(R.id.imageGameButton);
        img.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("https://www.gamezop.com/?id=YOUR_GAMEZOP_ID");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the opened activity off the back stack once the user leaves it,
                // and NEW_DOCUMENT with MULTIPLE_TASK starts it as a separate task on each tap.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // The fallback builds a fresh view intent without those flags and wraps it in
                    // a chooser that has no title.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, uri), null));
                }

            }
        });

    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // For example, 720 px at density 2.0 gives a 360 dp banner width.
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
     * Runs only after mAdView has been created and given its unit id; the ad size has to be set
     * before loadAd.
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
