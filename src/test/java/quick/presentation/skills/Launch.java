/*
 * Prints the toolbar title, then walks the drawer menu depth first, one title per line, with
 * submenu items indented two spaces more than their parent. It asserts nothing.
 */
package quick.presentation.skills;

import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app as its launcher does and prints what the screen shows: mvn -q test -Dtest=Launch
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(((TextView) activity.findViewById(R.id.toolbar_title)).getText());
        print(((NavigationView) activity.findViewById(R.id.nav_view)).getMenu(), "  ");
    }

    /**
     * Recurses into each submenu right after its item, so the output follows the drawer from top
     * to bottom.
     */
    private static void print(Menu menu, String indent) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            System.out.println(indent + item.getTitle());
            if (item.hasSubMenu()) {
                print(item.getSubMenu(), indent + "  ");
            }
        }
    }
}
