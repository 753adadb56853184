/*
 * Checks that an upgrade from version 1 to 2 leaves the builds table empty and with 219 columns,
 * after one row was present.
 */
package com.my.app.assistantforlol;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildDatabaseHelperTest {

    @Test
    public void upgradeLeavesAnEmptyTable() {
        BuildDatabaseHelper helper = new BuildDatabaseHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        db.insert("builds", null, Screens.build("Alpha"));
        assertEquals(1, helper.queryBuilds().getCount());

        // Called directly on the database that is already open, not through a version change.
        helper.onUpgrade(db, 1, 2);
        assertEquals(0, helper.queryBuilds().getCount());
        assertEquals(219, helper.queryBuilds().getColumnCount());
    }
}
