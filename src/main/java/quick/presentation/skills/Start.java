/*
 * Shows one screen of formatted advice on opening a presentation, together with an adaptive banner
 * ad. onCreate inflates the layout, creates the banner and has loadBanner request an ad sized by
 * getAdSize from the display width, then builds a bold heading and one long styled body string and
 * gives them to two text views. The body is made by appending title and paragraph pairs in a fixed
 * order to a single SpannableStringBuilder and reading its length after each append, so each saved
 * length ends one colored range and starts the next. onDestroy releases the banner that onCreate
 * created; the two methods share it through the mAdView field.
 */
package quick.presentation.skills;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Activity whose whole setup happens in onCreate; it keeps the views and the banner in fields so
 * that onDestroy can reach the banner again.
 */
public class Start extends Activity
{
    /**
     * Heading view looked up in onCreate; it gets the bold heading text and an underline paint
     * flag for the whole view.
     */
    TextView htv;
    /**
     * Body view that receives the full spanned text built in onCreate; its own text color is set
     * after the text.
     */
    TextView tv;
    /**
     * Holds a reference to this activity, taken when the instance is constructed; onCreate checks
     * it before creating the banner.
     */
    final Context context = this;
    /**
     * Banner created in onCreate and destroyed in onDestroy, so it lives exactly as long as this
     * activity instance.
     */
    private AdView mAdView;

    /**
     * Layout container that the banner is added to in code; the banner's size is chosen at run
     * time from the screen width, not in the layout.
     */
    private FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run before setContentView and any view lookup, as Activity requires.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because lookups search the inflated
        // presentation layout and return null before it exists.
        setContentView(R.layout.presentation);

        // The container must exist in the presentation layout, otherwise addView below throws a
        // NullPointerException.
        adContainerView = findViewById(R.id.ad_view_container);
        // Create an AdView and set the ad unit ID on it.
        if(context!=null) {
            // The banner takes the activity as its context, so it is tied to this screen's
            // lifetime and window.
            mAdView = new AdView(this);
            // The ad unit id comes from a string resource; it has to be set before loadAd is
            // called in loadBanner, because the ads library needs both the unit id and the size
            // before it will load.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // Attaching the banner before loading means the ad is drawn in place as soon as it
            // arrives.
            adContainerView.addView(mAdView);
            // Sets the adaptive size and starts the asynchronous request; text setup below
            // continues without waiting for the ad.
            loadBanner();
        }

        // The cast matches the view type the layout declares for this id; a different type there
        // would throw ClassCastException here.
        htv = (TextView) findViewById(R.id.headingTextView);
        tv = (TextView) findViewById(R.id.textViewWithScroll);

        // Each lenK is the builder length just after the Kth append of a title or a paragraph: odd
        // K ends a title (yellow and bold), even K ends a paragraph (white). The intro pair plus
        // 22 numbered pairs gives 23 pairs, which is why the count stops at len46.
        int heading_len, len1, len2, len3, len4, len5, len6, len7, len8, len9, len10;
        int len11, len12, len13, len14, len15, len16, len17, len18, len19, len20;
        int len21, len22, len23, len24, len25, len26, len27, len28, len29, len30;
        int len31, len32, len33, len34, len35, len36, len37, len38, len39, len40;
        int len41, len42, len43, len44, len45, len46;

        /************************* Heading TextView *************************/
        SpannableStringBuilder heading_ssb = new SpannableStringBuilder("How To Start A Presentation\n");
        // Gives the end index for the heading's bold span; the text "How To Start A
        // Presentation\n" has 28 characters, so heading_len is 28 and the span covers indexes 0 to
        // 27.
        heading_len = heading_ssb.length();

        // EXCLUSIVE_EXCLUSIVE keeps the span from growing if text is later inserted at either
        // edge; the heading builder is not changed again, so the span stays over all 28
        // characters.
        heading_ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, heading_len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Underlining through paint flags applies to the whole view rather than to a span range;
        // OR-ing with the current flags keeps any flags already set on the view.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        htv.setText(heading_ssb);

