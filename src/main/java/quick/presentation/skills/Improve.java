/*
 * Shows one scrolling screen of presentation tips under a bold, underlined heading, with an
 * adaptive banner ad placed in a container view. onCreate inflates the layout, creates the AdView,
 * gives it its unit ID, attaches it to the container and calls loadBanner. loadBanner asks
 * getAdSize for a width-based adaptive size and then starts the request. onCreate then builds the
 * whole tip list in one SpannableStringBuilder: before each append it records the current length
 * as the start of a colour or bold range, so intro text is cyan and bold, numbered headings are
 * yellow and bold, and body paragraphs are white. mAdView is created in onCreate and used later by
 * loadBanner and onDestroy, so that creation has to happen first.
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

public class Improve extends Activity {
    /**
     * Assigned once in onCreate; loadBanner and onDestroy both call methods on it directly, so
     * both rely on onCreate having created it before they run.
     */
    private AdView mAdView;
    /**
     * The ad_view_container from the presentation layout; the AdView is added to it as a child in
     * code rather than declared in the layout.
     */
    private FrameLayout adContainerView;
    /**
     * Scrolling body view; it receives the entire spanned tip list as a single text in one setText
     * call.
     */
    TextView tv;
    /**
     * Heading view; its underline comes from a paint flag on the view, while its bold comes from a
     * span on the text.
     */
    TextView htv;

    /**
     * Refers to this activity itself and is assigned when the instance is constructed, before
     * onCreate runs.
     */
    final Context context = this;
    /**
     * Runs each time the activity is created, so the ad view is rebuilt, a new ad request is sent
     * and the full text is reassembled every time; the ad work comes before the text work, but
     * they share no data.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity touches its window or
        // views.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call here, because until the layout is set those
        // lookups find no views and return null.
        setContentView(R.layout.presentation);
        adContainerView = findViewById(R.id.ad_view_container);
        // Create an AdView and set the ad unit ID on it.
        if(context != null) {
            // Built in code with the activity as its context, so its lifetime is tied to this
            // screen and onDestroy is where it is released.
            mAdView = new AdView(this);
            // The unit ID comes from a string resource and must be set before loadAd is called in
            // loadBanner.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // The banner is attached to the container before loading, so it appears in place as
            // soon as an ad arrives.
            adContainerView.addView(mAdView);
            // Called only after the AdView exists and has its unit ID, because loadBanner sets the
            // size and loads through mAdView.
            loadBanner();
        }


        // builder holds only the heading text; b collects every body paragraph for the scrolling
        // view.
        SpannableStringBuilder builder;
        SpannableStringBuilder b;
        htv = (TextView)findViewById(R.id.headingTextView);
        tv = (TextView)findViewById(R.id.textViewWithScroll);
        // The trailing newline is part of the heading text, so it also falls inside the bold range
        // set next.
        builder = new SpannableStringBuilder("Tips To Improve Your Presentation Skills\n");
        // The range from 0 to builder.length() covers the whole heading including its newline;
        // EXCLUSIVE_EXCLUSIVE means text later inserted at either edge would not take on the bold.
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // OR-ing the underline bit into the current flags keeps whatever paint flags the view
        // already had; assigning UNDERLINE_TEXT_FLAG alone would clear them.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        htv.setText(builder);

        // The intro paragraph is the first text in b, so its styled range starts at index 0.
        b = new SpannableStringBuilder("It's always tough to stand up in front of a real audience. But with a bit of practice and a few tips it can be much easier to deliver a good performance.\n");
        // With EXCLUSIVE_EXCLUSIVE, text appended at the end later does not stretch this cyan
        // range, which is why each later paragraph gets its own spans instead of inheriting the
        // intro style.
        b.setSpan(new ForegroundColorSpan(Color.CYAN), 0, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The bold range is a separate span object on the same range; the colour span and the
        // style span apply independently.
        b.setSpan(new StyleSpan(Typeface.BOLD), 0, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // each following span starts where the previous one ended, so it also covers the separating newline
        int start = b.length();
        b.append("\n");
        // Second intro paragraph, styled cyan and bold like the first one.
        b.append("We asked a number of presentation experts for their tips on improving your presentation skills.\n");
        // Covers the separating newline plus the sentence; the range ends at the new b.length(),
        // so it stops exactly where the next start will be recorded.
        b.setSpan(new ForegroundColorSpan(Color.CYAN), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        // Each heading ends with two newlines, so the blank line after it lies inside the yellow
        // bold range and the body can follow without a leading newline.
        b.append("1. Start planning your presentation on paper\n\n");
        // Worked example of a range: if b has length L before the newline and the heading 5.
        // Include the audience plus its two newlines are added, 1 + 25 = 26 characters are
        // appended and the span covers L to L + 26.
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Headings get both yellow and bold; body paragraphs get only a white colour span, which
        // is the only styling difference between the two kinds of text.
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Taken right after the heading's spans, so the body range begins exactly where the
        // heading range ended and no character is left without a colour span.
        start = b.length();
        // No leading newline here, because the heading already ends in a blank line.
        b.append("Start planning your presentation on paper rather than PowerPoint.\n");
        // White only, with no bold, marks ordinary body text.
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        // A second paragraph of the same tip starts with a newline to leave one blank line after
        // the previous paragraph, and that newline is inside this new white range.
        b.append("\n");
        b.append("It helps with creativity.\n");
        // Each paragraph gets its own span even when the colour matches the previous one; a new
        // span object is needed each time, because setting a span object that is already attached
        // to b moves it rather than adding a second range.
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        // From here on every tip repeats the same steps: record start, append a newline and the
        // heading, set yellow and bold, record start, append the body, set white.
        b.append("2. Avoid written bullet points on slides\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        // Single-paragraph body for this tip; it ends with one newline, so the next heading's
        // leading newline makes the blank line between tips.
        b.append("Follow the Steve Jobs philosophy of using pictures or demonstrative pieces that capture the idea you are trying to get across.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        // Inner single quotes are ordinary characters in a Java string literal and need no
        // escaping.
        b.append("3. Make your ideas 'stick'\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        // The body length does not matter to the span logic, since each range ends at whatever
        // b.length() is after the append.
        b.append("Follow the formula laid out by Chip and Dan Heath in Made to Stick: the 'stickiest' ideas are those which are simple, unexpected, concrete, credible, emotional and are framed by a story.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        // The recorded start includes the separating newline, so the blank line above each heading
        // is yellow and bold as well.
        b.append("4. If you make a mistake in presenting, do not panic\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("Acknowledge it, laugh and move on.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        b.append("5. Include the audience\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("Ask questions to allow them to participate.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        b.append("6. Bring the audience forward\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        // A long body is still one append with one span; the view wraps it, and the newline at its
        // end is the only line break inside it.
        b.append("If it is an unwilling audience, and people are sitting way at the back, laugh and tell all those in the back row that they need to come and sit in the front - that you know who the troublemakers are. (Keep laughing.) Then, you can engage them much more actively.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        // This tip has a heading but no body text, so the next heading follows it directly.
        b.append("7. If possible, make everybody turn OFF their electronic devices.\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Recorded right after the previous heading's spans, so the next heading's range starts
        // where the yellow range just ended.
        start = b.length();
        // Appended without a leading newline because the previous heading already ends with two,
        // which keeps the spacing the same as between other tips.
        b.append("8. Remain flexible\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        // Body of tip 8, following the heading with no extra newline like the other bodies.
        b.append("To us one of the most important tips is to remain flexible. Do not be totally tied to your presentation. You need to be able to assess where your participants are (in their learning) and then modify your presentation to meet their needs and the time you have available to present.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        b.append("9. Let the audience direct the content and order of your presentation\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("If you have slides, you can do this with a menu slide, custom shows, or links to other presentations. By asking questions of the audience, you can know what they are interested in, and have that content available by clicking on a link.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        // Headings with two-digit numbers follow exactly the same steps; the number is only part
        // of the text and is not computed anywhere.
        b.append("10. Lean forward to make a point\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("A wee step or slight lean forward on a positive point, and vice versa; otherwise stepping back during pauses, then slightly forward again.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        b.append("11. Do not read your slides\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("Paraphrase - it keeps people on their toes.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        // This tip's body is split into two paragraphs, each with its own white span.
        b.append("12. Do not try to say everything on screen\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("The fewer words on screen, the more your audience will be focused on you and what you are saying.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        // Continuation paragraph of tip 12; its leading newline above sits in this range, so the
        // blank line between the two paragraphs is white.
        b.append("Think about stripping out the words that you are actually going to say - and just use short, punchy bullet points coupled with relevant, thought-provoking imagery.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        b.append("13. Try not to 'prove it' within your slide content\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("All too often we see slides that make a single point but are cluttered with loads and loads of supporting graphs and tables of information.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        // Second paragraph of tip 13, styled like any other body paragraph.
        b.append("If the point that you want to make is that your market share is 26% - just say that. Your audience will typically believe you. You can always include extra data as addendum slides at the end of the deck to be called on if really needed.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        b.append("14. Try to make one key point per slide\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("If you make more than one, your message will become complicated and won't hit home. On the other hand, if your slide makes no point at all - delete it. You probably do not actually need it.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        b.append("15. Set your stall out early\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("Your audience will appreciate knowing at the beginning what you are going to cover.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        // Continuation of tip 15, again with its own recorded start and white span.
        b.append("As your presentation progresses, keep referring back to your initial agenda using highlights to show where you are up to.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        b.append("16. Consider getting outside help\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("A professional writer or presentation expert can often see things you can not and give a totally new perspective on your project.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        // This closing sentence has no heading of its own and is appended as one more white
        // paragraph after tip 16's body.
        b.append("Overall, remember - less is often more when it comes to words on the slide. But as with any good rule - not always.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        b.append("17. Engage the audience at the start\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("Use humour, tell a story, challenge with a question.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        // Another heading with no body; the following heading is appended straight after it.
        b.append("18. Use examples and personal anecdotes to add credibility\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Start recorded after tip 18's spans, so tip 19's heading range begins exactly where that
        // yellow range ended.
        start = b.length();
        // No leading newline, since tip 18's heading already ends with a blank line.
        b.append("19. Involve the audience\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("Use PowerPoint only where it will add value. Use audio/visuals.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        b.append("20. Know your audience\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("What will be meaningful to them?\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        b.append("21. Be positive\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("Projection is perception!\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        // Tip 22 is a heading with no body, handled like tips 7 and 18.
        b.append("22. Summarise\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        // Appended directly after the previous heading's two trailing newlines, so the blank line
        // between them belongs to the earlier heading's range.
        b.append("23. Keep it short\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        // Body of tip 23, white like the others.
        b.append("Say everything that needs to be said in as few words as possible!\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        b.append("24. Turn off the projector\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("The presenter rarely realises that the presentation slide is desperately trying to steal their thunder and reducing their role to that of a voice over.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        b.append("25. You need to be yourself\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        // Longer bodies are split over several appends only where a blank line is wanted between
        // paragraphs.
        b.append("We have seen presenters try to imitate a style that was effective but did not fit for them and it caused an immediate disconnect with the audience. We use a lot of humour and case examples in our presentations, but one of our favourite presenters talks to the audience in a very calm way, as if she were just having coffee with them.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        b.append("If we tried to imitate her, we think we and the audience would be bored and if she imitated me, it would look like really bad stand-up. You still have to work hard on honing your skills but within the best of you and not someone else.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        b.append("26. Do not spend too long worrying about voice and hand gestures\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("Yes, these can make a difference, but there are other changes to your overall presentation you can make that will have a much bigger impact.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        b.append("27. Practise, practise, practise\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("If you do not practise, the first time you deliver your presentation out loud will be in front of a room full of people. A sobering thought...\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        b.append("28. Vary your pace and pitch\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("There is a huge lesson for everybody. We fall into patterns easily. If you want it to stand out when you are getting frenetic and excited, you need areas of calm.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        // A short closing paragraph for tip 28 with its own white span.
        b.append("Too much of any one thing is boring.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        b.append("29. Use a mirror\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        // First of three body paragraphs for tip 29, each appended and spanned separately.
        b.append("The old 'smoke and mirrors' no longer works in so many of today's smoke-free buildings - but mirrors are still allowed. The presenter needs to know what is on the screen behind or above them while still looking at the audience. Their computer should be visible to them wherever they roam on stage. A confidence monitor in front of the audience or even a second projected image at the back of the room will work.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        b.append("One presenter we worked with many years ago in the age of slide projectors really wowed an audience by never once looking back at the screen in a half-hour presentation. He used a remote control and hit every cue perfectly. The amazed audience never realised that the multitude of mirrors in the banquet room meant he never needed to look over his shoulder.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        // Third paragraph of tip 29; its range also takes in the newline appended just before it.
        b.append("Even today when a computer or monitor cannot be in front of the speaker because of technical restraints, we still use a small auto mirror designed to see kids in the back seat for presenters to see what is behind them. Like a parent in the car using that mirror, the presenter does not need to see all the details to know what is happening behind them.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        b.append("30. Think about your audience, not about you or your stuff\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("Answer the question of the attendees: what's in it for me? It is a basic tip, but so many presenters forget this.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        b.append("31. Slides do not make good handouts\n\n");
        b.setSpan(new ForegroundColorSpan(Color.YELLOW), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        b.setSpan(new StyleSpan(Typeface.BOLD), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("If your slides are any good, they will be highly visual with few words, and therefore will have very little meaning without you - after all, they are there to support the message, not the presenter.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        // Second paragraph of tip 31; the third follows with the same newline-then-text pattern.
        b.append("Yet without handouts most of your message is likely to be forgotten sooner or later. So use handouts wisely, include your slides as visual reminders of the live presentation and the communication at the time, but also add any notes, graphs, tables, etc. which also remind participants what you were saying.\n");
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = b.length();
        b.append("\n");
        // The last paragraph ends with six newlines, which add blank lines after the final text in
        // the scrolling view.
        b.append("Our usual tip here is to use the notes pages function in Keynote or PowerPoint, then print the slides plus notes pages to PDF and distribute that. The participants will get a nice-looking document with a slide at the top of each page and the detailed notes underneath. Our students always appreciate that - and they like not having to take notes themselves without worrying they will forget something.\n\n\n\n\n\n");
        // The final white range runs to b.length(), so it also covers the trailing newlines; from
        // index 0 to the end, b is fully covered by colour spans.
        b.setSpan(new ForegroundColorSpan(Color.WHITE), start, b.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The spans travel with the text, so the view shows the colours and bold set above.
        tv.setText(b);
        // Colour spans take priority over the view's text colour; since every character of b lies
        // in some colour span, cyan shows only on text that has no colour span.
        tv.setTextColor(Color.CYAN);
    }

    /**
     * Releases the banner when the screen is destroyed, before the superclass finishes tearing the
     * activity down.
     */
    @Override
    protected void onDestroy() {
        // Called on the AdView created in onCreate; destroy lets the ad library free the view's
        // resources.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Uses mAdView, so it may run only after onCreate has created the view and set its unit ID.
     */
    private void loadBanner() {
        // A request built with no extra options.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // The size must be set on the AdView before loadAd is called; getAdSize works it out from
        // the current display width.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Returns an adaptive banner size for the current orientation whose width matches the display
     * width in density-independent pixels.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // An empty metrics object that getMetrics fills in on the next line.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Stored as floats so the division below is done in floating point before it is cut to an
        // int.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent pixels; for example, 1080 pixels at density 2.625
        // gives 411.43, and the cast cuts that to 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
