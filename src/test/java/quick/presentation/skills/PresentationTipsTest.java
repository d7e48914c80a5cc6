/*
 * Opens the topics list from the drawer and checks its six rows, then taps each row and starts the
 * screen it names, checking the heading, the first tip text and the banner. The four arrays are
 * parallel: index i gives the row title, the screen class and a phrase that screen's text must
 * contain. assertBanner is also used by the other screen tests.
 */
package quick.presentation.skills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PresentationTipsTest {
    private static final String[] TOPICS = {
            "How To Start A Presentation",
            "Ways To Provide Best Presentation",
            "Tips To Improve Your Presentation Skills",
            "How Good Are Your Presentation",
            "Tips For Effective Presentations",
            "Tips For Killer Presentations"};
    private static final Class<?>[] SCREENS = {Start.class, Best.class, Improve.class, Good.class, Effective.class, Killer.class};
    private static final String[] FIRST_TIPS = {
            "Powerful Strategies", "1. Practice.", "1. Start planning your presentation on paper",
            "1. Know Your Message.", "Those who wish to learn presentation skills", "Many experts has a skit"};

    /**
     * Passes only if the banner was added as the container's first child, as Good.onCreate does.
     */
    static void assertBanner(Activity screen) {
        ViewGroup container = (ViewGroup) screen.findViewById(R.id.ad_view_container);
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    private static secondmenu openTopics() {
        secondmenu menu = MainActivityTest.open(R.id.nav_categories, secondmenu.class);
        assertBanner(menu);
        return menu;
    }

    @Test
    public void listsSixTopicsByName() {
        ListView list = (ListView) openTopics().findViewById(R.id.listV_main);
        assertEquals(TOPICS.length, list.getAdapter().getCount());
        // An equal child count shows that every row is laid out at once, not only counted by the
        // adapter.
        assertEquals(TOPICS.length, list.getChildCount());
        for (int i = 0; i < TOPICS.length; i++) {
            TextView row = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.name);
            assertEquals(TOPICS[i], row.getText().toString());
        }
    }

    // Rows 1, 3 and 5 open their screen too, since no interstitial loads.
    @Test
    public void eachRowOpensItsTopicWithHeadingAndTips() {
        secondmenu menu = openTopics();
        ListView list = (ListView) menu.findViewById(R.id.listV_main);
        for (int i = 0; i < TOPICS.length; i++) {
            // Each tap's intent is popped before the next tap, so index i pairs with the i-th tap.
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), intent.getComponent().getClassName());
            // asSubclass turns the wildcard class into a Class of Activity so buildActivity can
            // type its result.
            Activity screen = Robolectric.buildActivity(SCREENS[i].asSubclass(Activity.class), intent).setup().get();
            // Headings carry a trailing newline, as Good builds its heading.
            assertEquals(TOPICS[i] + "\n", ((TextView) screen.findViewById(R.id.headingTextView)).getText().toString());
            assertTrue(((TextView) screen.findViewById(R.id.textViewWithScroll)).getText().toString().contains(FIRST_TIPS[i]));
            assertBanner(screen);
        }
    }
}
