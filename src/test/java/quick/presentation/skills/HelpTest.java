/*
 * Opens the help screen from the drawer and checks its expandable list of ten steps and the text
 * one step shows once opened.
 */
package quick.presentation.skills;

import static org.junit.Assert.assertEquals;

import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    @Test
    public void showsTenStepsAndATappedStepOpensToItsText() {
        ExpandableListActivity help = MainActivityTest.open(R.id.nav_help, ExpandableListActivity.class);
        PresentationTipsTest.assertBanner(help);
        ExpandableListView list = (ExpandableListView) help.findViewById(R.id.expandableListView);
        assertEquals(10, list.getAdapter().getCount());
        for (int i = 0; i < 10; i++) {
            assertEquals("Step " + (i + 1) + ":", ((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
        }
        // All groups start collapsed, so flat position 9 is the tenth step; opening it inserts its
        // single child row right after it, making the count 11 and the child position 10.
        list.performItemClick(null, 9, 9);
        assertEquals(11, list.getAdapter().getCount());
        assertEquals("Exit Application will help the user to close this application.",
                ((TextView) list.getAdapter().getView(10, null, list)).getText().toString());
    }
}
