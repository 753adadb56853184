/*
 * Supplies a fixed list of drawable resource IDs as square image cells to an AbsListView such as a
 * GridView. getCount and getItem expose the array, and getItemId returns the position itself.
 * getView builds or recycles a cell, sizes it to one sixth of the screen width and shows the
 * drawable at that position. A ViewHolder stored in each cell's tag limits findViewById to one
 * call per created cell. The only state beyond the array is the inflater from the constructor, and
 * the array never changes, so a position maps to the same drawable for the adapter's lifetime.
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

public class ChampionIconAdapter extends BaseAdapter{
    /**
     * Created once from the constructor's Context and reused for every cell inflated in getView.
     */
    private LayoutInflater inflater;

    /**
     * Order matters here: a position reported by the list is used directly as an index, so
     * inserting or reordering entries shifts which drawable every later position returns. Index 0
     * is R.drawable.ic_close.
     */
    private Integer[] championIcons = {R.drawable.ic_close, R.drawable.warding_totem,
            R.drawable.oracle_lens, R.drawable.farsight_alteration, R.drawable.health_potion,
            R.drawable.control_ward, R.drawable.faerie_charm, R.drawable.rejuvenation_bead,
            R.drawable.refillable_potion, R.drawable.boots_of_speed, R.drawable.dagger,
            R.drawable.cloth_armor, R.drawable.hunters_machete, R.drawable.hunters_talisman,
            R.drawable.the_dark_seal, R.drawable.sapphire_crystal, R.drawable.long_sword,
            R.drawable.zzzm_steel_shoulderguards, R.drawable.spellthiefs_edge,
            R.drawable.zzzn_spectral_sickle, R.drawable.ruby_crystal, R.drawable.relic_shield,
            R.drawable.dorans_ring, R.drawable.amplifying_tome, R.drawable.null_magic_mantle,
            R.drawable.dorans_shield, R.drawable.dorans_blade, R.drawable.cull,
            R.drawable.elixir_of_wrath, R.drawable.elixir_of_sorcery,   R.drawable.elixir_of_iron,
            R.drawable.corrupting_potion, R.drawable.stopwatch, R.drawable.crystalline_bracer,
            R.drawable.negatron_cloak, R.drawable.kircheis_shard, R.drawable.kindlegem,
            R.drawable.forbidden_idol, R.drawable.executioners_calling,
            R.drawable.zzzc_cloak_of_agility, R.drawable.chalice_of_harmony,
            R.drawable.chain_vest, R.drawable.tear_of_the_goddess, R.drawable.blasting_wand,
            R.drawable.aether_wisp, R.drawable.pickaxe, R.drawable.ionian_boots_of_lucidity,
            R.drawable.boots_of_swiftness, R.drawable.boots_of_mobility,
            R.drawable.vampiric_scepter, R.drawable.glacial_shroud, R.drawable.fiendish_codex,
            R.drawable.bamis_cinder, R.drawable.stalkers_blade, R.drawable.skirmishers_sabre,
            R.drawable.wardens_mail, R.drawable.recurve_bow, R.drawable.giants_belt,
            R.drawable.bramble_vest, R.drawable.sheen, R.drawable.hextech_revolver,
            R.drawable.sorcerers_shoes, R.drawable.ninja_tabi, R.drawable.mercurys_treads,
            R.drawable.berserkers_greaves, R.drawable.stinger, R.drawable.serrated_dirk,
            R.drawable.seekers_armguard, R.drawable.caulfields_warhammer,
            R.drawable.catalyst_of_aeons, R.drawable.aegis_of_the_legion, R.drawable.tiamat,
            R.drawable.spectres_cowl, R.drawable.jaurims_fist, R.drawable.phage,
            R.drawable.needlessly_large_rod, R.drawable.zeal, R.drawable.quicksilver_sash,
            R.drawable.lost_chapter, R.drawable.last_whisper, R.drawable.hexdrinker,
            R.drawable.b_f_sword, R.drawable.mejais_soulstealer, R.drawable.oblivion_orb,
            R.drawable.haunting_guise, R.drawable.bilgewater_cutlass, R.drawable.redemption,
            R.drawable.mikaels_crucible, R.drawable.athenes_unholy_grail,
            R.drawable.locket_of_the_iron_solari, R.drawable.knights_vow,
            R.drawable.zekes_convergence, R.drawable.shurelyas_reverie, R.drawable.ardent_censer,
            R.drawable.zzzo_umbral_glaive, R.drawable.wits_end, R.drawable.twin_shadows,
            R.drawable.muramana, R.drawable.manamune,
            R.drawable.stalkers_blade_cinderhulk, R.drawable.skirmishers_sabre_cinderhulk,
            R.drawable.hextech_protobelt_01, R.drawable.gargoyle_stoneplate,
            R.drawable.rylais_crystal_scepter, R.drawable.stalkers_blade_bloodrazor,
            R.drawable.stalkers_blade_warrior, R.drawable.stalkers_blade_runic_echoes,
            R.drawable.skirmishers_sabre_bloodrazor, R.drawable.skirmishers_sabre_warrior,
            R.drawable.skirmishers_sabre_runic_echoes, R.drawable.void_staff,
            R.drawable.righteous_glory, R.drawable.rod_of_ages, R.drawable.phantom_dancer,
            R.drawable.iceborn_gauntlet, R.drawable.frozen_heart, R.drawable.stormrazor,
            R.drawable.statikk_shiv, R.drawable.spirit_visage, R.drawable.runaans_hurricane,
            R.drawable.rapid_firecannon, R.drawable.mortal_reminder,
            R.drawable.lord_dominiks_regards, R.drawable.hextech_glp_800,
            R.drawable.guardian_angel, R.drawable.adaptive_helm, R.drawable.warmogs_armor,
            R.drawable.zhonyas_hourglass, R.drawable.youmuus_ghostblade, R.drawable.thornmail,
            R.drawable.sunfire_cape, R.drawable.spellbinder, R.drawable.randuins_omen,
            R.drawable.duskblade_of_draktharr, R.drawable.dead_mans_plate,
            R.drawable.the_black_cleaver, R.drawable.nashors_tooth, R.drawable.morellonomicon,
            R.drawable.banshees_veil, R.drawable.abyssal_mask, R.drawable.zzzp_sanguine_blade,
            R.drawable.liandrys_torment, R.drawable.frozen_mallet, R.drawable.edge_of_night,
            R.drawable.steraks_gage, R.drawable.ludens_echo, R.drawable.lich_bane,
            R.drawable.essence_reaver, R.drawable.blade_of_the_ruined_king,
            R.drawable.archangels_staff, R.drawable.maw_of_malmortius, R.drawable.guinsoos_rageblade,
            R.drawable.mercurial_scimitar, R.drawable.infinity_edge, R.drawable.hextech_gunblade,
            R.drawable.titanic_hydra, R.drawable.the_bloodthirster, R.drawable.ravenous_hydra,
            R.drawable.deaths_dance, R.drawable.rabadons_deathcap, R.drawable.trinity_force
    };

    ChampionIconAdapter(Context context){
        inflater = LayoutInflater.from(context);
    }
    @Override
    public int getCount() {
        return championIcons.length;
    }

    /**
     * Returns the boxed resource ID, not a position, so a caller that casts it to Integer gets a
     * value it can pass to setImageResource. A position outside 0 to getCount()-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object getItem(int input) {
        return championIcons[input];
    }

    /**
     * The id is the position, and it stays stable only because the array never changes.
     */
    @Override
    public long getItemId(int input) {
        return input;
    }
    /**
     * The lint check is suppressed because inflate is given a null root, which drops the layout
     * root's own LayoutParams; the cell's size is therefore set by hand below.
     */
    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A null convertView means the list has no recycled cell to offer, so a new one is
        // inflated and its holder attached. Otherwise the holder saved in the tag is reused
        // without any lookup.
        if(convertView==null) {
            convertView = inflater.inflate(R.layout.icon_chooser_entry_champions, null);

            DisplayMetrics displayMetrics = convertView.getResources().getDisplayMetrics();
            // Integer division truncates: a 1080-pixel-wide display gives 180-pixel cells, while
            // 1000 pixels gives 166 and drops the remainder. The value comes from the whole
            // display width, not the parent's width.
            int desiredWidth = displayMetrics.widthPixels / 6;
            // AbsListView.LayoutParams is the type an AbsListView parent expects for its children.
            // Passing the same value for width and height makes each cell square.
            AbsListView.LayoutParams params =
                    new AbsListView.LayoutParams(desiredWidth, desiredWidth);
            convertView.setLayoutParams(params);
            holder = new ViewHolder();
            holder.icon = convertView.findViewById(R.id.image_choose_icon_entry);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // These settings run on every bind, for new and recycled cells alike. The padding of 8 is
        // in raw pixels, not dp, so it looks thinner on denser screens.
        holder.icon.setAdjustViewBounds(true);
        holder.icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        holder.icon.setPadding(8, 8, 8, 8);
        // Setting the image last replaces whatever drawable a recycled cell was showing before.
        holder.icon.setImageResource(championIcons[position]);

        return convertView;
    }

    /**
     * Holds the single ImageView found in the inflated layout, so recycled cells skip
     * findViewById.
     */
    private class ViewHolder {
        ImageView icon;
    }
}
