/*
 * Tests the saved builds screen, reached through MainActivity's drawer as a user would. With an
 * empty database it shows a toast and no search item, and its drawer starts the other two screens.
 * Tapping a row passes every column of that row to MyBuilder as an extra. The search filters rows
 * by name. key holds the mapping from column names to extra keys that the extras check relies on.
 */
package com.my.app.assistantforlol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.widget.SearchView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyBuildTest {

    static MyBuild open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.drawer(main, R.id.my_builds);
        return Screens.next(main, MyBuild.class);
    }

    @Test
    public void emptyDatabaseToastsAndHasNoSearch() {
        MyBuild screen = open();
        assertEquals("No data to show", ShadowToast.getTextOfLatestToast());
        // The search item is absent when there are no rows to search.
        assertNull(Screens.action(screen, R.id.action_search));
    }

    @Test
    public void drawerStartsTheOtherScreens() {
        MyBuild screen = open();
        Screens.drawer(screen, R.id.builds);
        Screens.next(screen, MainActivity.class);
        Screens.drawer(screen, R.id.new_builds);
        Screens.next(screen, NewBuild.class);
    }

    @Test
    public void fabScrollsToTheTop() {
        Screens.db().insert("builds", null, Screens.build("Alpha"));
        MyBuild screen = open();
        ListView list = screen.findViewById(R.id.list);
        // Scrolls away from the top first, so the FAB's scroll back to 0 can be seen.
        list.smoothScrollToPosition(1);
        screen.findViewById(R.id.onTop).performClick();
        assertEquals(0, shadowOf(list).getSmoothScrolledPosition());
    }

    /** The extra key MyBuild passes a column under. */
    static String key(String column) {
        // Pairs of column and key for the columns whose key differs from the general rule below.
        // The rune pairs match the RUNE_COLUMNS and RUNE_KEYS pairing in NewBuild.
        String[] renamed = {"_id", "id", "middle", "mid", "support", "sup", "jungle", "jung",
                "rune1", "runes1", "rune1_1", "runes2", "rune1_2", "runes3", "rune1_3", "runes4",
                "rune1_4", "runes5", "rune2", "runes2_1", "rune2_1", "runes2_2", "rune2_2", "runes2_3",
                "rune3_1", "runes3_1", "rune3_2", "runes3_2", "rune3_3", "runes3_3"};
        for (int i = 0; i < renamed.length; i += 2) {
            if (renamed[i].equals(column)) {
                return renamed[i + 1];
            }
        }
        // All other columns drop their block words and underscores. For example, "item_block3_5"
        // becomes "item35", "view_item_block3_5" becomes "viewitem35", and "q1" is left as it is.
        return column.replace("name_block", "nameblock").replace("view_item_block", "viewitem")
                .replace("item_block", "item").replace("_", "");
    }

    @Test
    public void tappingABuildPassesEveryColumnOfItsRow() {
        // Used only for its column names, to build rows that fill every column.
        Cursor columns = Screens.db().rawQuery("select * from builds", null);
        for (int row = 1; row <= 2; row++) {
            ContentValues values = new ContentValues();
            for (int i = 1; i < columns.getColumnCount(); i++) {
                String column = columns.getColumnName(i);
                if (column.startsWith("name")) {
                    values.put(column, column + " of build " + row);
                } else if (column.equals("icon")) {
                    // The list shows the icon, so it has to be a drawable.
                    values.put(column, row == 1 ? R.drawable.sheen : R.drawable.zeal);
                } else {
                    // row * 1000 + i gives each cell its own value, for example 2005 for column 5
                    // of build 2. A column passed under the wrong key would therefore fail the
                    // match.
                    values.put(column, row * 1000 + i);
                }
            }
            Screens.db().insert("builds", null, values);
        }
        MyBuild screen = open();
        ListView list = screen.findViewById(R.id.list);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("name of build 1", AppStart.texts(list.getAdapter().getView(0, null, list)));

        // The extras are compared with build 2's row, so position 1 is expected to be build 2.
        list.performItemClick(null, 1, 1);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(MyBuilder.class.getName(), intent.getComponent().getClassName());
        Bundle extras = intent.getExtras();
        Cursor row = Screens.db().rawQuery("select * from builds where name = 'name of build 2'", null);
        row.moveToFirst();
        assertEquals(219, row.getColumnCount());
        // Equal counts mean every column, _id included, becomes exactly one extra and no other
        // extras are added.
        assertEquals(219, extras.size());
        for (int i = 0; i < row.getColumnCount(); i++) {
            String column = row.getColumnName(i);
            Object expected = column.startsWith("name") ? row.getString(i) : row.getInt(i);
            assertEquals(column, expected, extras.get(key(column)));
        }
    }

    @Test
    public void searchFiltersByNameIgnoringCase() {
        Screens.db().insert("builds", null, Screens.build("Alpha"));
        Screens.db().insert("builds", null, Screens.build("Beta"));
        MyBuild screen = open();
        ListView list = screen.findViewById(R.id.list);
        SearchView search = (SearchView) Screens.action(screen, R.id.action_search).getActionView();

        // Filtering happens without submitting, and "BET" matches "Beta" regardless of case.
        search.setQuery("BET", false);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Beta", AppStart.texts(list.getAdapter().getView(0, null, list)));
        // An empty query shows every row again.
        search.setQuery("", false);
        assertEquals(2, list.getAdapter().getCount());
    }
}
