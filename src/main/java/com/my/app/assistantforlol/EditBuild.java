package com.my.app.assistantforlol;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * The build editor of NewBuild, filled from the extras MyBuilder's edit action sends. Saving
 * updates the row whose _id is the "id" extra.
 */
public class EditBuild extends NewBuild {

    @Override
    void save(SQLiteDatabase db, ContentValues values) {
        db.update("builds", values, "_id = ?",
                new String[]{String.valueOf(getIntent().getIntExtra("id", 0))});
    }
}
