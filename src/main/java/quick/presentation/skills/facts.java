/*
 * Shows a screen of presentation facts. onCreate inflates the layout, attaches a banner ad, then
 * builds one styled text block and hands it to the scrolling TextView. The text is assembled in a
 * SpannableStringBuilder: each bullet is appended, then a span runs from the previous length to
 * the new one. The variables start and end trade roles so that each boundary is reused. The banner
 * is created in onCreate, sized and loaded by loadBanner through getAdSize, and released in
 * onDestroy, so mAdView must exist before either of those runs.
 */
package quick.presentation.skills;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class facts extends Activity {

    /**
     * Refers to this activity itself; it is final and set when the object is constructed.
     */
    final Context context = this;
    TextView tv;
    TextView htv;
    private FrameLayout adContainerView;
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reasons);

        adContainerView = findViewById(R.id.ad_view_container);
        if (context != null) {
            // The banner view is built in code and given its unit id before it is added and
            // loaded; loadBanner and onDestroy both rely on mAdView having been set here.
            mAdView= new AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
        }

        htv=(TextView)findViewById(R.id.headingTextView);
        tv=(TextView)findViewById(R.id.textViewWithScroll);
        // OR-ing in the underline flag keeps the paint's existing flags, so the heading view's
        // whole text is drawn underlined.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        htv.append("\n");
        SpannableStringBuilder str = new SpannableStringBuilder("Interesting and must know facts before you start your presentation.\n");
        // The heading is 68 characters including its newline, so start is 68 and the green bold
        // spans cover [0, 68).
        int start=str.length();
        // With EXCLUSIVE_EXCLUSIVE, text appended at a span's end is not pulled into it, so later
        // bullets never take on the green heading style.
        str.setSpan(new ForegroundColorSpan(Color.GREEN), 0,start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, start,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The blank line goes in before each bullet, and the following span starts at the old
        // boundary, so this newline falls inside the bullet's white bold span.
        str.append("\n");
        str.append("• The biggest fear of all humans is PUBLIC SPEAKING.\n");
        // end now marks the length after the first bullet, so its spans cover [68, end), including
        // the separator newline.
        int end=str.length();
        str.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        str.append("• What moves people is STORY.\n");
        // From here the two variables alternate: each new length goes into whichever one is free,
        // and the span begins at the other. The ranges therefore tile the text with no gaps or
        // overlaps.
        start=str.length();
        str.setSpan(new ForegroundColorSpan(Color.WHITE), end, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        str.append("• If you dedicate 70% of your time writing the script, you will create a BETTER PRESENTATION.\n");
        end=str.length();
        str.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        str.append("• 2DAYS is the time Steve Jobs rehearsed before a presentation.\n");
        start=str.length();
        str.setSpan(new ForegroundColorSpan(Color.WHITE), end, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        str.append("• If you can tell your story in 10% of the time, you have to present it, you will be READY!\n");
        end=str.length();
        str.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        str.append("• Speech Preparation Timings. 1 day will take 60 mins., 3 days will take 15 mins., 7 days will take 10 mins. and 15 days will take 5mins only.\n");
        start=str.length();
        str.setSpan(new ForegroundColorSpan(Color.WHITE), end, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        str.append("• Facts are 20 times more likely to be remembered if they are part of a story.\n");
        end=str.length();
        str.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        str.append("• When presented with vivid images, people will remember 95% of what they hear and see.\n");
        start=str.length();
        str.setSpan(new ForegroundColorSpan(Color.WHITE), end, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        str.append("• Audience attention level - 1min., 3min., 5min. and 10min.\n");
        end=str.length();
        str.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.append("\n");
        // The extra newlines add empty lines after the last fact; they still get styled because
        // start is read after this append.
        str.append("• The first 30 seconds of your presentation will decide if you are a STAR.\n\n\n\n\n\n");
        start=str.length();
        str.setSpan(new ForegroundColorSpan(Color.WHITE), end, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(str);
        // Sets the view's default colour; spans override it within their ranges, and every
        // character of this text lies inside some span.
        tv.setTextColor(Color.WHITE);
    }
    /**
     * Measures the screen width in pixels and converts it to dp, because the anchored adaptive
     * banner API takes its width in dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // For example, 1080 px at density 2.625 gives 411.43, which the cast truncates to 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Applying portrait or landscape orientation for anchored adaptive banner size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }

    private AdView mAdView;

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity itself is torn down.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Must run after mAdView has its unit id. The size is set before loadAd because the ads SDK
     * needs an ad size before a banner can load.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();

        // The width is read at call time, so the banner matches the orientation the screen has
        // when onCreate runs.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }
}