        // The body uses one builder for all sections, so every span index below is an absolute
        // position in this single growing string.
        SpannableStringBuilder ssb001 = new SpannableStringBuilder("Powerful Strategies\n\n");
        // "Powerful Strategies\n\n" has 21 characters, so len1 is 21 and the title spans below
        // cover indexes 0 to 20.
        len1 = ssb001.length();
        // Color and bold are two separate span objects over the same range; removing either leaves
        // the other in place.
        ssb001.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, len1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, len1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Appending only adds characters after index len1, so the title spans already set keep
        // their positions.
        ssb001.append("Learning how to start a presentation is just as important as knowing how to finish it.  " +
                "It is the beginning of the conversation that can make or break it in capturing your audience's attention.  " +
                "We forget that there are many ways to start a presentation that will engage the hearts and minds of the people you want to convey your message to.  " +
                "At CustomShow, we value the importance of design and slide management, and we also understand that the delivery can be just as important as the slides you may use.  " +
                "We wanted to list a number of power tips and tricks that anyone from marketers and sales people to the common man can use to nail the beginning of their next presentation.\n");
        // Measuring after the append captures the end of the paragraph just added, so [len1, len2)
        // is exactly the intro paragraph.
        len2 = ssb001.length();
        // White applies only to the paragraph range; with EXCLUSIVE_EXCLUSIVE, text appended later
        // at len2 does not take on this color.
        ssb001.setSpan(new ForegroundColorSpan(Color.WHITE), len1, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The blank line is appended after the paragraph length was read, so it falls inside the
        // next title's range rather than the paragraph's.
        ssb001.append("\n");

        // Every numbered section repeats this order: append title, read length, span title, append
        // paragraph, read length, span paragraph, append blank line. Reading a length before its
        // append would shift every later range.
        ssb001.append("1) Start Your Presentation By Geting People's Attention\n\n");
        // len3 ends the first numbered title; its range [len2, len3) starts with the separating
        // newline from the previous step, so each colored range meets the next with no gap.
        len3 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.YELLOW), len2, len3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Bold and yellow share the same start and end, so both depend on len2 and len3 being read
        // in this order.
        ssb001.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), len2, len3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("Getting your audience's attention from the beginning is the most important thing one can do in starting a presentation.  " +
                "Yes, you want to introduce yourself and complete the formalities as quickly as possible, " +
                "but without grabbing their attention, you have already lost them.  Remembering the importance of capturing the attention " +
                "of who you are speaking to will set you up for the many other strategies we convey.\n");
        len4 = ssb001.length();
        // A paragraph span always starts where the title it follows ends, here at len3, so title
        // and body never overlap.
        ssb001.setSpan(new ForegroundColorSpan(Color.WHITE), len3,len4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("\n");

        ssb001.append("2) Welcome Them With A Thank You\n\n");
        len5 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.YELLOW), len4, len5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), len4, len5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("Another important formality is welcoming your audience with a thank you.  " +
                "It shows both sincerity and appreciation and additionally establishes the sense " +
                "of community with your audience.  A great example of this is welcoming them " +
                "coupled with a thank you for the opportunity to speak, pitch or share.\n");
        len6 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.WHITE), len5,len6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("\n");

        ssb001.append("3) Memorize Your First Opening Line\n\n");
        len7 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.YELLOW), len6, len7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), len6, len7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("In general it is not a good idea to memorize your entire speech. " +
                "It is however a good idea to memorize the beginning 4 - 10 sentences.  " +
                "This is critical because it allows you to feel confident and ride the wave of " +
                "confidence as you continue your presentation.  Even marketers and sales people " +
                "can benefit from this approach with slides they use to further buttress their messaging.  " +
                "Most people think the best presenters wing it. While this is true, they typically practice " +
                "and memorize the beginning and ending of their talks. " +
                "This is a professional practice you should always leverage to your advantage.\n");
        len8 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.WHITE), len7,len8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("\n");

        ssb001.append("4) State The Purpose Of Your Presentation\n\n");
        len9 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.YELLOW), len8, len9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), len8, len9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("Generally your audience will know your purpose or why you are there but you want to " +
                "be sure make it clear to them.  For example, as a sales person you may be pitching to " +
                "win a marketing and leasing assignment of a building in New York.  As you begin to pitch " +
                "the owner's management team, they will know you are there to talk about how you can help " +
                "market and lease their building.  But another approach can be changing the purpose to " +
                "'I'm here discuss our team's capabilities but more importantly discuss strategies you can " +
                "implement and why they would be effective.'  Thinking about the purpose gives you that " +
                "northern star to point throughout your presentation and they will constantly revert back " +
                "to it.\n");
        len10 =ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.WHITE), len9,len10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("\n");

        // Each title is counted by its full length, including its two trailing newlines, so titles
        // of different lengths need no fixed offsets.
        ssb001.append("5) State how you want to deal with questions\n\n");
        len11 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.YELLOW), len10, len11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), len10, len11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("Always remember to let the audience know how you will handle questions.  " +
                "If you are in a marketing or sales presentation, we would not bring this up. " +
                "Simply give them the free will to ask questions when they best see fit.\n");
        len12 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.WHITE), len11,len12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("\n");

        // Short titles follow the same pattern; len13 minus len12 is the title's character count
        // plus the separating newline before it.
        ssb001.append("6) Silence\n\n");
        len13 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.YELLOW), len12, len13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), len12, len13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("We are all uncomfortable when there is silence.  Yet incorporating silence into " +
                "your presentation can be a valuable tool causing the audience to be attentive to what " +
                "you are going to say next.\n");
        len14 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.WHITE), len13,len14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("\n");

        ssb001.append("7) Tell a Joke\n\n");
        len15 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.YELLOW), len14, len15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), len14, len15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("As a followup to silence or as a standalone, tell a joke to elicit laughter form the audience.  " +
                "Even for marketing and sales representatives, this can be a way to lighten the room " +
                "and become more connected with the audience.  Don't overdo this as it can steer " +
                "people away from your purpose, but  proper usage of this technique can be effective " +
                "in starting any presentation.\n");
        len16 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.WHITE), len15,len16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("\n");

        ssb001.append("8) Start your Presentation in Future Or Past\n\n");
        len17 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.YELLOW), len16, len17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), len16, len17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("Many directors use this approach in their storytelling.   They will start a scene " +
                "in the far past or in the future and then always connect it back to the main story." +
                "  This is a power tool to arouse the attention of the viewer, or in the presentation's case, " +
                "your audience.  There are many great examples of this. One approach that marketers can use " +
                "is displaying market activity from the past yet showing how your strategies can impact that " +
                "performance.\n");
        len18 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.WHITE), len17,len18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("\n");

        ssb001.append("9) Quote Someone\n\n");
        len19 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.YELLOW), len18, len19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), len18, len19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("Quoting someone is a great way to start any presentation.  Just be sure to make " +
                "it relevant to the purpose of your speech and presentation.  If you are using slides, " +
                "adding a picture of the person you are quoting to add more texture and breadth to your " +
                "presentation.\n");
        len20 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.WHITE), len19,len20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("\n");

        ssb001.append("10) Open up with Being Vulnerable\n\n");
        len21 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.YELLOW), len20, len21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), len20, len21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("We know that great speakers can be tough as nails, but those who upon up about " +
                "their lives or their story builds a deeper relationship with their audience. " +
                " When you start your presentation showcasing your ability to be vulnerable," +
                "you are giving yourself more chances to maintain the attention and interest " +
                "of your audience.\n");
        len22 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.WHITE), len21,len22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("\n");

        ssb001.append("11) Tell a Story\n\n");
        len23 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.YELLOW), len22, len23, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), len22, len23, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("This is as basic is it gets, but story telling is the best way to connect with an audience.  " +
                "You can start at the beginning of your presentation and then connect it to the purpose of why you are there.  " +
                "Many great presenters use this technique and it remains one of the most critical pieces to becoming an effective " +
                "presenter.\n");
        len24 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.WHITE), len23,len24, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("\n");

        ssb001.append("12) Point to their Problem\n\n");
        len25 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.YELLOW), len24, len25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), len24, len25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("If you are pitching for business, this is a great strategy. You do not want to come " +
                "across as negative but thinking about problems that the company may not have thought of " +
                "can be even more effective than simply stating what they already know. " +
                "Some of the best marketers and salespeople (including Steve Jobs) employs this philosophy regularly.\n");
        len26 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.WHITE), len25,len26, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("\n");

        ssb001.append("13) Point to their Opportunity\n\n");
        len27 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.YELLOW), len26, len27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), len26, len27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("The flipside is showcasing what opportunities they face. Show them the many benefit they " +
                "could achieve by following your lead or the action you want them to take.  This sense of optimism " +
                "can perk up the audience and get them engaged pretty quickly.\n");
        len28 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.WHITE), len27, len28, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("\n");

        ssb001.append("14) Ask Questions (Direct or Rhetorical)\n\n");
        len29 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.YELLOW), len28, len29, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), len28, len29, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("To start a presentation you can begin with direct questions to the audience.  " +
                "It's a great way to wake up their senses, get them engaged and get you more connected with them.\n");
        len30 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.WHITE), len29, len30, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("\n");

        ssb001.append("15) Start with Video\n\n");
        len31 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.YELLOW), len30, len31, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), len30, len31, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("Video remains a powerful mechanism to begin a presentation. Presentation experts all agreed" +
                " that it is an important prop but should be used sparingly. " +
                "Keep in mind you want to use video to further your message, not overtake your message.\n");
        len32 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.WHITE), len31, len32, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("\n");

        ssb001.append("16) Shock the Audience\n\n");
        len33 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.YELLOW), len32, len33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), len32, len33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("There can be a plethora of ways to shock the audience. You can show a funny video that showcases " +
                "or furthers your purpose, state something that is contradictory to most people, make fun of something" +
                ".the sky is the limit.  Remember to be smart about how you choose to shock your audience as it could backfire " +
                "if what you do is offensive to the majority.\n");
        len34 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.WHITE), len33, len34, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("\n");

        ssb001.append("17) Statistics & Data\n\n");
        len35 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.YELLOW), len34, len35, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), len34, len35, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("Showcasing data and statistics to prove a point remains a critical strategy not just at the " +
                "beginning but also throughout. Use research and data only to further your points. Statistics can be " +
                "boring but if there is some compelling information that can help further the conversation, statistics and " +
                "data can be a powerful tool, whether used at the very beginning or end of any presentation.\n");
        len36 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.WHITE), len35, len36, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("\n");

        ssb001.append("18) Use these Words: 'Imagine, Think of, Close Your Eyes'\n\n");
        len37 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.YELLOW), len36, len37, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), len36, len37, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("Another powerful mechanism used by many speakers is getting the audience to imagine or " +
                "think of something. This technique can be useful in starting off a presentation.\n");
        len38 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.WHITE), len37, len38, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("\n");

        ssb001.append("19) Use the Power of 'What If'\n\n");
        len39 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.YELLOW), len38, len39, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), len38, len39, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("What if you knew how start any presentation and capture your audience? " +
                "What if your audience could really be connected to your message and the words you say? " +
                "The power of 'what if' gives people the sense of how things can be if they follow your lead or your message. " +
                "Again, that is why understanding your purpose and stating it gives people something to point to.\n");
        len40 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.WHITE), len39, len40, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("\n");

        ssb001.append("20) Show of Hands \u2013 Poll the Room\n\n");
        len41 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.YELLOW), len40, len41, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), len40, len41, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("Just as if we are asking the audience a question, we also want to get them engaged " +
                "with a 'show of hands' question. This is another technique many presenters use to create context and commonality.\n");
        len42 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.WHITE), len41, len42, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("\n");

        ssb001.append("21) Project and Speak from the Gut\n\n");
        len43 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.YELLOW), len42, len43, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), len42, len43, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("Now we are back to formalities that can help maintain and capture the audience.  " +
                "If the audience cannot hear you, you will lost them.  Speaking from the gut " +
                "(not in a low pitched voice/from your throat) will add more volume and breadth to " +
                "your speaking from the very beginning. While this is oftentimes overlooked, it's one of the most important techniques speakers can use.\n");
        len44 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.WHITE), len43, len44, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.append("\n");

        ssb001.append("22) Eye to Eye Contact with Audience Members\n\n");
        len45 = ssb001.length();
        ssb001.setSpan(new ForegroundColorSpan(Color.YELLOW), len44, len45, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb001.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), len44, len45, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The six trailing newlines are part of the last paragraph, so they lie inside its white
        // range and leave blank space after the final section.
        ssb001.append("For those who tend to get nervous in larger audiences, picking different people in the audience to speak to can ease those nerves. " +
                "Start this at the beginning of your presentation speaking to them directly." +
                "  Pick different people to speak to in the room and everyone will think you are talking directly to them.\n\n\n\n\n\n");

        // len46 equals the final length of the builder, so the last span ends exactly at the end
        // of the text.
        len46 = ssb001.length();
        // No blank line follows this span because no further section is appended.
        ssb001.setSpan(new ForegroundColorSpan(Color.WHITE), len45, len46, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The view shows the builder's spans as they are when this call is made; spans set
        // afterwards would not be guaranteed to show.
        tv.setText(ssb001);
        // This sets the base color for the whole view; ForegroundColorSpan ranges set above take
        // precedence over it on the characters they cover.
        tv.setTextColor(Color.RED);
    }

    /**
     * Releases the banner that onCreate created; it relies on onCreate having assigned mAdView
     * first.
     */
    @Override
    protected void onDestroy() {
        // Destroying the banner before the superclass call lets it stop loading and release its
        // resources while the activity still exists.
        mAdView.destroy();
        // The superclass call is required in every onDestroy override; leaving it out makes
        // Android throw an exception.
        super.onDestroy();
    }

    /**
     * Builds a default request, gives the banner the size for the current display, then starts
     * loading; the size must be set before loadAd or the load will not proceed.
     */
    private  void loadBanner(){
        // A request built with no extra options, the plain request the ads library accepts.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // getAdSize measures the display each time, so the size matches the orientation current at
        // load time.
        mAdView.setAdSize(adSize);
        // Loading runs asynchronously; this call returns at once and the ad fills the banner when
        // it arrives.
        mAdView.loadAd(adRequest);
    }

    /**
     * Turns the display width from pixels into density-independent units and asks the ads library
     * for an anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // The metrics object is empty until getMetrics fills it with the display's width, height
        // and density.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Widening to float keeps the division below from truncating before the cast.
        float widthPixels = outMetrics.widthPixels;
        // Density is the scale from dp to pixels, for example 2.75 on a display where 1 dp is
        // drawn as 2.75 pixels.
        float density = outMetrics.density;

        // For a display 1080 pixels wide at density 2.75, 1080 / 2.75 = 392.7, and the cast
        // truncates it to 392 dp, which is never wider than the screen.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }
}
