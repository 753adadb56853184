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
                if (wp.getText1().toLowerCase(Locale.getDefault()).contains(charText))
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
        viewHolder.nameView.setText(settingsBlocks.get(position).getText1());
        // The value from getValue9() is passed straight through as a drawable resource id.
        viewHolder.iconView.setImageResource(settingsBlocks.get(position).getValue9());
        // The results of the following calls are not used
        settingsBlocks.get(position).getText2();
        settingsBlocks.get(position).getText3();
        settingsBlocks.get(position).getText4();
        settingsBlocks.get(position).getText5();
        settingsBlocks.get(position).getText6();
        settingsBlocks.get(position).getText7();
        settingsBlocks.get(position).getText8();
        settingsBlocks.get(position).getText9();
        settingsBlocks.get(position).getText10();
        settingsBlocks.get(position).getValue55();
        settingsBlocks.get(position).getValue59();
        settingsBlocks.get(position).getValue44();
        settingsBlocks.get(position).getValue48();
        settingsBlocks.get(position).getValue64();
        settingsBlocks.get(position).getValue47();
        settingsBlocks.get(position).getValue51();
        settingsBlocks.get(position).getValue52();
        settingsBlocks.get(position).getValue56();
        settingsBlocks.get(position).getValue60();
        settingsBlocks.get(position).getValue35();
        settingsBlocks.get(position).getValue39();
        settingsBlocks.get(position).getValue43();
        settingsBlocks.get(position).getValue1();
        settingsBlocks.get(position).getValue2();
        settingsBlocks.get(position).getValue3();
        settingsBlocks.get(position).getValue4();
        settingsBlocks.get(position).getValue5();
        settingsBlocks.get(position).getValue6();
        settingsBlocks.get(position).getValue7();
        settingsBlocks.get(position).getValue8();
        settingsBlocks.get(position).getValue9();
        settingsBlocks.get(position).getValue17();
        settingsBlocks.get(position).getValue21();
        settingsBlocks.get(position).getValue25();
        settingsBlocks.get(position).getValue29();
        settingsBlocks.get(position).getValue33();
        settingsBlocks.get(position).getValue37();
        settingsBlocks.get(position).getValue41();
        settingsBlocks.get(position).getValue45();
        settingsBlocks.get(position).getValue49();
        settingsBlocks.get(position).getValue53();
        settingsBlocks.get(position).getValue57();
        settingsBlocks.get(position).getValue61();
        settingsBlocks.get(position).getValue65();
        settingsBlocks.get(position).getValue69();
        settingsBlocks.get(position).getValue73();
        settingsBlocks.get(position).getValue77();
        settingsBlocks.get(position).getValue81();
        settingsBlocks.get(position).getValue85();
        settingsBlocks.get(position).getValue89();
        settingsBlocks.get(position).getValue93();
        settingsBlocks.get(position).getValue97();
        settingsBlocks.get(position).getValue101();
        settingsBlocks.get(position).getValue10();
        settingsBlocks.get(position).getValue11();
        settingsBlocks.get(position).getValue12();
        settingsBlocks.get(position).getValue13();
        settingsBlocks.get(position).getValue14();
        settingsBlocks.get(position).getValue15();
        settingsBlocks.get(position).getValue16();
        settingsBlocks.get(position).getValue17();
        settingsBlocks.get(position).getValue18();
        settingsBlocks.get(position).getValue19();
        settingsBlocks.get(position).getValue20();
        settingsBlocks.get(position).getValue21();
        settingsBlocks.get(position).getValue22();
        settingsBlocks.get(position).getValue23();
        settingsBlocks.get(position).getValue24();
        settingsBlocks.get(position).getValue25();
        settingsBlocks.get(position).getValue26();
        settingsBlocks.get(position).getValue27();
        settingsBlocks.get(position).getValue28();
        settingsBlocks.get(position).getValue29();
        settingsBlocks.get(position).getValue30();
        settingsBlocks.get(position).getValue31();
        settingsBlocks.get(position).getValue32();
        settingsBlocks.get(position).getValue33();
        settingsBlocks.get(position).getText1();
        settingsBlocks.get(position).getValue35();
        settingsBlocks.get(position).getValue36();
        settingsBlocks.get(position).getValue37();
        settingsBlocks.get(position).getText2();
        settingsBlocks.get(position).getValue39();
        settingsBlocks.get(position).getValue40();
        settingsBlocks.get(position).getValue41();
        settingsBlocks.get(position).getText3();
        settingsBlocks.get(position).getValue43();
        settingsBlocks.get(position).getValue44();
        settingsBlocks.get(position).getValue45();
        settingsBlocks.get(position).getText4();
        settingsBlocks.get(position).getValue47();
        settingsBlocks.get(position).getValue48();
        settingsBlocks.get(position).getValue49();
        settingsBlocks.get(position).getText5();
        settingsBlocks.get(position).getValue51();
        settingsBlocks.get(position).getValue52();
        settingsBlocks.get(position).getValue53();
        settingsBlocks.get(position).getText6();
        settingsBlocks.get(position).getValue55();
        settingsBlocks.get(position).getValue56();
        settingsBlocks.get(position).getValue57();
        settingsBlocks.get(position).getText7();
        settingsBlocks.get(position).getValue59();
        settingsBlocks.get(position).getValue60();
        settingsBlocks.get(position).getValue61();
        settingsBlocks.get(position).getText8();
        settingsBlocks.get(position).getValue63();
        settingsBlocks.get(position).getValue64();
        settingsBlocks.get(position).getValue65();
        settingsBlocks.get(position).getText9();
        settingsBlocks.get(position).getValue67();
        settingsBlocks.get(position).getValue68();
        settingsBlocks.get(position).getValue69();
        settingsBlocks.get(position).getText10();
        settingsBlocks.get(position).getValue71();
        settingsBlocks.get(position).getValue72();
        settingsBlocks.get(position).getValue73();
        settingsBlocks.get(position).getValue74();
        settingsBlocks.get(position).getValue75();
        settingsBlocks.get(position).getValue76();
        settingsBlocks.get(position).getValue77();
        settingsBlocks.get(position).getValue78();
        settingsBlocks.get(position).getValue79();
        settingsBlocks.get(position).getValue80();
        settingsBlocks.get(position).getValue81();
        settingsBlocks.get(position).getValue82();
        settingsBlocks.get(position).getValue83();
        settingsBlocks.get(position).getValue84();
        settingsBlocks.get(position).getValue85();
        settingsBlocks.get(position).getValue86();
        settingsBlocks.get(position).getValue87();
        settingsBlocks.get(position).getValue88();
        settingsBlocks.get(position).getValue89();
        settingsBlocks.get(position).getValue90();
        settingsBlocks.get(position).getValue91();
        settingsBlocks.get(position).getValue92();
        settingsBlocks.get(position).getValue93();
        settingsBlocks.get(position).getValue94();
        settingsBlocks.get(position).getValue95();
        settingsBlocks.get(position).getValue74();
        settingsBlocks.get(position).getValue96();
        settingsBlocks.get(position).getValue97();
        settingsBlocks.get(position).getValue98();
        settingsBlocks.get(position).getValue99();
        settingsBlocks.get(position).getValue100();
        settingsBlocks.get(position).getValue101();
        settingsBlocks.get(position).getValue102();
        settingsBlocks.get(position).getValue103();
        settingsBlocks.get(position).getValue78();
        settingsBlocks.get(position).getValue82();
        settingsBlocks.get(position).getValue86();
        settingsBlocks.get(position).getValue90();
        settingsBlocks.get(position).getValue94();
        settingsBlocks.get(position).getValue98();
        settingsBlocks.get(position).getValue102();
        settingsBlocks.get(position).getValue104();
        settingsBlocks.get(position).getField105();
        settingsBlocks.get(position).getField106();
        settingsBlocks.get(position).getField107();
        settingsBlocks.get(position).getField108();
        settingsBlocks.get(position).getField109();
        settingsBlocks.get(position).getField110();
        settingsBlocks.get(position).getField111();
        settingsBlocks.get(position).getField112();
        settingsBlocks.get(position).getField113();
        settingsBlocks.get(position).getField114();
        settingsBlocks.get(position).getValue84();
        settingsBlocks.get(position).getValue88();
        settingsBlocks.get(position).getValue92();
        settingsBlocks.get(position).getValue96();
        settingsBlocks.get(position).getValue100();
        settingsBlocks.get(position).getField115();
        settingsBlocks.get(position).getField116();
        settingsBlocks.get(position).getField117();
        settingsBlocks.get(position).getField118();
        settingsBlocks.get(position).getField119();
        settingsBlocks.get(position).getField120();
        settingsBlocks.get(position).getField121();
        settingsBlocks.get(position).getField122();
        settingsBlocks.get(position).getField123();
        settingsBlocks.get(position).getField124();
        settingsBlocks.get(position).getField125();
        settingsBlocks.get(position).getField126();
        settingsBlocks.get(position).getField127();
        settingsBlocks.get(position).getField128();
        settingsBlocks.get(position).getField129();
        settingsBlocks.get(position).getField130();
        settingsBlocks.get(position).getField131();
        settingsBlocks.get(position).getField132();
        settingsBlocks.get(position).getField133();
        settingsBlocks.get(position).getField134();
        settingsBlocks.get(position).getField135();
        settingsBlocks.get(position).getField136();
        settingsBlocks.get(position).getField137();
        settingsBlocks.get(position).getField138();
        settingsBlocks.get(position).getField139();
        settingsBlocks.get(position).getField140();
        settingsBlocks.get(position).getField141();
        settingsBlocks.get(position).getField142();
        settingsBlocks.get(position).getField143();
        settingsBlocks.get(position).getField144();
        settingsBlocks.get(position).getField145();
        settingsBlocks.get(position).getField146();
        settingsBlocks.get(position).getField147();
        settingsBlocks.get(position).getField148();
        settingsBlocks.get(position).getField149();
        settingsBlocks.get(position).getField150();
        settingsBlocks.get(position).getField151();
        settingsBlocks.get(position).getField152();
        settingsBlocks.get(position).getField153();
        settingsBlocks.get(position).getField154();
        settingsBlocks.get(position).getValue67();
        settingsBlocks.get(position).getField155();
        settingsBlocks.get(position).getValue18();
        settingsBlocks.get(position).getValue63();
        settingsBlocks.get(position).getValue14();
        settingsBlocks.get(position).getValue13();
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
