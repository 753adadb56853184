/*
 * Backs an Android list of SettingsBlock entries that can be narrowed by a text search. The
 * constructor keeps the caller's list as the displayed list and also takes a full copy of it.
 * filter rebuilds the displayed list from that copy, and getCount, getItem and getView then read
 * the rebuilt list. getView reuses recycled rows through a ViewHolder stored in each row's tag.
 */
package com.my.app.assistantforlol;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ItemListAdapter extends BaseAdapter
{

    LayoutInflater inflater;
    private List<SettingsBlock> settingsBlocks;
    /**
     * Full unfiltered copy, filled once; filter always rebuilds the displayed list from it.
     */
    ArrayList<SettingsBlock> arraylist;

    ItemListAdapter(Context context, List<SettingsBlock> settingsBlocks) {
        this.settingsBlocks = settingsBlocks;
        inflater = LayoutInflater.from(context);
        this.arraylist = new ArrayList<SettingsBlock>();
        this.arraylist.addAll(settingsBlocks);
    }

    // Shows only the items whose name contains the given text, ignoring case
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        // This is the caller's own list object, so the caller sees the filtered contents too.
        settingsBlocks.clear();
        if (charText.length() == 0) {
            settingsBlocks.addAll(arraylist);

        }
        else
        {
            for (SettingsBlock wp : arraylist)
            {
                // Example: for the query "AN", the name "Annie" matches through "an", while "Ashe"
                // does not.
                if (wp.getName().toLowerCase(Locale.getDefault()).contains(charText))
                {
                    settingsBlocks.add(wp);
                }
            }
        }
        // Makes the list view query the count and rows again.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return settingsBlocks.size();
    }

    @Override
    public Object getItem(int position) {
        return settingsBlocks.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids follow position, so they change after filtering.
        return position;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;

        // A null convertView means there is no recycled row, so a new row is inflated and its
        // child views are cached once in the tag.
        if (convertView == null) {

            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.list_item, null);

            viewHolder.nameView = convertView.findViewById(R.id.name);
            viewHolder.iconView = convertView.findViewById(R.id.icon);

            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.nameView.setText(settingsBlocks.get(position).getName());
        // The value from getIcon() is passed straight through as a drawable resource id.
        viewHolder.iconView.setImageResource(settingsBlocks.get(position).getIcon());
        return convertView;
    }

    public class ViewHolder
    {
        TextView nameView;
        ImageView iconView;
    }

}
