/*
 * Backs a checkbox list for picking user groups. Row 0 is an extra "All" entry, and row n shows
 * the Realm group at n-1 in its own color. Checked states are read from the caller's selectedIds
 * list. A click does not change that list here: it reports the group, whether the row was All, and
 * the new checked state to the GroupSelectListener. It then calls notifyDataSetChanged, so every
 * row is redrawn from selectedIds as it then stands.
 */
package doit.com.salesky.calendar.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.api.Model.UserGroup;

import io.realm.RealmResults;

import java.util.ArrayList;

public class UserGroupAdapter extends BaseAdapter {

    public interface GroupSelectListener{
        void onGroupSelected(UserGroup group, boolean isAll, boolean isSelected);
    }
    RealmResults<UserGroup> groups;
    Context context;
    GroupSelectListener listener;
    /**
     * Held by reference, so any changes the caller makes show up on the next redraw.
     */
    ArrayList<Long> selectedIds;
    public UserGroupAdapter(Context context, RealmResults<UserGroup> groups, ArrayList<Long> selectedGroups, GroupSelectListener listener){
        super();
        this.groups = groups;
        this.context = context;
        this.listener = listener;
        this.selectedIds = selectedGroups;
    }

    @Override
    public int getCount() {
        // One extra slot for the All row at position 0; with zero groups the list still shows All
        // alone.
        return groups.size()+1;
    }

    /**
     * Maps a list position to a group: 0 gives null for All, and 3 gives groups.get(2).
     */
    public UserGroup getGroup(int index){
        if(index==0){
            return null;
        }
        return groups.get(index-1);
    }

    @Override
    public Object getItem(int position) {
        return getGroup(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent){
        // A new row is inflated on every call and convertView is ignored, so each row's text,
        // color, state and listener are built from scratch.
        LayoutInflater inflater = (LayoutInflater) context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View row = inflater.inflate(R.layout.popup_listview_checkbox_row, null, false);

        final CheckBox checkBox = (CheckBox) row.findViewById(R.id.checkbox);
        if (position == 0) {
            checkBox.setText("All");
            try {
                checkBox.setTextColor(Color.BLACK);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // All is checked only when every group id is in selectedIds; with zero groups,
            // allSelected returns true and All shows as checked.
            if (allSelected()) {
                checkBox.setChecked(true);
            } else {
                checkBox.setChecked(false);
            }
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // CheckBox toggles itself before onClick runs, so isChecked is already the new
                    // state; the group is null and isAll is true.
                    listener.onGroupSelected(null, true, checkBox.isChecked());
                    notifyDataSetChanged();
                }
            });
        }else {

            final UserGroup group = groups.get(position - 1);
            try {
                // A missing or unparseable color code makes parseColor throw; the error is logged
                // and the default text color stays.
                checkBox.setTextColor(Color.parseColor(group.getColor_code()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            checkBox.setText(group.getName());

            // The checked state depends only on whether the group's id is in selectedIds, never on
            // the checkbox's previous state.
            if (selectedIds.contains(group.getId())) {
                checkBox.setChecked(true);
            } else {
                checkBox.setChecked(false);
            }
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onGroupSelected(group, false, checkBox.isChecked());
                    notifyDataSetChanged();
                }
            });
        }
        return row;
    }

    /**
     * Scans every group and stops at the first id missing from selectedIds.
     */
    private boolean allSelected() {
        for (UserGroup group: groups) {
            if (!selectedIds.contains(group.getId())) {
                return false;
            }
        }
        return true;
    }
}
