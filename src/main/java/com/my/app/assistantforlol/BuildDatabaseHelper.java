/*
 * Opens a local SQLite database named "buildDb" at schema version 1 and defines its single table,
 * builds, where each row is one saved record spread over 219 flat columns instead of child tables.
 * Android calls onCreate the first time the database file is opened, and calls onUpgrade when the
 * version passed to the constructor is higher than the one stored on disk. Callers read every row
 * through queryBuilds. No method here inserts, updates or deletes rows.
 */
package com.my.app.assistantforlol;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class BuildDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Passing null as the CursorFactory selects the default cursor. The version number 1 is what
     * the framework compares against the stored version, so raising it on an existing install runs
     * onUpgrade and wipes the table.
     */
    public BuildDatabaseHelper(Context context) {
        super(context, "buildDb", null, 1);
    }

    /**
     * Returns a cursor over every row and every column, in the column order of the CREATE TABLE
     * statement, so reads by column index depend on that order. An empty table gives a cursor
     * whose getCount() is 0, not null. The caller owns the cursor and has to close it. The first
     * call may create or upgrade the file, so it can be slow, and it throws SQLiteException if the
     * database cannot be opened.
     */
    Cursor queryBuilds(){
        SQLiteDatabase db = getWritableDatabase();
        return db.rawQuery("Select * from builds",null);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Declaring _id INTEGER PRIMARY KEY makes it an alias of SQLite's rowid, so an insert that
        // leaves it out gets the next id automatically; Android's CursorAdapter classes also
        // require a column named exactly _id. The statement has no IF NOT EXISTS, so it fails if
        // builds already exists. The columns follow repeated patterns: nine block groups, each
        // with a name, six item_block slots and six view_item_block slots (9 × 6 = 54 of each),
        // then eighteen numbered slots each for q, w, e and r.
        db.execSQL("CREATE TABLE builds (_id INTEGER PRIMARY KEY,icon INTEGER,name TEXT," +
                "spell1 INTEGER,spell2 INTEGER,rune1 INTEGER,rune1_1 INTEGER," +
                "rune1_2 INTEGER,rune1_3 INTEGER,rune1_4 INTEGER,rune2 INTEGER,rune2_1 INTEGER," +
                "rune2_2 INTEGER,rune3_1 INTEGER,rune3_2 INTEGER,rune3_3 INTEGER,block1 INTEGER," +
                "block2 INTEGER,block3 INTEGER,block4 INTEGER,block5 INTEGER,block6 INTEGER," +
                "block7 INTEGER,block8 INTEGER,block9 INTEGER,name_block1 TEXT,name_block2 TEXT," +
                "name_block3 TEXT,name_block4 TEXT,name_block5 TEXT,name_block6 TEXT," +
                "name_block7 TEXT,name_block8 TEXT,name_block9 TEXT,item_block1_1 INTEGER," +
                "item_block1_2 INTEGER,item_block1_3 INTEGER,item_block1_4 INTEGER," +
                "item_block1_5 INTEGER,item_block1_6 INTEGER,item_block2_1 INTEGER," +
                "item_block2_2 INTEGER,item_block2_3 INTEGER,item_block2_4 INTEGER," +
                "item_block2_5 INTEGER,item_block2_6 INTEGER,item_block3_1 INTEGER," +
                "item_block3_2 INTEGER,item_block3_3 INTEGER,item_block3_4 INTEGER," +
                "item_block3_5 INTEGER,item_block3_6 INTEGER,item_block4_1 INTEGER," +
                "item_block4_2 INTEGER,item_block4_3 INTEGER,item_block4_4 INTEGER," +
                "item_block4_5 INTEGER,item_block4_6 INTEGER,item_block5_1 INTEGER," +
                "item_block5_2 INTEGER,item_block5_3 INTEGER,item_block5_4 INTEGER," +
                "item_block5_5 INTEGER,item_block5_6 INTEGER,item_block6_1 INTEGER," +
                "item_block6_2 INTEGER,item_block6_3 INTEGER,item_block6_4 INTEGER," +
                "item_block6_5 INTEGER,item_block6_6 INTEGER,item_block7_1 INTEGER," +
                "item_block7_2 INTEGER,item_block7_3 INTEGER,item_block7_4 INTEGER," +
                "item_block7_5 INTEGER,item_block7_6 INTEGER,item_block8_1 INTEGER," +
                "item_block8_2 INTEGER,item_block8_3 INTEGER,item_block8_4 INTEGER," +
                "item_block8_5 INTEGER,item_block8_6 INTEGER,item_block9_1 INTEGER," +
                "item_block9_2 INTEGER,item_block9_3 INTEGER,item_block9_4 INTEGER," +
                "item_block9_5 INTEGER,item_block9_6 INTEGER,view_item_block1_1 INTEGER," +
                "view_item_block1_2 INTEGER,view_item_block1_3 INTEGER,view_item_block1_4 INTEGER," +
                "view_item_block1_5 INTEGER,view_item_block1_6 INTEGER,view_item_block2_1 INTEGER," +
                "view_item_block2_2 INTEGER,view_item_block2_3 INTEGER,view_item_block2_4 INTEGER," +
                "view_item_block2_5 INTEGER,view_item_block2_6 INTEGER,view_item_block3_1 INTEGER," +
                "view_item_block3_2 INTEGER,view_item_block3_3 INTEGER,view_item_block3_4 INTEGER," +
                "view_item_block3_5 INTEGER,view_item_block3_6 INTEGER,view_item_block4_1 INTEGER," +
                "view_item_block4_2 INTEGER,view_item_block4_3 INTEGER,view_item_block4_4 INTEGER," +
                "view_item_block4_5 INTEGER,view_item_block4_6 INTEGER,view_item_block5_1 INTEGER," +
                "view_item_block5_2 INTEGER,view_item_block5_3 INTEGER,view_item_block5_4 INTEGER," +
                "view_item_block5_5 INTEGER,view_item_block5_6 INTEGER,view_item_block6_1 INTEGER," +
                "view_item_block6_2 INTEGER,view_item_block6_3 INTEGER,view_item_block6_4 INTEGER," +
                "view_item_block6_5 INTEGER,view_item_block6_6 INTEGER,view_item_block7_1 INTEGER," +
                "view_item_block7_2 INTEGER,view_item_block7_3 INTEGER,view_item_block7_4 INTEGER," +
                "view_item_block7_5 INTEGER,view_item_block7_6 INTEGER,view_item_block8_1 INTEGER," +
                "view_item_block8_2 INTEGER,view_item_block8_3 INTEGER,view_item_block8_4 INTEGER," +
                "view_item_block8_5 INTEGER,view_item_block8_6 INTEGER,view_item_block9_1 INTEGER," +
                "view_item_block9_2 INTEGER,view_item_block9_3 INTEGER,view_item_block9_4 INTEGER," +
                "view_item_block9_5 INTEGER,view_item_block9_6 INTEGER,q1 INTEGER,q2 INTEGER," +
                "q3 INTEGER,q4 INTEGER,q5 INTEGER,q6 INTEGER,q7 INTEGER,q8 INTEGER,q9 INTEGER," +
                "q10 INTEGER,q11 INTEGER,q12 INTEGER,q13 INTEGER,q14 INTEGER,q15 INTEGER," +
                "q16 INTEGER,q17 INTEGER,q18 INTEGER,w1 INTEGER,w2 INTEGER,w3 INTEGER," +
                "w4 INTEGER,w5 INTEGER,w6 INTEGER,w7 INTEGER,w8 INTEGER,w9 INTEGER," +
                "w10 INTEGER,w11 INTEGER,w12 INTEGER,w13 INTEGER,w14 INTEGER,w15 INTEGER," +
                "w16 INTEGER,w17 INTEGER,w18 INTEGER,e1 INTEGER,e2 INTEGER,e3 INTEGER,e4 INTEGER," +
                "e5 INTEGER,e6 INTEGER,e7 INTEGER,e8 INTEGER,e9 INTEGER,e10 INTEGER,e11 INTEGER," +
                "e12 INTEGER,e13 INTEGER,e14 INTEGER,e15 INTEGER,e16 INTEGER,e17 INTEGER,e18 INTEGER," +
                "r1 INTEGER,r2 INTEGER,r3 INTEGER,r4 INTEGER,r5 INTEGER,r6 INTEGER,r7 INTEGER," +
                "r8 INTEGER,r9 INTEGER,r10 INTEGER,r11 INTEGER,r12 INTEGER,r13 INTEGER,r14 INTEGER," +
                "r15 INTEGER,r16 INTEGER,r17 INTEGER,r18 INTEGER,top INTEGER,adc INTEGER,middle INTEGER," +
                "support INTEGER,jungle INTEGER);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop has to come first, because onCreate's CREATE TABLE would fail on an existing
        // table. Every saved row is lost, and oldVersion and newVersion are ignored, so any
        // version bump behaves the same way.
        db.execSQL("DROP TABLE IF EXISTS builds");
        onCreate(db);
    }
}
