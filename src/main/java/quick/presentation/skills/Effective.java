/*
 * Shows a static screen of presentation tips with a banner ad above or below it, depending on the
 * layout. onCreate inflates the layout and attaches an ad view, and loadBanner sizes that view to
 * the screen width through getAdSize before requesting an ad. onCreate then builds one long styled
 * string by appending a section title or bullet at a time, each followed by setSpan calls over the
 * range just appended, and hands the result to the scrolling text view. onDestroy releases the ad
 * view created in onCreate.
 */
package quick.presentation.skills;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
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

public class Effective extends Activity {
	/**
	 * htv shows the underlined heading and tv the scrolling body; both are looked up in onCreate
	 * after the layout is set, so they are null before that.
	 */
	TextView tv, htv;
	final Context context = this;
	/**
	 * Created and attached in onCreate and destroyed in onDestroy, so onDestroy relies on onCreate
	 * having reached this assignment.
	 */
	private AdView mAdView;
	private FrameLayout adContainerView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, otherwise the container and text views cannot be
		// found and are null.
		setContentView(R.layout.presentation);

		//Banner Ad unit id implementation
		adContainerView = findViewById(R.id.ad_view_container);
		if (context != null) {
			// The ad view must be in the container before loadBanner runs, because loadBanner only
			// sets its size and requests the ad.
			mAdView = new AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			loadBanner();
		}

		htv = (TextView) findViewById(R.id.headingTextView);
		tv = (TextView) findViewById(R.id.textViewWithScroll);

