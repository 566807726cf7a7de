/*
 * Feeds an Android expandable list from two shared collections: each group is a title, and its
 * children are the list stored under that title in the map. Position lookups go through titles
 * first and then through the map, so both collections must stay in step. Group and child rows are
 * built by one helper from stock one-line framework layouts.
 */
package app.list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * One group per title; the children of a group are the map's list for that title.
 */
public class ExpandableAdapter extends BaseExpandableListAdapter {
    /**
     * Kept by reference, not copied, so the getters always read the collections' current contents.
     */
    public final Context context;
    public final List<String> titles;
    public final HashMap<String, List<String>> children;

    public ExpandableAdapter(Context context, List<String> titles, HashMap<String, List<String>> children) {
        this.context = context;
        this.titles = titles;
        this.children = children;
    }

    @Override
    public int getGroupCount() {
        return titles.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every title needs an entry in children; a title with no entry makes get return null and
        // size throw a NullPointerException.
        return children.get(titles.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return titles.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return children.get(titles.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, so they shift whenever the lists change; hasStableIds returns
        // false to match.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Group rows use the framework's expandable item layout and child rows the plain list
        // item; both hold a TextView with id text1, which row fills in.
        return row(android.R.layout.simple_expandable_list_item_1, (String) getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_list_item_1, (String) getChild(groupPosition, childPosition), convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private View row(int layout, String text, View convertView, ViewGroup parent) {
        // A recycled row offered by the list is reused, and a row is inflated only when there is
        // none; attachToRoot is false because the list adds the row itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(text);
        return convertView;
    }
}
