/*
 * Opens the facts and terms screens through the main drawer and checks their heading, body text
 * and banner. For terms it also checks that the body holds a tappable store link and that the game
 * button starts a view intent for the game site.
 */
package quick.presentation.skills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactsAndTermsTest {

    @Test
    public void factsShowHeadingAndFacts() {
        facts screen = MainActivityTest.open(R.id.nav_facts, facts.class);
        PresentationTipsTest.assertBanner(screen);
        assertEquals("Presentation Facts\n", ((TextView) screen.findViewById(R.id.headingTextView)).getText().toString());
        String text = ((TextView) screen.findViewById(R.id.textViewWithScroll)).getText().toString();
        assertTrue(text.contains("• The biggest fear of all humans is PUBLIC SPEAKING."));
        assertTrue(text.contains("• The first 30 seconds of your presentation will decide if you are a STAR."));
    }

    @Test
    public void termsHoldAWorkingLinkAndTheGameButton() {
        terms screen = MainActivityTest.open(R.id.nav_terms, terms.class);
        PresentationTipsTest.assertBanner(screen);
        TextView tv = (TextView) screen.findViewById(R.id.textViewWithScroll);
        // Without a LinkMovementMethod the URLSpan would be drawn, but taps on it would do
        // nothing.
        assertTrue(tv.getMovementMethod() instanceof LinkMovementMethod);
        URLSpan[] links = ((Spanned) tv.getText()).getSpans(0, tv.getText().length(), URLSpan.class);
        assertEquals("https://play.google.com/store/apps/details?id=quick.presentation.skills", links[0].getURL());

        screen.findViewById(R.id.imageGameButton).performClick();
        // Robolectric records started activities instead of running them, so the next started
        // intent is the one the button click produced.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(MainActivityTest.GAMEZOP, intent.getDataString());
    }
}
