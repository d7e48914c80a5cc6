/*
 * Shows one read-only screen of public-speaking tips: a bold, underlined heading and a long
 * scrolling body built as one styled text, with an adaptive banner ad in its own container.
 * onCreate does all the work in order: it inflates the layout, creates and loads the banner, then
 * builds the heading and body spans and hands them to their TextViews. The body is assembled by
 * appending blocks to a single SpannableStringBuilder while the start/end pair tracks where the
 * previous block ended, so each block gets its own color and weight. The banner is sized from the
 * display width by getAdSize and released in onDestroy.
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

public class Killer extends Activity {
	final Context context = this;
	/**
	 * htv shows the heading and tv the scrolling body; both are looked up in onCreate after
	 * setContentView, because findViewById searches the layout that call inflates.
	 */
	TextView tv, htv;
	/**
	 * Banner built in code rather than in the layout, so its ad unit and adaptive size can be set
	 * before it loads; onDestroy releases it.
	 */
	private AdView mAdView;
	/**
	 * Layout slot that receives the banner as a child view.
	 */
	private FrameLayout adContainerView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, which search this layout.
		setContentView(R.layout.presentation);

		adContainerView = findViewById(R.id.ad_view_container);

		if (context != null) {
			mAdView = new AdView(this);
			// The ad unit comes from string resources and is set here, before loadBanner requests
			// an ad.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			// Added to the container before loading so the banner already sits in its slot when an
			// ad arrives.
			adContainerView.addView(mAdView);
			loadBanner();
		}

		htv = (TextView) findViewById(R.id.headingTextView);


		tv = (TextView) findViewById(R.id.textViewWithScroll);

		SpannableStringBuilder SpanText = new SpannableStringBuilder("Tips For Killer Presentations\n");

		int start = 0;
		// end is the full length, so the bold style covers the whole heading, trailing newline
		// included.
		int end =   SpanText.length();
		// EXCLUSIVE_EXCLUSIVE keeps text inserted exactly at either edge out of the span; the body
		// below depends on this, because each later append lands at the end of the previous block
		// and must not pick up its styling.
		SpanText.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// OR-ing the flag keeps the paint's existing flags and adds underline; the flag applies to
		// the whole TextView, not to a span.
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		htv.setText(SpanText);





		// The first paragraph of the body is styled cyan and bold over the range from 0 to its
		// length.
		SpannableStringBuilder Span = new SpannableStringBuilder("Many experts has a skit where he points out that studies show public speaking is a bigger fear than death. That means, they claims, that if you are going to a funeral you are better off in the casket than doing the eulogy. While there is not a lot you can do to melt away your anxiety, a the best start is simply to make a better presentation.\n");

		start = 0;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.CYAN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		Span.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// The separator newline is appended after the span is set, so it lies outside that span
		// and falls into the next block's range instead.
		Span.append("\n");



		Span.append("Becoming a competent, rather than just confident, speaker requires a lot of practice. But here are a few things you can consider to start sharpening your presentation skills:\n");

		// start takes the previous end, which is the length before the separator, so the new span
		// covers the newline plus the new paragraph. For example, with a 300-character first
		// paragraph the span was 0 to 300; the newline makes the length 301 and a 150-character
		// paragraph makes it 451, so this span runs from 300 to 451. Consecutive spans therefore
		// tile the text with no gaps.
		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.CYAN), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		Span.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		Span.append("\n");

		// Every numbered heading is styled yellow and bold; the paragraph after it gets white with
		// no bold span.
		Span.append("1) 10-20-30 Rule\n");

		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		Span.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		Span.append("\n");


		Span.append("This is a slideshow rule offered by Guy Kawasaki. This rule states that a powerpoint slide should have no more than 10 slides, last no longer than 20 minutes and have no text less than 30 point font. He says it does not matter whether your idea will revolutionize the world, you need to spell out the important nuggets in a few minutes minutes, a couple slides and a several words a slide.\n");

		start = end ;
		end =   Span.length();
		// Body text gets color only; it does not inherit bold from the heading, because the
		// heading's span ended at the old end.
		Span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		Span.append("\n");



		Span.append("2) Be Entertaining\n");

		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		Span.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		Span.append("\n");



		Span.append("Speeches should be entertaining and informative. We are not saying you should act like a dancing monkey when giving a serious presentation. But unlike an e-mail or article, people expect some appeal to there emotions. Simply reciting dry facts without any passion or humor will make people less likely to pay attention.\n");

		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		Span.append("\n");



		Span.append("3) Slow Down\n");

		// Order matters: start must read end before end is refreshed. With the two lines swapped,
		// start would equal the new length and the span would be empty.
		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		Span.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		Span.append("\n");



		Span.append("Nervous and inexperienced speakers tend to talk way to fast. Consciously slow your speech down and add pauses for emphasis.\n");

		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		Span.append("\n");



		Span.append("4) Eye Contact\n");

		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		Span.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		Span.append("\n");



		Span.append("Match eye contact with everyone in the room. We have also heard from salespeople that you should not focus all your attention on the decision maker since secretaries and assistants in the room may hold persuasive sway over their boss.\n");


		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		Span.append("\n");



		Span.append("5) 15 Word Summary\n");

		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		Span.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		Span.append("\n");



		Span.append("Can you summarize your idea in fifteen words? If not, rewrite it and try again. Speaking is an inefficient medium for communicating information, so know what the important fifteen words are so they can be repeated.\n");
		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		Span.append("\n");



		Span.append("6) 20-20 Rule\n");

		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		Span.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		Span.append("\n");



		Span.append("Another suggestion for slideshows. This one says that you should have twenty slides each lasting exactly twenty seconds. The 20-20 Rule forces you to be concise and to keep from boring people.\n");
		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		Span.append("\n");



		Span.append("7) Do not Read\n");

		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		Span.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		Span.append("\n");



		Span.append("This one is a no brainer, but somehow Powerpoint makes people think they can get away with it. If you do not know your speech without cues, that does not just make you more distracting. It shows you do not really understand your message, a huge blow to any confidence the audience has in you.\n");
		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		Span.append("\n");



		Span.append("8) Speeches are About Stories\n");

		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		Span.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		Span.append("\n");



		Span.append("If your presentation is going to be a longer one, explain your points through short stories, quips and anecdotes. Great speakers know how to use a story to create an emotional connection between ideas for the audience.\n");
		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		Span.append("\n");



		Span.append("9) Project Your Voice\n");

		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		Span.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		Span.append("\n");



		Span.append("Nothing is worse than a speaker you can not hear. Even in the high-tech world of microphones and amplifiers, you need to be heard. Projecting your voice does not mean yelling, rather standing up straight and letting your voice resonate on the air in your lungs rather than in the throat to produce a clearer sound.\n");
		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		Span.append("\n");



		Span.append("10) Do not Plan Gestures\n");

		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		Span.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		Span.append("\n");



		Span.append("Any gestures you use need to be an extension of your message and any emotions that message conveys. Planned gestures look false because they do not match your other involuntary body cues. You are better off keeping your hands to your side.\n");
		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		Span.append("\n");



		Span.append("11) 'That's a Good Question'\n");

		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		Span.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		Span.append("\n");



		Span.append("You can use statements like, 'that's a really good question,' or 'We are glad you asked us that,' to buy yourself a few moments to organize your response. Will the other people in the audience know you are using these filler sentences to reorder your thoughts? Probably not. And even if they do, it still makes the presentation more smooth than um's and ah's littering your answer.\n");
		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		Span.append("\n");



		Span.append("12) Breathe In Not Out\n");

		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		Span.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		Span.append("\n");



		Span.append("Feeling the urge to use presentation killers like 'um,' 'ah,' or 'you know'? Replace those with a pause taking a short breath in. The pause may seem a bit awkward, but the audience will barely notice it.\n");
		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		Span.append("\n");



		Span.append("13) Come Early, Really Early\n");

		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		Span.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		Span.append("\n");



		Span.append("Do not fumble with powerpoint or hooking up a projector when people are waiting for you to speak. Come early, scope out the room, run through your slideshow and make sure there won't be any glitches. Preparation can do a lot to remove your speaking anxiety.\n");
		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		Span.append("\n");



		Span.append("14) Get Practice\n");

		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		Span.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		Span.append("\n");



		Span.append("Join Toastmasters and practice your speaking skills regularly in front of an audience. Not only is it a fun time, but it will make you more competent and confident when you need to approach the podium.\n");
		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		Span.append("\n");



		Span.append("15) Do not Apologize\n");

		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		Span.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		Span.append("\n");



		Span.append("Apologies are only useful if you have done something wrong. Do not use them to excuse incompetence or humble yourself in front of an audience. Do not apologize for your nervousness or a lack of preparation time. Most audience members can not detect your anxiety, so do not draw attention to it.\n");
		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		Span.append("\n");



		Span.append("16) Do Apologize if You are Wrong\n");

		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		Span.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		Span.append("\n");



		Span.append("One caveat to the above rule is that you should apologize if you are late or shown to be incorrect. You want to seem confident, but do not be a jerk about it.\n");
		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		Span.append("\n");



		Span.append("17) Put Yourself in the Audience\n");

		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		Span.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		Span.append("\n");



		Span.append("When writing a speech, see it from the audiences perspective. What might they not understand? What might seem boring? Use WIIFM (What is In It For Me) to guide you.\n");
		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		Span.append("\n");



		Span.append("18) Have Fun\n");

		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		Span.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		Span.append("\n");



		// The trailing newlines lie inside this white span because end is read after the append;
		// they leave blank lines at the bottom of the scroll.
		Span.append("Sounds impossible? With a little practice you can inject your passion for a subject into your presentations. Enthusiasm is contagious.\n\n\n\n\n\n");
		start = end ;
		end =   Span.length();
		Span.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// The builder is handed over with every span already in place; no span is added after
		// this.
		tv.setText(Span);
		// Default color for text without a ForegroundColorSpan. Because the spans above tile the
		// whole body, every character already carries its own color from a span.
		tv.setTextColor(Color.YELLOW);





	}

	@Override
	protected void onDestroy() {
		// Frees the banner's resources while the activity is still valid, before the superclass
		// teardown.
		mAdView.destroy();
		super.onDestroy();
	}

	/**
	 * Requests one banner with a default request; the size is set first because an AdView needs
	 * its size before loadAd is called.
	 */
	private void loadBanner() {

		AdRequest adRequest = new AdRequest.Builder().build();

		AdSize adSize = getAdSize();
		mAdView.setAdSize(adSize);

		mAdView.loadAd(adRequest);
	}
	/**
	 * Derives the banner size from the full display width, not the container's width, and returns
	 * the anchored adaptive size for the current orientation.
	 */
	private AdSize getAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float adWidthPixels = outMetrics.widthPixels;

		float density = outMetrics.density;

		// Converts pixels to density-independent pixels, and the cast truncates: 1080 px at
		// density 2.625 gives 411.43, which becomes 411.
		int adWidth = (int) (adWidthPixels / density);
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
}
