/*
 * Robolectric tests for the builder screen. `open` saves one build row through `Screens.db`, opens
 * the build list with `MyBuildTest.open`, clicks the row at the list's end and lets `Screens.next`
 * start `MyBuilder` from the intent that click produced. The tests then check the builder's views
 * against the values `Screens.build` stored, and check that the edit action forwards the builder's
 * extras.
 */
package com.my.app.assistantforlol;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyBuilderTest {

    /** Saves the build "Alpha" after any other and opens it from the list. */
    static MyBuilder open() {
        Screens.db().insert("builds", null, Screens.build("Alpha"));
        MyBuild list = MyBuildTest.open();
        ListView builds = list.findViewById(R.id.list);
        // The view argument can be null because only the position reaches the list's item click
        // listener, and that listener is expected to start `MyBuilder`.
        builds.performItemClick(null, builds.getCount() - 1, 0);
        return Screens.next(list, MyBuilder.class);
    }

    @Test
    public void emptySlotsCollapseAndTheRestShowTheirImages() {
        MyBuilder screen = open();
        int[] gone = {R.id.spell1, R.id.runes1, R.id.runes2, R.id.runes2_1, R.id.runes3_3,
                R.id.item12, R.id.item14, R.id.adc, R.id.block2};
        for (int id : gone) {
            // The resource entry name is the assertion message, so a failure names the view that
            // was not `GONE`.
            assertEquals(screen.getResources().getResourceEntryName(id), View.GONE, screen.findViewById(id).getVisibility());
        }
        assertEquals(View.VISIBLE, screen.findViewById(R.id.block1).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.top).getVisibility());
        // The expected images match `Screens.build`: `spell2` is `summonerflash`, item slot 1 of
        // block 1 is `phage` and slot 3 is `zeal`.
        assertEquals(R.drawable.summonerflash, Screens.image(screen.findViewById(R.id.spell2)));
        assertEquals(R.drawable.phage, Screens.image(screen.findViewById(R.id.item11)));
        assertEquals(R.drawable.zeal, Screens.image(screen.findViewById(R.id.item13)));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.item13).getVisibility());
        // `Screens.build` shows Q at odd levels, so level 1 is `VISIBLE` and level 2 is
        // `INVISIBLE`.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.q1).getVisibility());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.q2).getVisibility());
    }

    @Test
    public void editActionPassesOnWhatItGot() {
        MyBuilder screen = open();
        Screens.tap(screen, R.id.ic_mode_edit);
        Intent edit = shadowOf(screen).getNextStartedActivity();
        assertEquals(EditBuild.class.getName(), edit.getComponent().getClassName());
        Intent got = screen.getIntent();
        // Comparing the key sets first catches extras that only the edit intent has, which the
        // loop over the received keys would not see.
        assertEquals(got.getExtras().keySet(), edit.getExtras().keySet());
        for (String key : got.getExtras().keySet()) {
            assertEquals(key, got.getExtras().get(key), edit.getExtras().get(key));
        }
    }
}
