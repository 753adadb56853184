/*
 * Test helpers shared by the screen tests. Navigation helpers fire a toolbar or drawer menu
 * action, or start the activity that was last launched, and then idle the main looper so posted
 * work has run before the test asserts. The view helpers read the drawable resource an `ImageView`
 * was loaded from, or search a view tree for the first view of a type. `db` and `build` write
 * build rows directly through the app's own database helper.
 */
package com.my.app.assistantforlol;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Moves between the app's screens in tests, and saves builds the way the editor stores them. */
final class Screens {
    /**
     * Every empty spell, rune and item slot in `build` uses this drawable.
     */
    static final int EMPTY = R.drawable.ic_outline_add_box;

    /** Creates and shows the activity that from started last, which must be a cls. */
    static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // `setup` drives the new activity through creation and resume to visible, and gives it the
        // started intent so it sees the same extras.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        // This runs the tasks the activity posted while starting up, so views are final when
        // `next` returns.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps an item of the activity's navigation drawer. */
    static void drawer(Activity activity, int id) {
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        // A flags value of 0 runs the item's action the same way a tap does.
        navigation.getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The toolbar's action item id, as the activity's options menu holds it. */
    static MenuItem action(Activity activity, int id) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // `findItem` returns null when the menu has no item with this id.
        return toolbar.getMenu().findItem(id);
    }

    /**
     * Runs the toolbar's menu action for the id as a tap would, then idles the main looper so its
     * effects are done before the test checks them.
     */
    static void tap(Activity activity, int id) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int image(View view) {
        // This throws if the view is not an `ImageView`. It returns the `R.drawable` id the
        // drawable was created from, so tests can compare it with resource constants.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    /**
     * This is a depth-first search in child order. The root is returned if it matches, otherwise
     * the first match in its subtree, or null if nothing matches.
     */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static SQLiteDatabase db() {
        // Each call builds a new helper on the test application and opens the database for
        // writing, which creates the schema when it does not exist yet.
        return new BuildDatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
    }

    /**
     * A saved build: spell1 and runes1 empty, block 1 "Core" with items 11 and 13 and an empty 12,
     * the other blocks empty and GONE, Q at odd levels and W at even ones, role top.
     */
    static ContentValues build(String name) {
        ContentValues values = new ContentValues();
        values.put("icon", R.drawable.sheen);
        values.put("name", name);
        values.put("spell1", EMPTY);
        values.put("spell2", R.drawable.summonerflash);
        String[] runes = {"rune1", "rune1_1", "rune1_2", "rune1_3", "rune1_4", "rune2", "rune2_1",
                "rune2_2", "rune3_1", "rune3_2", "rune3_3"};
        // These are 11 rune columns, and only `rune1` gets `EMPTY`.
        for (String rune : runes) {
            values.put(rune, rune.equals("rune1") ? EMPTY : R.drawable.dagger);
        }
        // This writes 9 blocks of 6 slots each. For example, `item_block1_1` is `phage` and
        // `VISIBLE`, `item_block1_2` is `EMPTY` and `INVISIBLE`, and `block2` is `GONE` with name
        // "".
        for (int block = 1; block <= 9; block++) {
            values.put("block" + block, block == 1 ? View.VISIBLE : View.GONE);
            values.put("name_block" + block, block == 1 ? "Core" : "");
            for (int slot = 1; slot <= 6; slot++) {
                boolean filled = block == 1 && (slot == 1 || slot == 3);
                values.put("item_block" + block + "_" + slot, filled ? (slot == 1 ? R.drawable.phage : R.drawable.zeal) : EMPTY);
                values.put("view_item_block" + block + "_" + slot, filled ? View.VISIBLE : View.INVISIBLE);
            }
        }
        // At level 1 Q is `VISIBLE` and W is `INVISIBLE`, at level 2 the reverse. E and R are
        // `INVISIBLE` at all 18 levels.
        for (int level = 1; level <= 18; level++) {
            values.put("q" + level, level % 2 == 1 ? View.VISIBLE : View.INVISIBLE);
            values.put("w" + level, level % 2 == 0 ? View.VISIBLE : View.INVISIBLE);
            values.put("e" + level, View.INVISIBLE);
            values.put("r" + level, View.INVISIBLE);
        }
        for (String role : new String[]{"top", "adc", "middle", "support", "jungle"}) {
            // Only "top" is `VISIBLE`, and the four other roles are `GONE`.
            values.put(role, role.equals("top") ? View.VISIBLE : View.GONE);
        }
        return values;
    }
}
