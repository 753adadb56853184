/*
 * Works the same way as ChampionIconAdapter, but over the nine drawable IDs in spellIcons. getView
 * inflates or recycles a square cell one sixth of the screen width across and shows
 * spellIcons[position]. getItem returns the resource ID, while getItemId returns the position.
 */
package com.my.app.assistantforlol;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class SummonerSpellAdapter extends BaseAdapter {
    private LayoutInflater inflater;

    /**
     * Positions 0 to 8 map to these entries in order, so getCount is 9, and a stored position
     * keeps its meaning only while this order stays unchanged.
     */
    private Integer[] spellIcons= {R.drawable.summonerbarrier, R.drawable.summonercleanse,
            R.drawable.summonerexhaust, R.drawable.summonerflash, R.drawable.summonerghost,
            R.drawable.summonerheal, R.drawable.summonerignite, R.drawable.summonersmite,
            R.drawable.summonerteleport};

    SummonerSpellAdapter(Context context){
        inflater = LayoutInflater.from(context);
    }
    @Override
    public int getCount() {
        return spellIcons.length;
    }

    @Override
    public Object getItem(int input) {
        return spellIcons[input];
    }

    @Override
    public long getItemId(int input) {
        return input;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SpellViewHolder holder;

        if(convertView==null) {
            // Reuses the icon_chooser_entry_champions layout, so these cells look the same as
            // ChampionIconAdapter's and rely on the same image_choose_icon_entry view ID.
            convertView = inflater.inflate(R.layout.icon_chooser_entry_champions, null);

            DisplayMetrics displayMetrics = convertView.getResources().getDisplayMetrics();
            int desiredWidth = displayMetrics.widthPixels / 6;
            AbsListView.LayoutParams params =
                    new AbsListView.LayoutParams(desiredWidth, desiredWidth);

            convertView.setLayoutParams(params);
            holder = new SpellViewHolder();
            holder.icon = convertView.findViewById(R.id.image_choose_icon_entry);
            convertView.setTag(holder);
        } else {
            holder = (SpellViewHolder) convertView.getTag();
        }

        holder.icon.setAdjustViewBounds(true);
        holder.icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        holder.icon.setPadding(8, 8, 8, 8);
        holder.icon.setImageResource(spellIcons[position]);

        return convertView;
    }

    private class SpellViewHolder {
        ImageView icon;
    }
}
