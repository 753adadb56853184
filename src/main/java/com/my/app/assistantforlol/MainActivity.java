/*
 * Lists a fixed set of champion guides and opens the tapped one in NewActivity, with a drawer that
 * starts MyBuild or NewBuild. All guide data lives in the static GUIDES array as resource ids. The
 * list rows are built from that array in order, so a row's position is also its index in GUIDES.
 * Guide.intent flattens a guide into plain extras, putting each variant's keys under a letter
 * prefix. Back closes an open drawer before it leaves the screen.
 */
package com.my.app.assistantforlol;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Launcher and "builds" screen: lists the champion guides, with the same drawer as MyBuild.
 * Tapping a guide opens NewActivity with that guide's extras.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Extra keys of the twelve items of a variant, in the order Variant.items lists them. The key
     * of an item's name is the same with "_name" before "_item".
     */
    static final String[] ITEM_KEYS = {"start_item1", "start_item2", "start_item3", "midg_item1",
            "midg_item2", "midg_item3", "late_item1", "late_item2", "late_item3", "late_item4",
            "late_item5", "late_item6"};

    /**
     * One variant of a guide: role label, two summoner spells, the skill taken at levels 1 to 18
     * (one of the letters QWER each), and twelve items as drawable and name string pairs.
     */
    static class Variant {
        /**
         * role is a string resource id, and spell1 and spell2 are drawable ids. skills needs at
         * least 18 characters, each one of Q, W, E or R in either case, because Guide.intent reads
         * one character per level and turns it into a key.
         */
        int role, spell1, spell2;
        String skills;
        /**
         * Holds 24 ids in drawable and string pairs, one pair for each ITEM_KEYS entry. If there
         * are fewer, Guide.intent throws ArrayIndexOutOfBoundsException.
         */
        int[] items;

        Variant(int role, int spell1, int spell2, String skills, int... items) {
            this.role = role;
            this.spell1 = spell1;
            this.spell2 = spell2;
            this.skills = skills;
            this.items = items;
        }
    }

    /**
     * A guide: champion name, description, role text, role icon, champion icon and up to three
     * variants, shown as NewActivity's blocks a, b and c.
     */
    static class Guide {
        /**
         * name, description and role are string resource ids, and iconRole and icon are drawable
         * ids.
         */
        int name, description, role, iconRole, icon;
        Variant[] variants;

        Guide(int name, int description, int role, int iconRole, int icon, Variant... variants) {
            this.name = name;
            this.description = description;
            this.role = role;
            this.iconRole = iconRole;
            this.icon = icon;
            this.variants = variants;
        }

        /**
         * Variant v gets the prefix 'a' + v, and each of its fields becomes one extra. For
         * example, variant 1 ("b") with k = 3 puts items[6] under "bmidg_item1" and items[7] under
         * "bmidg_name_item1". A skill key is put only for the skill taken at that level. Blocks
         * past variants.length get no extras at all, including no "roles" extra.
         */
        Intent intent(Context context) {
            Intent intent = new Intent(context, NewActivity.class);
            intent.putExtra("name", name);
            intent.putExtra("description", description);
            intent.putExtra("role", role);
            intent.putExtra("iconrole", iconRole);
            intent.putExtra("icon", icon);
            for (int v = 0; v < variants.length; v++) {
                Variant variant = variants[v];
                String prefix = String.valueOf((char) ('a' + v));
                // This is the only extra that marks the block as present. It is set only for
                // variants that exist.
                intent.putExtra(prefix + "roles", View.VISIBLE);
                intent.putExtra(prefix + "roletext", variant.role);
                intent.putExtra(prefix + "spell1", variant.spell1);
                intent.putExtra(prefix + "spell2", variant.spell2);
                for (int k = 0; k < ITEM_KEYS.length; k++) {
                    // Item k reads its drawable from index 2k and its name from 2k + 1. For
                    // example, k = 0 takes items[0] and items[1].
                    intent.putExtra(prefix + ITEM_KEYS[k], variant.items[2 * k]);
                    // Turns a key such as "late_item2" into "late_name_item2", the key of that
                    // item's name.
                    intent.putExtra(prefix + ITEM_KEYS[k].replace("_item", "_name_item"), variant.items[2 * k + 1]);
                }
                for (int level = 1; level <= 18; level++) {
                    // Level 1 reads index 0. A skills string shorter than 18 characters throws
                    // StringIndexOutOfBoundsException here.
                    char skill = Character.toLowerCase(variant.skills.charAt(level - 1));
                    // For example, "QWE..." at level 3 gives 'e', so "ae3" is set to VISIBLE for
                    // variant a. The other three skills at that level get no key.
                    intent.putExtra(prefix + skill + level, View.VISIBLE);
                }
            }
            return intent;
        }
    }

    /**
     * The order of this array is the order of the list. onItemClick indexes it directly by
     * position.
     */
    static final Guide[] GUIDES = {
            new Guide(R.string.ironbark, R.string.ironbark_description, R.string.top,
                    R.drawable.role_top, R.drawable.ironbark,
                    new Variant(R.string.bruiser, R.drawable.summonerflash,
                            R.drawable.summonerteleport, "QWEQQRQEQEREEWWRWW",
                            R.drawable.dorans_blade, R.string.dorans_blade,
                            R.drawable.health_potion, R.string.health_potion,
                            R.drawable.warding_totem, R.string.warding_totem,
                            R.drawable.phage, R.string.phage,
                            R.drawable.kindlegem, R.string.kindlegem,
                            R.drawable.ninja_tabi, R.string.ninja_tabi,
                            R.drawable.trinity_force, R.string.trinity_force,
                            R.drawable.steraks_gage, R.string.steraks_gage,
                            R.drawable.dead_mans_plate, R.string.dead_mans_plate,
                            R.drawable.spirit_visage, R.string.spirit_visage,
                            R.drawable.guardian_angel, R.string.guardian_angel,
                            R.drawable.ninja_tabi, R.string.ninja_tabi),
                    new Variant(R.string.tank, R.drawable.summonerflash,
                            R.drawable.summonerignite, "QEWWWRWEWERQEEQRQQ",
                            R.drawable.dorans_shield, R.string.dorans_shield,
                            R.drawable.health_potion, R.string.health_potion,
                            R.drawable.warding_totem, R.string.warding_totem,
                            R.drawable.bramble_vest, R.string.bramble_vest,
                            R.drawable.giants_belt, R.string.giants_belt,
                            R.drawable.mercurys_treads, R.string.mercurys_treads,
                            R.drawable.sunfire_cape, R.string.sunfire_cape,
                            R.drawable.thornmail, R.string.thornmail,
                            R.drawable.randuins_omen, R.string.randuins_omen,
                            R.drawable.spirit_visage, R.string.spirit_visage,
                            R.drawable.warmogs_armor, R.string.warmogs_armor,
                            R.drawable.mercurys_treads, R.string.mercurys_treads)),
            new Guide(R.string.emberwisp, R.string.emberwisp_description, R.string.mid,
                    R.drawable.role_mid, R.drawable.emberwisp,
                    new Variant(R.string.burst, R.drawable.summonerflash,
                            R.drawable.summonerignite, "QWEQQRQWQWRWWEEREE",
                            R.drawable.dorans_ring, R.string.dorans_ring,
                            R.drawable.health_potion, R.string.health_potion,
                            R.drawable.warding_totem, R.string.warding_totem,
                            R.drawable.lost_chapter, R.string.lost_chapter,
                            R.drawable.needlessly_large_rod, R.string.needlessly_large_rod,
                            R.drawable.sorcerers_shoes, R.string.sorcerers_shoes,
                            R.drawable.ludens_echo, R.string.ludens_echo,
                            R.drawable.zhonyas_hourglass, R.string.zhonyas_hourglass,
                            R.drawable.rabadons_deathcap, R.string.rabadons_deathcap,
                            R.drawable.void_staff, R.string.void_staff,
                            R.drawable.morellonomicon, R.string.morellonomicon,
                            R.drawable.sorcerers_shoes, R.string.sorcerers_shoes))
    };

    /**
     * Kept as a field so the FAB's listener can scroll the list.
     */
    ListView guideList;

    /**
     * Every branch ends by closing the drawer. Returning true marks the tapped item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Selecting the current screen does nothing but close the drawer.
        if (id == R.id.builds) {
            // Already on the guides screen.
        } else if (id == R.id.my_builds) {
            startActivity(new Intent(MainActivity.this, MyBuild.class));
        } else if (id == R.id.new_builds) {
            startActivity(new Intent(MainActivity.this, NewBuild.class));
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // A back press with the drawer open only closes it. Otherwise the default back handling
        // runs.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the mybuild layout, so the toolbar, drawer, list and onTop ids below come from that
        // layout.
        setContentView(R.layout.mybuild);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title is set before setSupportActionBar, so the action bar starts with it.
        toolbar.setTitle(R.string.builds);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle listens to the drawer, and syncState sets its indicator to match the drawer's
        // current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Each row map gives SimpleAdapter a "name" and an "icon" value. These are bound to
        // R.id.name and R.id.icon by their position in the two arrays.
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (Guide guide : GUIDES) {
            Map<String, Object> row = new HashMap<String, Object>();
            row.put("name", getString(guide.name));
            row.put("icon", guide.icon);
            rows.add(row);
        }
        guideList = findViewById(R.id.list);
        guideList.setAdapter(new SimpleAdapter(this, rows, R.layout.list_item,
                new String[]{"name", "icon"}, new int[]{R.id.name, R.id.icon}));
        guideList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Works because rows were added in GUIDES order and nothing reorders them.
                startActivity(GUIDES[position].intent(MainActivity.this));
            }
        });

        FloatingActionButton onTop = findViewById(R.id.onTop);
        onTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                guideList.smoothScrollToPosition(0);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home button opens the drawer instead of navigating up.
        if (item.getItemId() == android.R.id.home) {
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.openDrawer(GravityCompat.START);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
