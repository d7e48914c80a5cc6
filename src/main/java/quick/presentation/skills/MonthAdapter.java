/*
 * Backs an expandable list in which the titles list sets the order and count of groups. Each title
 * is also the key to its child texts in the map. Every lookup goes through the title first: a
 * group position picks a title, and that title picks the list of children. The group and child
 * views put the same strings that getGroup and getChild return into a header or child row.
 */
package quick.presentation.skills;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// a group for each title, its children the texts that the map holds for that title
public class MonthAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private final ArrayList<String> titles;
    /**
     * Maps each title to its children; it must hold an entry for every title in the titles list.
     */
    private final HashMap<String, List<String>> details;

    public MonthAdapter(Context context, ArrayList<String> titles, HashMap<String, List<String>> details) {
        this.context = context;
        this.titles = titles;
        this.details = details;
    }

    @Override
    public int getGroupCount() {
        return titles.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // For a title with no entry in the map, get returns null and size() throws, so the map
        // must cover every title.
        return details.get(titles.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return titles.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // With titles ["Jan", "Feb"], position (1, 0) takes "Feb" and returns the first string in
        // its list.
        return details.get(titles.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The child id is only unique within its group; (0, 2) and (1, 2) both give 2.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions, so they are not stable when the data changes.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Rows are recycled across groups, so the header text is always reset below rather than
        // only on inflation.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.header, parent, false);
        }
        TextView header = (TextView) convertView.findViewById(R.id.header);
        header.setText((String) getGroup(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.child, parent, false);
        }
        TextView child = (TextView) convertView.findViewById(R.id.child);
        // The cast holds because the map only stores lists of strings.
        child.setText((String) getChild(groupPosition, childPosition));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
