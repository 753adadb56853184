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

    /**
     * Created once from the constructor's context and reused for every row.
     */
    LayoutInflater inflater;
    private List<SettingsBlock> settingsBlocks;
    ArrayList<SettingsBlock> arraylist;

    /**
     * Keeps a reference to the caller's list, not a copy. filter() clears and refills that same
     * list, so the caller sees it shrink and grow. arraylist is a snapshot of the full set taken
     * here, and filter() draws only from it. Items added to the caller's list after construction
     * therefore drop out on the next filter call.
     */
    ItemListAdapter(Context context, List<SettingsBlock> settingsBlocks) {
        this.settingsBlocks = settingsBlocks;
        inflater = LayoutInflater.from(context);
        this.arraylist = new ArrayList<SettingsBlock>();
        this.arraylist.addAll(settingsBlocks);
    }

    // Shows only the items whose name contains the given text, ignoring case
    public void filter(String charText) {
        // A null query throws here, before the list is cleared, so the shown items stay as they
        // were.
        charText = charText.toLowerCase(Locale.getDefault());
        // Clearing before refilling keeps matches in snapshot order and means repeated calls never
        // stack duplicates.
        settingsBlocks.clear();
        // An empty query restores every item from the snapshot without running the match loop.
        if (charText.length() == 0) {
            settingsBlocks.addAll(arraylist);

        }
        else
        {
            for (SettingsBlock wp : arraylist)
            {
                // Both sides are lowered with the same default locale so the match ignores case.
                // For example, the query "AR" becomes "ar" and matches a name "Star". A null name
                // throws here, after the list has already been cleared.
                if (wp.getName().toLowerCase(Locale.getDefault()).contains(charText))
                {
                    settingsBlocks.add(wp);
                }
            }
        }
        // This must come after the refill so the attached list view re-reads getCount() and
        // rebinds its rows. Without it, the view can ask for positions the shrunken list no longer
        // has.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return settingsBlocks.size();
    }

    @Override
    public Object getItem(int position) {
        // position is expected in [0, getCount()); values outside that range throw from the list.
        return settingsBlocks.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the row index, so after filtering the same item can get a different id.
        // Ids are not stable across filter calls.
        return position;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;

        // Rows are recycled, so only a fresh view is inflated and has its children looked up. The
        // holder stored in its tag lets recycled rows skip findViewById.
        if (convertView == null) {

            viewHolder = new ViewHolder();
            // With a null parent, the layout params on the XML root are not applied. The lint
            // warning for this is suppressed above.
            convertView = inflater.inflate(R.layout.list_item, null);

            viewHolder.nameView = convertView.findViewById(R.id.name);
            viewHolder.iconView = convertView.findViewById(R.id.icon);

            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Both the text and the icon are set on every bind, because a recycled view still shows
        // the previous row's data.
        viewHolder.nameView.setText(settingsBlocks.get(position).getName());
        // The value from getIcon() is passed straight through as a drawable resource id.
        viewHolder.iconView.setImageResource(settingsBlocks.get(position).getIcon());
        // The results of the following calls are not used
        settingsBlocks.get(position).getNameBlock1();
        settingsBlocks.get(position).getNameBlock2();
        settingsBlocks.get(position).getNameBlock3();
        settingsBlocks.get(position).getNameBlock4();
        settingsBlocks.get(position).getNameBlock5();
        settingsBlocks.get(position).getNameBlock6();
        settingsBlocks.get(position).getNameBlock7();
        settingsBlocks.get(position).getNameBlock8();
        settingsBlocks.get(position).getNameBlock9();
        settingsBlocks.get(position).getSpell1();
        settingsBlocks.get(position).getSpell2();
        settingsBlocks.get(position).getViewItemBlock8_4();
        settingsBlocks.get(position).getViewItemBlock8_5();
        settingsBlocks.get(position).getViewItemBlock9_3();
        settingsBlocks.get(position).getRune1_3();
        settingsBlocks.get(position).getRune1_4();
        settingsBlocks.get(position).getViewItemBlock8_6();
        settingsBlocks.get(position).getViewItemBlock9_1();
        settingsBlocks.get(position).getViewItemBlock9_2();
        settingsBlocks.get(position).getRune3_1();
        settingsBlocks.get(position).getRune3_2();
        settingsBlocks.get(position).getRune3_3();
        settingsBlocks.get(position).getE8();
        settingsBlocks.get(position).getItemBlock9_1();
        settingsBlocks.get(position).getR8();
        settingsBlocks.get(position).getViewItemBlock6_6();
        settingsBlocks.get(position).getE9();
        settingsBlocks.get(position).getItemBlock9_2();
        settingsBlocks.get(position).getR9();
        settingsBlocks.get(position).getViewItemBlock7_1();
        settingsBlocks.get(position).getIcon();
        settingsBlocks.get(position).getItemBlock1_1();
        settingsBlocks.get(position).getItemBlock1_2();
        settingsBlocks.get(position).getItemBlock1_3();
        settingsBlocks.get(position).getItemBlock1_4();
        settingsBlocks.get(position).getItemBlock1_5();
        settingsBlocks.get(position).getItemBlock1_6();
        settingsBlocks.get(position).getItemBlock2_1();
        settingsBlocks.get(position).getItemBlock2_2();
        settingsBlocks.get(position).getItemBlock2_3();
        settingsBlocks.get(position).getItemBlock2_4();
        settingsBlocks.get(position).getItemBlock2_5();
        settingsBlocks.get(position).getItemBlock2_6();
        settingsBlocks.get(position).getItemBlock3_1();
        settingsBlocks.get(position).getItemBlock3_2();
        settingsBlocks.get(position).getItemBlock3_3();
        settingsBlocks.get(position).getItemBlock3_4();
        settingsBlocks.get(position).getItemBlock3_5();
        settingsBlocks.get(position).getItemBlock3_6();
        settingsBlocks.get(position).getItemBlock4_1();
        settingsBlocks.get(position).getItemBlock4_2();
        settingsBlocks.get(position).getItemBlock4_3();
        settingsBlocks.get(position).getItemBlock4_4();
        settingsBlocks.get(position).getItemBlock9_3();
        settingsBlocks.get(position).getRune1();
        settingsBlocks.get(position).getViewItemBlock7_2();
        settingsBlocks.get(position).getId();
        settingsBlocks.get(position).getItemBlock9_4();
        settingsBlocks.get(position).getRune1_1();
        settingsBlocks.get(position).getViewItemBlock7_3();
        settingsBlocks.get(position).getItemBlock1_1();
        settingsBlocks.get(position).getItemBlock9_5();
        settingsBlocks.get(position).getRune2();
        settingsBlocks.get(position).getViewItemBlock7_4();
        settingsBlocks.get(position).getItemBlock1_2();
        settingsBlocks.get(position).getItemBlock9_6();
        settingsBlocks.get(position).getRune2_1();
        settingsBlocks.get(position).getViewItemBlock7_5();
        settingsBlocks.get(position).getItemBlock1_3();
        settingsBlocks.get(position).getJungle();
        settingsBlocks.get(position).getRune2_2();
        settingsBlocks.get(position).getViewItemBlock7_6();
        settingsBlocks.get(position).getItemBlock1_4();
        settingsBlocks.get(position).getMiddle();
        settingsBlocks.get(position).getRune1_2();
        settingsBlocks.get(position).getViewItemBlock8_1();
        settingsBlocks.get(position).getItemBlock1_5();
        settingsBlocks.get(position).getName();
        settingsBlocks.get(position).getRune3_1();
        settingsBlocks.get(position).getViewItemBlock8_2();
        settingsBlocks.get(position).getItemBlock1_6();
        settingsBlocks.get(position).getNameBlock1();
        settingsBlocks.get(position).getRune3_2();
        settingsBlocks.get(position).getViewItemBlock8_3();
        settingsBlocks.get(position).getItemBlock2_1();
        settingsBlocks.get(position).getNameBlock2();
        settingsBlocks.get(position).getRune3_3();
        settingsBlocks.get(position).getViewItemBlock8_4();
        settingsBlocks.get(position).getItemBlock2_2();
        settingsBlocks.get(position).getNameBlock3();
        settingsBlocks.get(position).getRune1_3();
        settingsBlocks.get(position).getViewItemBlock8_5();
        settingsBlocks.get(position).getItemBlock2_3();
        settingsBlocks.get(position).getNameBlock4();
        settingsBlocks.get(position).getRune1_4();
        settingsBlocks.get(position).getViewItemBlock8_6();
        settingsBlocks.get(position).getItemBlock2_4();
        settingsBlocks.get(position).getNameBlock5();
        settingsBlocks.get(position).getSpell1();
        settingsBlocks.get(position).getViewItemBlock9_1();
        settingsBlocks.get(position).getItemBlock2_5();
        settingsBlocks.get(position).getNameBlock6();
        settingsBlocks.get(position).getSpell2();
        settingsBlocks.get(position).getViewItemBlock9_2();
        settingsBlocks.get(position).getItemBlock2_6();
        settingsBlocks.get(position).getNameBlock7();
        settingsBlocks.get(position).getSupport();
        settingsBlocks.get(position).getViewItemBlock9_3();
        settingsBlocks.get(position).getItemBlock3_1();
        settingsBlocks.get(position).getNameBlock8();
        settingsBlocks.get(position).getTop();
        settingsBlocks.get(position).getViewItemBlock9_4();
        settingsBlocks.get(position).getItemBlock3_2();
        settingsBlocks.get(position).getNameBlock9();
        settingsBlocks.get(position).getViewItemBlock1_1();
        settingsBlocks.get(position).getViewItemBlock9_5();
        settingsBlocks.get(position).getItemBlock3_3();
        settingsBlocks.get(position).getQ1();
        settingsBlocks.get(position).getViewItemBlock1_2();
        settingsBlocks.get(position).getViewItemBlock9_6();
        settingsBlocks.get(position).getItemBlock3_4();
        settingsBlocks.get(position).getQ10();
        settingsBlocks.get(position).getViewItemBlock1_3();
        settingsBlocks.get(position).getW1();
        settingsBlocks.get(position).getItemBlock3_5();
        settingsBlocks.get(position).getQ11();
        settingsBlocks.get(position).getViewItemBlock1_4();
        settingsBlocks.get(position).getW10();
        settingsBlocks.get(position).getItemBlock3_6();
        settingsBlocks.get(position).getQ12();
        settingsBlocks.get(position).getViewItemBlock1_5();
        settingsBlocks.get(position).getW11();
        settingsBlocks.get(position).getItemBlock4_1();
        settingsBlocks.get(position).getQ13();
        settingsBlocks.get(position).getViewItemBlock1_6();
        settingsBlocks.get(position).getW12();
        settingsBlocks.get(position).getItemBlock4_2();
        settingsBlocks.get(position).getQ14();
        settingsBlocks.get(position).getViewItemBlock2_1();
        settingsBlocks.get(position).getQ1();
        settingsBlocks.get(position).getW13();
        settingsBlocks.get(position).getItemBlock4_3();
        settingsBlocks.get(position).getQ15();
        settingsBlocks.get(position).getViewItemBlock2_2();
        settingsBlocks.get(position).getW14();
        settingsBlocks.get(position).getItemBlock4_4();
        settingsBlocks.get(position).getQ16();
        settingsBlocks.get(position).getViewItemBlock2_3();
        settingsBlocks.get(position).getQ10();
        settingsBlocks.get(position).getQ11();
        settingsBlocks.get(position).getQ12();
        settingsBlocks.get(position).getQ13();
        settingsBlocks.get(position).getQ14();
        settingsBlocks.get(position).getQ15();
        settingsBlocks.get(position).getQ16();
        settingsBlocks.get(position).getW15();
        settingsBlocks.get(position).getAdc();
        settingsBlocks.get(position).getItemBlock4_5();
        settingsBlocks.get(position).getQ17();
        settingsBlocks.get(position).getViewItemBlock2_4();
        settingsBlocks.get(position).getW16();
        settingsBlocks.get(position).getBlock1();
        settingsBlocks.get(position).getItemBlock4_6();
        settingsBlocks.get(position).getQ18();
        settingsBlocks.get(position).getViewItemBlock2_5();
        settingsBlocks.get(position).getW17();
        settingsBlocks.get(position).getW10();
        settingsBlocks.get(position).getW11();
        settingsBlocks.get(position).getW12();
        settingsBlocks.get(position).getW13();
        settingsBlocks.get(position).getW14();
        settingsBlocks.get(position).getBlock2();
        settingsBlocks.get(position).getItemBlock5_1();
        settingsBlocks.get(position).getQ2();
        settingsBlocks.get(position).getViewItemBlock2_6();
        settingsBlocks.get(position).getW18();
        settingsBlocks.get(position).getBlock3();
        settingsBlocks.get(position).getItemBlock5_2();
        settingsBlocks.get(position).getQ3();
        settingsBlocks.get(position).getViewItemBlock3_1();
        settingsBlocks.get(position).getW2();
        settingsBlocks.get(position).getBlock4();
        settingsBlocks.get(position).getItemBlock5_3();
        settingsBlocks.get(position).getQ4();
        settingsBlocks.get(position).getViewItemBlock3_2();
        settingsBlocks.get(position).getW3();
        settingsBlocks.get(position).getBlock5();
        settingsBlocks.get(position).getItemBlock5_4();
        settingsBlocks.get(position).getQ5();
        settingsBlocks.get(position).getViewItemBlock3_3();
        settingsBlocks.get(position).getW4();
        settingsBlocks.get(position).getBlock6();
        settingsBlocks.get(position).getItemBlock5_5();
        settingsBlocks.get(position).getQ6();
        settingsBlocks.get(position).getViewItemBlock3_4();
        settingsBlocks.get(position).getW5();
        settingsBlocks.get(position).getBlock7();
        settingsBlocks.get(position).getItemBlock5_6();
        settingsBlocks.get(position).getQ7();
        settingsBlocks.get(position).getViewItemBlock3_5();
        settingsBlocks.get(position).getW6();
        settingsBlocks.get(position).getBlock8();
        settingsBlocks.get(position).getItemBlock6_1();
        settingsBlocks.get(position).getQ8();
        settingsBlocks.get(position).getViewItemBlock3_6();
        settingsBlocks.get(position).getW7();
        settingsBlocks.get(position).getBlock9();
        settingsBlocks.get(position).getItemBlock6_2();
        settingsBlocks.get(position).getQ9();
        settingsBlocks.get(position).getViewItemBlock4_1();
        settingsBlocks.get(position).getW8();
        settingsBlocks.get(position).getTop();
        settingsBlocks.get(position).getE1();
        settingsBlocks.get(position).getItemBlock9_5();
        settingsBlocks.get(position).getSupport();
        settingsBlocks.get(position).getItemBlock9_4();
        settingsBlocks.get(position).getId();
        return convertView;
    }

    /**
     * Caches the two child views of one row so that binding does not search the layout again.
     */
    public class ViewHolder
    {
        TextView nameView;
        ImageView iconView;
    }

}
