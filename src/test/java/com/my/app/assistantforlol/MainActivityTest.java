/*
 * Checks that the guide list shows both guides by name, and that tapping the first opens
 * NewActivity filled from its extras. Blocks a and b, which have variants, are visible and c is
 * gone. A late item's name and image are read from variant a. For every level of both variants,
 * only the skill cell named in that variant's order is visible.
 */
package com.my.app.assistantforlol;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheGuidesAndOpensOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Ironbark", AppStart.texts(list.getAdapter().getView(0, null, list)));
        assertEquals("Emberwisp", AppStart.texts(list.getAdapter().getView(1, null, list)));

        list.performItemClick(null, 0, 0);
        NewActivity guide = Screens.next(main, NewActivity.class);
        assertEquals("Ironbark", ((TextView) guide.findViewById(R.id.name)).getText().toString());
        assertEquals(View.VISIBLE, guide.findViewById(R.id.a).getVisibility());
        assertEquals(View.VISIBLE, guide.findViewById(R.id.b).getVisibility());
        assertEquals(View.GONE, guide.findViewById(R.id.c).getVisibility());
        assertEquals("Sterak's Gage", ((TextView) guide.findViewById(R.id.alate_name_item2)).getText().toString());
        assertEquals(R.drawable.steraks_gage, Screens.image(guide.findViewById(R.id.alate_item2)));
        // Block c gets no extras, and its first start item name is expected to show "Role".
        assertEquals("Role", ((TextView) guide.findViewById(R.id.cstart_name_item1)).getText().toString());

        // These repeat the skills strings of Ironbark's two variants in GUIDES and must change
        // with them.
        String[] orders = {"QWEQQRQEQEREEWWRWW", "QEWWWRWEWERQEEQRQQ"};
        for (int v = 0; v < orders.length; v++) {
            for (int level = 1; level <= 18; level++) {
                for (char skill : "QWER".toCharArray()) {
                    // For example, v = 0, level 1 and skill Q give the cell id "aq1".
                    String cell = "ab".charAt(v) + String.valueOf(skill).toLowerCase() + level;
                    int id = guide.getResources().getIdentifier(cell, "id", guide.getPackageName());
                    int expected = orders[v].charAt(level - 1) == skill ? View.VISIBLE : View.INVISIBLE;
                    assertEquals(cell, expected, guide.findViewById(id).getVisibility());
                }
            }
        }
    }
}