		SpannableStringBuilder heading = new SpannableStringBuilder (
				"Tips For Effective Presentations\n");
		// The bold span runs from 0 to heading.length(), so it also covers the trailing newline;
		// with an exclusive end, later edits at the end would not be bolded.
		heading.setSpan(new StyleSpan(Typeface.BOLD), 0, heading.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// OR-ing keeps the view's existing paint flags; the underline is a property of the whole
		// view, not a span, so it affects all of htv's text.
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		htv.setText(heading);

		SpannableStringBuilder content = new SpannableStringBuilder (
				"Those who wish to learn presentation skills can get training from expert presenters through classes or courses, or they can follow presentation tips that are available here in this application.\n");
		// Both intro spans end at the length at this moment and are exclusive at that end, so text
		// appended afterwards does not inherit yellow or bold.
		content.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		content.setSpan(new StyleSpan(Typeface.BOLD), 0, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// start is captured before the blank line is appended, so the cyan title span that follows
		// also covers that newline.
		int start = content.length();
		content.append("\n");

		// Section Title
		content.append ("Organizing Your Presentation\n\n");
		// The title range ends after its two newlines, so the cyan and bold spans include the
		// blank line under the title.
		int end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.CYAN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		content.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Each bullet span starts at the previous end; here nothing was appended since that end,
		// so the first white span begins right after the title.
		start = end;
		content.append("\u2022 Choose an appropriate presentation structure: topical, chronological, classification by categories, problem and solution, or cause and effect.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");
		
		// end was taken before the separator newline above, so start = end makes this white span
		// cover that separator as well as the bullet; this pattern repeats for every later bullet
		// and section title.
		start = end;
		content.append("\u2022 Divide the body of your presentation into three to five main points.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");
		
		start = end;
		content.append("\u2022 The conclusion should include a summary of the main points of the presentation and leave the audience with something that is worth remembering and pondering.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");
		
		start = end;
		content.append("\u2022 Include questions in your presentation, which should be asked once every 10 minutes to engage the audience.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");
		
		start = end;
		content.append("\u2022 The final slide should contain a message thanking the audience, your contact details, and information about the availability of speaker notes, materials, and feedback tools.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		// Section Title
		content.append("\n");

		// As with the bullets, start is the end of the last bullet, so the cyan span for this
		// title includes the separator newline appended just before it.
		start = end;
		content.append("Public Speaking Tips\n\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.CYAN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		content.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		start = end;
		content.append("\u2022 Avoid slang and jargon.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");

		start = end;
		content.append("\u2022 Use anecdotes and practical examples to make complicated concepts more comprehensible.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");
		
		start = end;
		content.append("\u2022 Speak in varying tones and pitches to give emphasis to certain words and ideas.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");
		
		start = end;
		content.append("\u2022 Deliver your speech slowly and clearly.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");
		
		start = end;
		content.append("\u2022 Make sure that the people sitting at the back of the hall can hear you clearly, but do not speak so loud that it appears as if you are shouting.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");
		
		start = end;
		content.append("\u2022 Maintain an upright but relaxed posture while you are speaking, and do not lean forward or backward.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");
		
		start = end;
		content.append("\u2022 Leave your arms on the podium or by your sides when you are not using them to make gestures.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");
		
		start = end;
		content.append("\u2022 When gesturing, make sure that it is natural and spontaneous.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");
		
		start = end;
		content.append("\u2022 Maintain eye contact with the audience.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		content.append("\n");
		
		start = end;
		content.append("\u2022 Wear clothes with simple cuts and neutral tones, and make sure that they are comfortable.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		// Section Title
		content.append("\n");

		// Same title pattern: the span starts at the previous bullet's end and covers the
		// separator, the title and its blank line.
		start = end;
		content.append ("Presentation Design\n\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.CYAN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		content.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		start = end;
		content.append("\u2022 Do not overload slides with a lot of text.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");
		
		start = end;
		content.append("\u2022 Use the PowerPoint Notes to remind yourself what to say when a certain slide is being shown.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");		

		start = end;
		content.append("\u2022  Prepare a Table of Contents slide with the 'Summary Slide' feature.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");		

		start = end;
		content.append("\u2022 Include a slide that shows your company logo.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");		

		start = end;
		content.append("\u2022 Arrange slides according to topics.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");		

		start = end;
		content.append("\u2022 Try to make the length of text lines similar throughout the slide.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");		
		
		start = end;
		content.append("\u2022 Recommended font for slide title is San Serif, and font size should be 44.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");		

		start = end;
		content.append("\u2022 Font size for subtitles should be 28 to 34, with bold font.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");		

		start = end;
		content.append("\u2022 Use dark font over light background and light font over dark background to enhance clarity.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");			

		start = end;
		content.append("\u2022 Use graphics only when appropriate.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");		

		start = end;
		content.append("\u2022 You can press 'W' or 'B' to clear the screen temporarily during your presentation, and resume the presentation by pressing 'Enter'.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Section Title
		content.append("\n");

		// Last section title; its span range is built the same way as the three earlier titles.
		start = end;
		content.append ("Charts, Facts, and Statistics\n\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.CYAN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		content.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		start = end;
		content.append("\u2022 Use as few numbers as possible during your presentation, preferably, no more than 12 numbers, because they can cause confusion.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");		

		start = end;
		content.append("\u2022 Try not to use more than one number in a sentence.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");		
		
		start = end;
		content.append("\u2022 Round numbers up to the nearest whole number.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");		

		start = end;
		content.append("\u2022 If you are showing sales statistics, you should concentrate on one market throughout your presentation.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");		

		start = end;
		content.append("\u2022 Use a smaller font to cite sources for statistics.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");		

		start = end;
		content.append("\u2022 Label all your charts clearly.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");		

		start = end;
		content.append("\u2022 Use elements from drawing toolbar to create more attractive charts.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");		

		start = end;
		content.append("\u2022 Numbers in charts can be difficult to view and understand.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");		

		start = end;
		content.append("\u2022 Try to find ways other than columns and rows to present your data.\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		content.append("\n");		

		start = end;
		// The extra newlines add blank lines below the final bullet, all inside its white span
		// because end is read after the append.
		content.append("\u2022 Take note that PowerPoint automatically deletes portions of charts imported from Excel, leaving only about 5 inches on the left.\n\n\n\n\n\n");
		end = content.length();
		content.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// All spans are set on content before it is handed to the view; later changes to content
		// are not part of this call.
		tv.setText (content);			

		// This default colour only shows where no foreground span covers the text; since the first
		// span starts at 0 and each later one starts where the previous ended, the spans cover the
		// whole string.
		tv.setTextColor(Color.YELLOW);			
	}

	@Override
	protected void onDestroy() {
		// The ad view is destroyed before the activity's own teardown, so the ad stops while the
		// activity is still intact.
		mAdView.destroy();
		super.onDestroy();
	}

	/**
	 * Needs mAdView to exist already; the size must be set before loadAd, because the ad library
	 * does not accept a size change on a view that has already started loading.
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

	/**
	 * Converts the current display width from pixels to density-independent units and asks the ad
	 * library for an anchored adaptive banner that fits that width in the current orientation.
	 */
	private AdSize getAdSize() {
		// Determine the screen width to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Dividing by density gives dp and the cast drops the fraction, e.g. 1080 px at density
		// 3.0 gives 360, and 1080 px at 2.625 gives 411.43, truncated to 411.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
				/* context= */ this, adWidth);
	}
}
