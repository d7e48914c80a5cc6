/*
 * Feeds a list view from a caller-owned list of item details, one row per element, showing that
 * item's name. The count, the item lookup and the row text all index the same list. The list is
 * kept by reference, not copied.
 */
package quick.presentation.skills;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

// shows the name of each item in a row of its own
public class ItemListBaseAdapter extends BaseAdapter {
    private final ArrayList<ItemDetails> itemDetailsList;
    private final LayoutInflater inflater;

    public ItemListBaseAdapter(Context context, ArrayList<ItemDetails> results) {
        itemDetailsList = results;
        inflater = LayoutInflater.from(context);
    }

    public int getCount() {
        return itemDetailsList.size();
    }

    public Object getItem(int position) {
        return itemDetailsList.get(position);
    }

    public long getItemId(int position) {
        // The id is just the position, so an item's id changes whenever items before it are added
        // or removed.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is; a new one is inflated only when none is given, and not
        // attached to the parent because the list attaches it.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_details_view, parent, false);
        }
        TextView name = (TextView) convertView.findViewById(R.id.name);
        name.setText(itemDetailsList.get(position).getName());
        return convertView;
    }
}
