/*
 * Shows one screen of public-speaking tips: a bold, underlined heading, a long styled body in a
 * scrolling text view, and an adaptive banner ad placed in a container from the layout. In
 * onCreate the layout is set first, then the banner view is created, attached, sized to the screen
 * width and asked to load, and then the heading and body texts are built and set. The body is one
 * SpannableStringBuilder that grows piece by piece, and each piece is colored by a span that
 * starts where the previous piece ended. The ranges therefore chain from index zero to the final
 * length with no gap: numbered headings are yellow and bold, and their paragraphs are white. The
 * banner view created in onCreate is released in onDestroy.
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
 * Activity with no fields of its own beyond views and the banner; all content is fixed text,
 * rebuilt in every onCreate call rather than restored from the saved state bundle.
 */
public class Best extends Activity {

    /**
     * Reference to this activity, assigned when the instance is constructed; its only use is the
     * null check that guards banner creation.
     */
    final Context context = this;
    /**
     * Banner view created in onCreate, given a size and an ad request by loadBanner, and destroyed
     * in onDestroy.
     */
    private AdView mAdView;
    /**
     * Layout container that hosts the banner; the AdView is added to it in code, so the layout
     * only has to supply the empty container.
     */
    private FrameLayout adContainerView;
    /**
     * Heading view; it gets bold text plus an underline paint flag that applies to all of its
     * text.
     */
    TextView htv;
    /**
     * Scrolling body view that receives the fully spanned builder at the end of onCreate.
     */
    TextView tv;
    /**
     * Order matters here: setContentView must come before every findViewById call, because the
     * lookups search the content view and return null before it exists. The banner is set up next,
     * and the two text views are filled last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.presentation);
        // The container is looked up before the AdView exists, because the new view is added to it
        // right after creation.
        adContainerView = findViewById(R.id.ad_view_container);
        // Inside the guard the steps are ordered: set the ad unit id, attach the view to the
        // container, then let loadBanner set the size and request an ad.
        if (context != null) {
            mAdView = new AdView(this);
            // The ad unit id comes from a string resource and is set before loadBanner calls
            // loadAd, which needs it.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
        }

        // Both lookups rely on these ids existing in the presentation layout; a missing id would
        // fail at the first setText or setPaintFlags call below.
        htv = (TextView)findViewById(R.id.headingTextView);
        tv = (TextView)findViewById(R.id.textViewWithScroll);
        CharSequence sb0 ="Ways To Provide Best Presentation\n";
        // The heading gets its own builder so that a span can be attached to it before it is
        // handed to its view.
        SpannableStringBuilder text0 = new SpannableStringBuilder(sb0);
        // The heading ends with a newline, and length counts it: 33 visible characters plus the
        // newline give 34, so the bold span covers indices 0 to 34.
        int start0 = text0.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps a span from growing over text inserted at either
        // boundary. Nothing is appended to this builder, so here the span simply marks the whole
        // string.
        text0.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, start0,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // OR-ing UNDERLINE_TEXT_FLAG into the current flags keeps the view's existing paint flags
        // and underlines everything the view draws, not just one span range.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        htv.setText(text0);

        CharSequence sb ="1. Practice.\n";
        SpannableStringBuilder text = new SpannableStringBuilder(sb);
        // The first section title has no leading newline because it opens the body. '1. Practice.'
        // is 12 characters plus a newline, so start is 13 and the yellow and bold spans below
        // cover 0 to 13.
        int start = text.length();
        text.setSpan(new ForegroundColorSpan(YELLOW), 0, start, SPAN_EXCLUSIVE_EXCLUSIVE);
        // Each heading range carries both a color span and a style span over the same indices; the
        // newlines inside the range are styled too, which has no visible effect.
        text.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, start,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence hp = "\nNaturally, you will want to rehearse your presentation multiple times. While it can be difficult for those with packed schedules to spare time to practice, it's essential if you want to deliver a rousing presentation. If you really want to sound great, write out your speech rather than taking chances winging it - if you get nervous about speaking, a script is your best friend.\n";
        // From here on every piece follows one pattern: append the text, read the new length, then
        // span from the previous length to the new one. The length must be read right after its
        // own append; reading it later would stretch or shift every following range.
        text.append(hp);
        // end closes the first paragraph's range and becomes the start of the next one.
        int end = text.length();

        // Body paragraphs are white. Because the span is exclusive at both ends, text appended
        // after end does not inherit this color and needs its own span.
        text.setSpan(new ForegroundColorSpan(WHITE), start, end, SPAN_EXCLUSIVE_EXCLUSIVE);



        // A second paragraph in the same section starts with a newline; the previous paragraph
        // already ends with one, so a blank line separates them.
        CharSequence hd = "\nTry to practice where you will be delivering your talk. Some acting strategists suggest rehearsing lines in various positions - standing up, sitting down, with arms open wide, on one leg, while sitting on the toilet, etc. (OK, that last one may be optional.) The more you mix up your position and setting, the more comfortable you will feel with your speech. Do a practice run for a friend or colleague, or try recording your presentation and playing it back to evaluate which areas need work. Listening to recordings of your past talks can clue you in to bad habits you may be unaware of, as well as inspiring the age-old question: 'Is that what we really sound like?'\n";
        text.append(hd);
        int end1 = text.length();

        // The range runs from end to end1, beginning exactly where the previous white span
        // stopped, so no character is left outside a span.
        text.setSpan(new ForegroundColorSpan(WHITE), end, end1, SPAN_EXCLUSIVE_EXCLUSIVE);


        // Later titles are wrapped as newline, title, two newlines. With the previous paragraph's
        // trailing newline this leaves one blank line above the title and one below it.
        CharSequence hc ="\n2. Transform Nervous Energy Into Enthusiasm.\n\n";
        text.append(hc);
        int end2 = text.length();
        // The yellow and bold spans for this title both start at end1, the close of the previous
        // white range.
        text.setSpan(new ForegroundColorSpan(YELLOW), end1, end2, SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end1, end2,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // A paragraph that directly follows a title starts without a newline, because the title
        // already ends with a blank line.
        CharSequence hb = "It may sound strange, but we will often down an energy drink and blast hip-hop music in my earphones before presenting. Why? It pumps me up and helps me turn jitters into focused enthusiasm. Studies have shown that an enthusiastic speech can win out over an eloquent one, and since we are not exactly the Winston Churchill of presenters, we make sure that we are as enthusiastic and energetic as possible before going on stage. Of course, individuals respond differently to caffeine overload, so know your own body before guzzling those monster energy drinks.\n";
        text.append(hb);
        int end3 = text.length();

        // The span from end2 to end3 covers exactly the paragraph appended just above.
        text.setSpan(new ForegroundColorSpan(WHITE), end2, end3, SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence ht = "\n3. Attend Other Presentations.\n\n";
        text.append(ht);
        int end4 = text.length();
        text.setSpan(new ForegroundColorSpan(YELLOW), end3, end4, SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end3, end4,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence hh = "If you are giving a talk as part of a conference, try to attend some of the earlier talks by other presenters. This shows respect for your fellow presenters while also giving you a chance to feel out the audience. What's the mood of the crowd? Are folks in the mood to laugh or are they a bit more stiff? Are the presentations more strategic or tactical in nature? Another speaker may also say something that you can play off of later in your own presentation.\n";
        text.append(hh);
        int end5 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end4, end5, SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence st = "\n4. Arrive Early.\n\n";
        text.append(st);
        // Worked example: '4. Arrive Early.' is 16 characters, plus one leading and two trailing
        // newlines, so end6 equals end5 plus 19.
        int end6 = text.length();
        text.setSpan(new ForegroundColorSpan(YELLOW), end5, end6, SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end5, end6,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence sh = "It's always best to allow yourself plenty of time to settle in before your talk. Extra time ensures you won't be late and gives you plenty of time to get adapted to your presentation space.\n";
        text.append(sh);
        int end7 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end6, end7, SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence sv = "\n5. Adjust to Your Surroundings.\n\n";
        text.append(sv);
        int end8 = text.length();
        text.setSpan(new ForegroundColorSpan(YELLOW), end7, end8, SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end7, end8,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence sm = "The more adjusted to your environment you are, the more comfortable you will feel. Make sure to spend some in the room where you will be delivering your presentation. If possible, practice with the microphone and lighting, make sure you understand the seating, and be aware of any distractions potentially posed by the venue (e.g., a noisy road outside).\n";
        text.append(sm);
        int end9 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end8, end9, SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence sd = "\n6. Meet and Greet.\n\n";
        text.append(sd);
        int end10 = text.length();
        text.setSpan(new ForegroundColorSpan(YELLOW), end9, end10, SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end9, end10,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence se = "Do your best to chat with people before your presentation. Talking with audiences makes you seem more likeable and approachable. Ask event attendees questions and take in their responses. They may even give you some inspiration to weave into your talk.\n";
        text.append(se);
        int end11 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end10, end11, SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence sf = "\n7. Use Positive Visualization.\n\n";
        text.append(sf);
        int end12 = text.length();
        text.setSpan(new ForegroundColorSpan(YELLOW), end11, end12, SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end11, end12,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence sg = "Whether or not you are a Zen master, know that plenty of studies have proven the effectiveness of positive visualization. When we imagine a positive outcome to a scenario in our mind, it's more likely to play out the way we envision.\n";
        text.append(sg);
        int end13 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end12, end13, SPAN_EXCLUSIVE_EXCLUSIVE);

        // A continuation paragraph within section 7; its span starts at end13 so the two white
        // ranges touch with no gap.
        CharSequence sgp = "\nInstead of thinking 'I am going to be terrible out there' and visualizing yourself throwing up mid-presentation, imagine yourself getting tons of laughs while presenting. Positive thoughts can be incredibly effective - give them a shot.\n";
        text.append(sgp);
        int end14 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end13, end14, SPAN_EXCLUSIVE_EXCLUSIVE);

        // The section numbers are written into the strings themselves and nothing in the code
        // counts them. Inserting a section means renumbering the later title strings by hand and
        // threading a new pair of end indices through every range after it.
        CharSequence srg = "\n8. Remember That Most Audiences are Sympathetic.\n\n";
        text.append(srg);
        int end15 = text.length();
        text.setSpan(new ForegroundColorSpan(YELLOW), end14, end15, SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end14, end15,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence sh1 = "One of the hardest fears to shake when speaking in public is that the audience is secretly waiting to laugh at your missteps or mistakes. Fortunately, this is not the case in the vast majority of presentations.\n";
        text.append(sh1);
        int end16 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end15, end16, SPAN_EXCLUSIVE_EXCLUSIVE);

        // Another continuation paragraph; it reuses the newline-first form, so section 8 shows two
        // paragraphs separated by a blank line.
        CharSequence sh2 = "\nThe audience wants to see you succeed. In fact, many people have a fear of public speaking, so even if the audience seems indifferent, the chances are pretty good that most people listening to your presentation can relate to how nerve-racking it can be. If you start to feel nervous, remind yourself that the audience gets it, and actually wants to see you nail it.\n";
        text.append(sh2);
        int end17 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end16, end17, SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence srh = "\n9. Take Deep Breaths.\n\n";
        text.append(srh);
        int end18 = text.length();
        text.setSpan(new ForegroundColorSpan(YELLOW), end17, end18, SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end17, end18,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence si = "The go-to advice for jitters has truth to it. When we're nervous, our muscles tighten--you may even catch yourself holding your breath. Instead, go ahead and take those deep breaths to get oxygen to your brain and relax your body.\n";
        text.append(si);
        int end19 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end18, end19, SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence sr = "\n10. Smile.\n\n";
        text.append(sr);
        // Worked example: '10. Smile.' is 10 characters, plus three newlines, so end20 is end19
        // plus 13.
        int end20 = text.length();
        text.setSpan(new ForegroundColorSpan(YELLOW), end19, end20, SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end19, end20,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence sk = "Smiling increases endorphins, replacing anxiety with calm and making you feel good about your presentation. Smiling also exhibits confidence and enthusiasm to the crowd. And this tip works even if you are doing a webinar and people can not see you.\n";
        text.append(sk);
        int end21 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end20, end21, SPAN_EXCLUSIVE_EXCLUSIVE);

        // This short closing paragraph of section 10 gets its own white span from end21 to end22;
        // it is not merged into the previous one.
        CharSequence sj = "\nJust do not overdo it - no one enjoys the maniacal clown look.\n";
        text.append(sj);
        int end22 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end21, end22, SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence sa = "\n11. Exercise.\n\n";
        text.append(sa);
        int end23 = text.length();
        text.setSpan(new ForegroundColorSpan(YELLOW), end22, end23, SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end22, end23,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence sb2 = "Exercise earlier in the day prior to your presentation to boost endorphins, which will help alleviate anxiety. Better pre-register for that Zumba class!\n";
        text.append(sb2);
        int end24 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end23, end24, SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence sc = "\n12. Work on Your Pauses.\n\n";
        text.append(sc);
        int end25 = text.length();
        text.setSpan(new ForegroundColorSpan(YELLOW), end24, end25, SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end24, end25,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence sd2 = "When you are nervous, it's easy to speed up your speech and end up talking too fast, which in turn causes you to run out of breath, get more nervous, and panic! Ahh!\n";
        text.append(sd2);
        int end26 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end25, end26, SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence se2 = "\nDo not be afraid to slow down and use pauses in your speech. Pausing can be used to emphasize certain points and to help your talk feel more conversational. If you feel yourself losing control of your pacing, just take a nice pause and keep cool.\n";
        text.append(se2);
        int end27 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end26, end27, SPAN_EXCLUSIVE_EXCLUSIVE);


        CharSequence sk0 = "\n13. Do not Try to Cover Too Much Material.\n\n";
        text.append(sk0);
        int end28 = text.length();
        // The title range starts at end27, so it follows the two paragraphs of section 12
        // directly.
        text.setSpan(new ForegroundColorSpan(YELLOW), end27, end28, SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end27, end28,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence sl = "Yes, your presentations should be full of useful, insightful, and actionable information, but that does not mean you should try to condense a vast and complex topic into a 10-minute presentation.\n";
        text.append(sl);
        int end29 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end28, end29, SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence sj2 = "\nKnowing what to include, and what to leave out, is crucial to the success of a good presentation. I am not suggesting you skimp when it comes to data or including useful slides (some of my webinars have featured 80+ slides), but I am advocating for a rigorous editing process. If it feels too off-topic, or is only marginally relevant to your main points, leave it out. You can always use the excess material in another presentation.\n";
        text.append(sj2);
        int end30 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end29, end30, SPAN_EXCLUSIVE_EXCLUSIVE);


        CharSequence s0 = "\n14. Actively Engage the Audience.\n\n";
        text.append(s0);
        int end31 = text.length();
        text.setSpan(new ForegroundColorSpan(YELLOW), end30, end31, SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end30, end31,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence si2 = "People love to talk and make their opinions heard, but the nature of presentations can often seem like a one-sided proposition. It does not have to be, though.\n";
        text.append(si2);
        int end32 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end31, end32, SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence sm2 = "\nAsking the audience what they think, inviting questions, and other means of welcoming audience participation can boost engagement and make attendees feel like a part of a conversation. It also makes you, the presenter, seem much more relatable. Consider starting with a poll or survey. Do not be put off by unexpected questions - instead, see them as an opportunity to give your audience what they want.\n";
        text.append(sm2);
        int end33 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end32, end33, SPAN_EXCLUSIVE_EXCLUSIVE);


        CharSequence sn = "\n15. Be Entertaining.\n\n";
        text.append(sn);
        int end34 = text.length();
        text.setSpan(new ForegroundColorSpan(YELLOW), end33, end34, SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end33, end34,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence so = "Even if your presentation is packed with useful information, if your delivery bombs, so will your session.\n";
        text.append(so);
        int end35 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end34, end35, SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence sp = "\nWe found that including some jokes and light-hearted slides is a great way to help the audience (and to us) feel more comfortable, especially when presenting them with a great deal of information. However, it's important to maintain a balance - after all, you are not performing a stand-up routine, and people didn't come to your presentation with the sole intention of being entertained. That said, do not be afraid to inject a little humor into your talk. If you are not sure about whether a presentation is 'too much,' run through it for a couple of friends and ask them to tell it to you straight.\n";
        text.append(sp);
        int end36 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end35, end36, SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence sq = "\n16. Admit You Do not Have All the Answers.\n\n";
        text.append(sq);
        int end37 = text.length();
        text.setSpan(new ForegroundColorSpan(YELLOW), end36, end37, SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end36, end37,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence sr2 = "Very few presenters are willing to publicly concede that they do not actually know everything because they feel it undermines their authority. However, since we all know that nobody can ever know everything about a given topic, admitting so in a presentation can actually improve your credibility.\n";
        text.append(sr2);
        int end38 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end37, end38, SPAN_EXCLUSIVE_EXCLUSIVE);

        // The second paragraph of section 16 ends the range at end39, which is also where the next
        // title's yellow span begins.
        CharSequence ss = "\nIf someone asks a question that stumps you, it's okay to admit it. This can also increase your credibility with the audience, as it demonstrates that, no matter how knowledgeable a person might be, we're all learning, all the time. Nobody expects you to be an omniscient oracle of forbidden knowledge - they just want to learn from you.\n";
        text.append(ss);
        int end39 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end38, end39, SPAN_EXCLUSIVE_EXCLUSIVE);


        CharSequence st2 = "\n17. Use a Power Stance.\n\n";
        text.append(st2);
        int end40 = text.length();
        text.setSpan(new ForegroundColorSpan(YELLOW), end39, end40, SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end39, end40,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence su = "Practicing confident body language is another way to boost your pre-presentation jitters. When your body is physically demonstrating confidence, your mind will follow suit. While you do not want to be jutting out your chest in an alpha gorilla pose all afternoon (somebody enjoyed Dawn of the Planet of the Apes a bit too much), studies have shown that using power stances a few minutes before giving a talk (or heading to a big interview) creates a lasting sense of confidence and assurance. Whatever you do, do not sit--sitting is passive. Standing or walking a bit will help you harness those stomach bats (is not that more appropriate than butterflies?). Before you go on stage, strike your best Power Ranger stance and hold your head high!\n";
        text.append(su);
        int end41 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end40, end41, SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence sv2 = "\n18. Drink Water.\n\n";
        text.append(sv2);
        int end42 = text.length();
        text.setSpan(new ForegroundColorSpan(YELLOW), end41, end42, SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end41, end42,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence sw = "Dry mouth is a common result of anxiety. Prevent cottonmouth blues by staying hydrated and drinking plenty of water before your talk (just do not forget to hit the bathroom before starting). Keep a bottle of water at arm's reach while presenting in case you get dry mouth while chatting up a storm. It also provides a solid object to hurl at potential hecklers.\n";
        text.append(sw);
        int end43 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end42, end43, SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence sx = "\n19. Join Toastmasters.\n\n";
        text.append(sx);
        int end44 = text.length();
        text.setSpan(new ForegroundColorSpan(YELLOW), end43, end44, SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end43, end44,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence sy = "Toastmaster clubs are groups across the world dedicated to helping members improve their public speaking skills. Groups get together during lunch or after work to take turns delivering short talks on a chosen topic. The more you present, the better you will be, so consider joining a Toastmaster club to become a top-notch orator. Just do not forget, it's BYOB (Bring Your Own Bread).\n";
        text.append(sy);
        int end45 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end44, end45, SPAN_EXCLUSIVE_EXCLUSIVE);

        CharSequence sz = "\n20. Do not Fight the Fear.\n\n";
        text.append(sz);
        // Last title; its range from end45 to end46, together with the final body span from end46
        // to end47, closes the chain.
        int end46 = text.length();
        text.setSpan(new ForegroundColorSpan(YELLOW), end45, end46, SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end45, end46,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The final paragraph ends with six newlines. They count toward end47 and so fall inside
        // the last white span, leaving empty lines after the last sentence in the scrolling view.
        CharSequence sz1 = "Accept your fear rather than trying to fight it. Getting yourself worked up by wondering if people will notice your nervousness will only intensify your anxiety. Remember, those jitters are not all bad - harness that nervous energy and transform it into positive enthusiasm and you will be golden.\n\n\n\n\n\n";
        text.append(sz1);
        int end47 = text.length();

        text.setSpan(new ForegroundColorSpan(WHITE), end46, end47, SPAN_EXCLUSIVE_EXCLUSIVE);


        // The builder is handed to the view only after every append and span, so the view receives
        // the complete styled body.
        tv.setText(text);
        // This sets the view's default text color. Every character of the body already lies in a
        // yellow or white ForegroundColorSpan, which overrides the default, so the spans decide
        // the colors actually shown.
        tv.setTextColor(YELLOW);
    }

    /**
     * Releases the banner before the activity's own teardown runs in super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Builds a default ad request, sizes the banner for the current screen width, then loads. The
     * size is set once on this AdView and must be in place before loadAd.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }

    /**
     * Computes an anchored adaptive banner size from the display width converted to
     * density-independent pixels.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills the supplied DisplayMetrics in place, giving the width in physical
        // pixels and the density scale factor.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;
        // Dividing pixels by density converts to dp, and the int cast truncates. For example, 1080
        // pixels at density 2.75 gives about 392.7, so a width of 392 dp is requested.
        int adWidth = (int) (adWidthPixels / density);
        // The returned size spans that width, with a height the ads library chooses for the
        // orientation the device is in when this runs.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }
}
