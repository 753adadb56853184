package com.my.app.assistantforlol;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Build editor. Started from the drawer it composes a new build and saves it as a new row;
 * EditBuild fills it from the extras MyBuilder sends and differs only in how it saves.
 */
public class NewBuild extends AppCompatActivity {

    /** The drawable that marks an empty image slot. */
    static final int EMPTY = R.drawable.ic_outline_add_box;

    /** Rune extras (as MyBuilder reads them) and the columns they are stored in, pair by pair. */
    static final String[] RUNE_KEYS = {"runes1", "runes2", "runes3", "runes4", "runes5",
            "runes2_1", "runes2_2", "runes2_3", "runes3_1", "runes3_2", "runes3_3"};
    static final String[] RUNE_COLUMNS = {"rune1", "rune1_1", "rune1_2", "rune1_3", "rune1_4",
            "rune2", "rune2_1", "rune2_2", "rune3_1", "rune3_2", "rune3_3"};

    /** Role check box ids, their extras and their columns, pair by pair. */
    static final int[] ROLE_VIEWS = {R.id.top, R.id.adc, R.id.mid, R.id.support, R.id.jungle};
    static final String[] ROLE_KEYS = {"top", "adc", "mid", "sup", "jung"};
    static final String[] ROLE_COLUMNS = {"top", "adc", "middle", "support", "jungle"};

    static final String SKILLS = "qwer";

    /**
     * Image slots: 0 the icon, 1 and 2 the spells, then item11 to item96. Each name is both the
     * view id and the extra key.
     */
    String[] imageKeys = new String[57];
    int[] images = new int[57];
    ImageView[] imageViews = new ImageView[57];
    int[] runes = new int[RUNE_KEYS.length];
    /** The skill taken at each level, as an index into SKILLS, or -1 for none. */
    int[] skills = new int[18];
    TextView[][] cells = new TextView[4][18];

    EditText name;
    EditText[] blockNames = new EditText[9];
    CheckBox[] roles = new CheckBox[ROLE_VIEWS.length];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.editbuild);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // A new build has no extras, so every read below gives its empty default.
        Intent extras = getIntent();
        imageKeys[0] = "icon";
        imageKeys[1] = "spell1";
        imageKeys[2] = "spell2";
        for (int block = 1; block <= 9; block++) {
            for (int slot = 1; slot <= 6; slot++) {
                imageKeys[2 + (block - 1) * 6 + slot] = "item" + block + slot;
            }
            blockNames[block - 1] = (EditText) view("nameblock" + block);
            blockNames[block - 1].setText(extras.getStringExtra("nameblock" + block));
        }
        for (int k = 0; k < imageKeys.length; k++) {
            final int slot = k;
            images[k] = extras.getIntExtra(imageKeys[k], EMPTY);
            imageViews[k] = (ImageView) view(imageKeys[k]);
            imageViews[k].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    choose(slot == 1 || slot == 2 ? new SummonerSpellAdapter(NewBuild.this)
                            : new ChampionIconAdapter(NewBuild.this), slot);
                }
            });
        }
        for (int k = 0; k < RUNE_KEYS.length; k++) {
            runes[k] = extras.getIntExtra(RUNE_KEYS[k], EMPTY);
        }
        for (int level = 1; level <= 18; level++) {
            skills[level - 1] = -1;
            for (int s = 0; s < SKILLS.length(); s++) {
                final int skill = s, taken = level - 1;
                if (extras.getIntExtra(SKILLS.charAt(s) + "" + level, View.INVISIBLE) == View.VISIBLE) {
                    skills[taken] = s;
                }
                cells[s][taken] = (TextView) view(SKILLS.charAt(s) + "" + level);
                cells[s][taken].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        skills[taken] = skill;
                        show();
                    }
                });
            }
        }
        for (int k = 0; k < roles.length; k++) {
            roles[k] = findViewById(ROLE_VIEWS[k]);
            roles[k].setChecked(extras.getIntExtra(ROLE_KEYS[k], View.GONE) == View.VISIBLE);
        }
        name = findViewById(R.id.name);
        name.setText(extras.getStringExtra("name"));
        show();
    }

    View view(String id) {
        return findViewById(getResources().getIdentifier(id, "id", getPackageName()));
    }

    /** Puts the image and skill state on the views. */
    void show() {
        for (int k = 0; k < images.length; k++) {
            imageViews[k].setImageResource(images[k]);
        }
        for (int s = 0; s < cells.length; s++) {
            for (int level = 0; level < 18; level++) {
                cells[s][level].setSelected(skills[level] == s);
            }
        }
    }

    /** Shows the adapter's icons in a grid; the tapped one goes into image slot k. */
    void choose(BaseAdapter adapter, final int k) {
        GridView grid = new GridView(this);
        grid.setNumColumns(6);
        grid.setAdapter(adapter);
        final AlertDialog dialog = new AlertDialog.Builder(this).setView(grid).show();
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                int icon = (Integer) parent.getItemAtPosition(position);
                // Entry 0 of the item chooser, ic_close, empties the slot.
                images[k] = icon == R.drawable.ic_close ? EMPTY : icon;
                show();
                dialog.dismiss();
            }
        });
    }

    /** Every column of the builds table but _id, from what the editor holds. */
    ContentValues values() {
        ContentValues values = new ContentValues();
        values.put("icon", images[0]);
        values.put("name", name.getText().toString());
        values.put("spell1", images[1]);
        values.put("spell2", images[2]);
        for (int k = 0; k < RUNE_COLUMNS.length; k++) {
            values.put(RUNE_COLUMNS[k], runes[k]);
        }
        for (int block = 1; block <= 9; block++) {
            String blockName = blockNames[block - 1].getText().toString();
            boolean filled = blockName.length() > 0;
            values.put("name_block" + block, blockName);
            for (int slot = 1; slot <= 6; slot++) {
                int item = images[2 + (block - 1) * 6 + slot];
                values.put("item_block" + block + "_" + slot, item);
                values.put("view_item_block" + block + "_" + slot, item == EMPTY ? View.INVISIBLE : View.VISIBLE);
                filled |= item != EMPTY;
            }
            values.put("block" + block, filled ? View.VISIBLE : View.GONE);
        }
        for (int s = 0; s < SKILLS.length(); s++) {
            for (int level = 1; level <= 18; level++) {
                values.put(SKILLS.charAt(s) + "" + level, skills[level - 1] == s ? View.VISIBLE : View.INVISIBLE);
            }
        }
        for (int k = 0; k < roles.length; k++) {
            values.put(ROLE_COLUMNS[k], roles[k].isChecked() ? View.VISIBLE : View.GONE);
        }
        return values;
    }

    /** A new build is a new row. */
    void save(SQLiteDatabase db, ContentValues values) {
        db.insert("builds", null, values);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.editmenu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.save) {
            BuildDatabaseHelper database = new BuildDatabaseHelper(this);
            save(database.getWritableDatabase(), values());
            database.close();
            // MyBuild loads its rows only when created, so it is opened afresh.
            startActivity(new Intent(this, MyBuild.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
