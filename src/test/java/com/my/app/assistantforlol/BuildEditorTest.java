/*
 * Drives the build editor through its views and checks what each save writes to the builds table.
 * One case composes a new build from the drawer and checks every column of the single new row. The
 * other opens an existing build from MyBuilder, changes it, and checks that its row is updated
 * rather than a new one added. choose works any image chooser by clicking the slot, then clicking
 * a grid entry in the dialog that opens.
 */
package com.my.app.assistantforlol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BuildEditorTest {

    /** Taps the view, then the chooser's entry at position. */
    static void choose(Activity editor, int view, int position) {
        editor.findViewById(view).performClick();
        // The chooser is a dialog holding a GridView, so the grid is looked up in the latest
        // dialog's window.
        GridView grid = Screens.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), GridView.class);
        grid.performItemClick(null, position, position);
    }

    static Cursor rows() {
        return Screens.db().rawQuery("select * from builds", null);
    }

    @Test
    public void newBuildIsSavedAsANewRow() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.drawer(main, R.id.new_builds);
        NewBuild editor = Screens.next(main, NewBuild.class);
        // Position 1 of the icon chooser is expected to be warding_totem. Positions 3 and 6 of the
        // spell chooser are flash and ignite, and positions 2 and 4 of the item chooser are
        // oracle_lens and health_potion.
        choose(editor, R.id.icon, 1);
        ((EditText) editor.findViewById(R.id.name)).setText("Mine");
        choose(editor, R.id.spell1, 3);
        choose(editor, R.id.spell2, 6);
        ((EditText) editor.findViewById(R.id.nameblock1)).setText("Start");
        choose(editor, R.id.item11, 2);
        choose(editor, R.id.item13, 4);
        editor.findViewById(R.id.jungle).performClick();
        // At level 2, w is tapped and then q, and the later tap replaces the earlier. So only q1
        // and q2 are expected to be VISIBLE.
        editor.findViewById(R.id.q1).performClick();
        editor.findViewById(R.id.w2).performClick();
        editor.findViewById(R.id.q2).performClick();
        Screens.tap(editor, R.id.save);

        ContentValues expected = new ContentValues();
        expected.put("icon", R.drawable.warding_totem);
        expected.put("name", "Mine");
        expected.put("spell1", R.drawable.summonerflash);
        expected.put("spell2", R.drawable.summonerignite);
        expected.put("block1", View.VISIBLE);
        expected.put("name_block1", "Start");
        expected.put("item_block1_1", R.drawable.oracle_lens);
        expected.put("view_item_block1_1", View.VISIBLE);
        expected.put("item_block1_3", R.drawable.health_potion);
        expected.put("view_item_block1_3", View.VISIBLE);
        expected.put("q1", View.VISIBLE);
        expected.put("q2", View.VISIBLE);
        expected.put("jungle", View.VISIBLE);
        Cursor row = rows();
        assertEquals(1, row.getCount());
        row.moveToFirst();
        // Starts at 1 to skip _id. A column not in expected must hold its untouched value.
        // Unchecked blocks and roles are GONE, empty block names are "", item visibilities and
        // skill cells are INVISIBLE, and every other column is EMPTY.
        for (int i = 1; i < row.getColumnCount(); i++) {
            String column = row.getColumnName(i);
            Object value = expected.get(column);
            if (value == null) {
                value = column.matches("block\\d|top|adc|middle|support") ? View.GONE
                        : column.startsWith("name_block") ? ""
                        : column.matches("view_item.*|[qwer]\\d+") ? View.INVISIBLE : Screens.EMPTY;
            }
            // Columns starting with "name" are compared as strings, and all others as ints.
            assertEquals(column, value, column.startsWith("name") ? row.getString(i) : (Object) row.getInt(i));
        }

        // After saving, the editor starts MyBuild and finishes, and the first row of MyBuild's
        // list shows the saved name.
        MyBuild list = Screens.next(editor, MyBuild.class);
        assertTrue(editor.isFinishing());
        ListView builds = list.findViewById(R.id.list);
        assertEquals("Mine", AppStart.texts(builds.getAdapter().getView(0, null, builds)));
    }

    @Test
    public void editBuildUpdatesItsRow() {
        // A second row must stay as it is, which shows that saving changes only the opened build.
        Screens.db().insert("builds", null, Screens.build("Other"));
        MyBuilder builder = MyBuilderTest.open();
        Screens.tap(builder, R.id.ic_mode_edit);
        EditBuild editor = Screens.next(builder, EditBuild.class);
        EditText name = editor.findViewById(R.id.name);
        // The editor opens with the values of the build MyBuilder showed: name, block name, first
        // item, second spell and the skill taken at level 1.
        assertEquals("Alpha", name.getText().toString());
        assertEquals("Core", ((EditText) editor.findViewById(R.id.nameblock1)).getText().toString());
        assertEquals(R.drawable.phage, Screens.image(editor.findViewById(R.id.item11)));
        assertEquals(R.drawable.summonerflash, Screens.image(editor.findViewById(R.id.spell2)));
        assertTrue(editor.findViewById(R.id.q1).isSelected());
        assertFalse(editor.findViewById(R.id.w1).isSelected());

        name.setText("Renamed");
        // Position 0 of the item chooser is ic_close, which puts EMPTY in the slot.
        choose(editor, R.id.item11, 0);
        assertEquals(Screens.EMPTY, Screens.image(editor.findViewById(R.id.item11)));
        Screens.tap(editor, R.id.save);

        // Still two rows, so the save was an update and not an insert.
        assertEquals(2, rows().getCount());
        // Looks up the row by the same "id" extra that EditBuild's update uses.
        Cursor row = Screens.db().rawQuery("select * from builds where _id = ?",
                new String[]{String.valueOf(builder.getIntent().getIntExtra("id", 0))});
        row.moveToFirst();
        ContentValues expected = Screens.build("Renamed");
        expected.put("item_block1_1", Screens.EMPTY);
        expected.put("view_item_block1_1", View.INVISIBLE);
        // Only the columns that Screens.build sets, plus the cleared item, are compared.
        for (String column : expected.keySet()) {
            int i = row.getColumnIndex(column);
            assertEquals(column, expected.get(column), column.startsWith("name") ? row.getString(i) : (Object) row.getInt(i));
        }
        Screens.next(editor, MyBuild.class);
    }
}
