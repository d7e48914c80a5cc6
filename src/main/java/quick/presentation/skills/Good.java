/*
 * Shows one topic screen: a bold, underlined heading above a scrolling text of five numbered tips,
 * with a banner ad in its own container. onCreate builds the banner first, sized through
 * loadBanner and getAdSize, then fills both text views from the TIPS table. onDestroy releases the
 * banner. Each tip becomes a yellow bold title followed by a white body, all built as one
 * spannable string.
 */
package quick.presentation.skills;

import static android.graphics.Color.WHITE;
import static android.graphics.Color.YELLOW;
import static android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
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

public class Good extends Activity {

    final Context context = this;
    private AdView mAdView;
    private FrameLayout adContainerView;
    TextView htv;
    TextView tv;

    /**
     * Each row is a title and a body, shown in row order, so reordering rows reorders the screen;
     * every row must hold both entries or the loop throws.
     */
    private static final String[][] TIPS = {
            {"1. Know Your Message.", "Sum up what you want the audience to take away in one sentence before you build a single slide. If you cannot say it briefly, the audience will not remember it either."},
            {"2. Know Your Audience.", "Ask who will be in the room, what they already know and what they need from you. Pitch your words, examples and depth to them rather than to yourself."},
            {"3. Keep Slides Simple.", "Use one idea per slide, few words and large pictures. Your slides support what you say; they should never be read aloud word for word."},
            {"4. Watch Your Time.", "Rehearse with a clock and finish a little early. An audience forgives a short talk far more readily than one that runs over."},
            {"5. Ask For Feedback.", "After each presentation ask a colleague what worked and what did not. A good presentation is judged by its audience, and every talk is practice for the next."}
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.presentation);
        adContainerView = findViewById(R.id.ad_view_container);
        if (context != null) {
            // The banner must exist before loadBanner runs, and onDestroy also relies on it being
            // set.
            mAdView = new AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
        }

        htv = (TextView) findViewById(R.id.headingTextView);
        tv = (TextView) findViewById(R.id.textViewWithScroll);
        SpannableStringBuilder heading = new SpannableStringBuilder("How Good Are Your Presentation\n");
        // The bold span covers the whole heading, trailing newline included, while the underline
        // is set on the view's paint and so applies to all text the view shows.
        heading.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, heading.length(), SPAN_EXCLUSIVE_EXCLUSIVE);
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        htv.setText(heading);

        SpannableStringBuilder text = new SpannableStringBuilder();
        for (String[] tip : TIPS) {
            // start and end bracket the title plus its blank line: the first title is 21
            // characters, so its yellow bold spans run from 0 to 23 and the white body span starts
            // at 23.
            int start = text.length();
            text.append(tip[0]).append("\n\n");
            int end = text.length();
            // Exclusive-exclusive spans do not grow when text is appended at their end, so each
            // later append keeps its own colour instead of extending this one.
            text.setSpan(new ForegroundColorSpan(YELLOW), start, end, SPAN_EXCLUSIVE_EXCLUSIVE);
            text.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, SPAN_EXCLUSIVE_EXCLUSIVE);
            text.append(tip[1]).append("\n\n");
            text.setSpan(new ForegroundColorSpan(WHITE), end, text.length(), SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tv.setText(text);
        tv.setTextColor(YELLOW);
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;
        // Converts the screen width to density-independent pixels, the unit the adaptive size
        // takes: 1080 pixels at density 2.625 gives 411.4, truncated by the cast to 411.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
