/*
 * Displays one saved build whose values all arrive as Intent extras, and passes those same values
 * on to the editing screen. onCreate copies each extra into a field, pushes the fields into views
 * from the mybuilder layout, and finally collapses placeholder spells, runes and unflagged items
 * to GONE so they leave no gap. The fields are the only state kept between calls:
 * onOptionsItemSelected reads them, not the views, to build an Intent for EditBuild with the same
 * keys onCreate reads. That key symmetry is the contract between the two screens, so a key renamed
 * in one method must be renamed in the other.
 */
package com.my.app.assistantforlol;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Each displayed value is held twice, once in a field here and once inside a view. The fields
 * exist so the edit action can still forward the data after onCreate's local view references are
 * gone. This class does not override onSaveInstanceState; when the activity is recreated, onCreate
 * refills every field from getIntent() again.
 */
public class MyBuilder extends AppCompatActivity {
    /**
     * Visibility values for the 54 item image views, named by two digits: the first runs 1 to 9,
     * the second 1 to 6, matching item11 through item96. onCreate fills each from extra
     * "viewitemNN" with View.INVISIBLE as the default and applies it to itemNN. It then turns
     * INVISIBLE into GONE on the view only; the field itself keeps INVISIBLE and is forwarded that
     * way to the editor.
     */
    int viewItem11Visibility;
    int viewItem12Visibility;
    int viewItem13Visibility;
    int viewItem14Visibility;
    int viewItem15Visibility;
    int viewItem16Visibility;

    int viewItem21Visibility;
    int viewItem22Visibility;
    int viewItem23Visibility;
    int viewItem24Visibility;
    int viewItem25Visibility;
    int viewItem26Visibility;

    int viewItem31Visibility;
    int viewItem32Visibility;
    int viewItem33Visibility;
    int viewItem34Visibility;
    int viewItem35Visibility;
    int viewItem36Visibility;

    int viewItem41Visibility;
    int viewItem42Visibility;
    int viewItem43Visibility;
    int viewItem44Visibility;
    int viewItem45Visibility;
    int viewItem46Visibility;

    int viewItem51Visibility;
    int viewItem52Visibility;
    int viewItem53Visibility;
    int viewItem54Visibility;
    int viewItem55Visibility;
    int viewItem56Visibility;

    int viewItem61Visibility;
    int viewItem62Visibility;
    int viewItem63Visibility;
    int viewItem64Visibility;
    int viewItem65Visibility;
    int viewItem66Visibility;

    int viewItem71Visibility;
    int viewItem72Visibility;
    int viewItem73Visibility;
    int viewItem74Visibility;
    int viewItem75Visibility;
    int viewItem76Visibility;

    int viewItem81Visibility;
    int viewItem82Visibility;
    int viewItem83Visibility;
    int viewItem84Visibility;
    int viewItem85Visibility;
    int viewItem86Visibility;

    int viewItem91Visibility;
    int viewItem92Visibility;
    int viewItem93Visibility;
    int viewItem94Visibility;
    int viewItem95Visibility;
    int viewItem96Visibility;

    /**
     * Visibility values for TextViews q1 to q18, read from extras "q1" to "q18" with
     * View.INVISIBLE as the default. They are applied exactly as received: unlike the item values,
     * nothing later converts INVISIBLE to GONE here, so an unset view stays invisible but still
     * occupies its place in the layout.
     */
    int q1Visibility;
    int q2Visibility;
    int q3Visibility;
    int q4Visibility;
    int q5Visibility;
    int q6Visibility;
    int q7Visibility;
    int q8Visibility;
    int q9Visibility;
    int q10Visibility;
    int q11Visibility;
    int q12Visibility;
    int q13Visibility;
    int q14Visibility;
    int q15Visibility;
    int q16Visibility;
    int q17Visibility;
    int q18Visibility;

    /**
     * Same scheme as the q group, for TextViews w1 to w18 and extras "w1" to "w18": the default is
     * View.INVISIBLE, the value is applied unchanged in onCreate and forwarded unchanged by the
     * edit action.
     */
    int w1Visibility;
    int w2Visibility;
    int w3Visibility;
    int w4Visibility;
    int w5Visibility;
    int w6Visibility;
    int w7Visibility;
    int w8Visibility;
    int w9Visibility;
    int w10Visibility;
    int w11Visibility;
    int w12Visibility;
    int w13Visibility;
    int w14Visibility;
    int w15Visibility;
    int w16Visibility;
    int w17Visibility;
    int w18Visibility;

    /**
     * Same scheme for TextViews e1 to e18 and extras "e1" to "e18". A missing extra leaves the
     * view INVISIBLE rather than GONE, so the view keeps its space in the layout.
     */
    int e1Visibility;
    int e2Visibility;
    int e3Visibility;
    int e4Visibility;
    int e5Visibility;
    int e6Visibility;
    int e7Visibility;
    int e8Visibility;
    int e9Visibility;
    int e10Visibility;
    int e11Visibility;
    int e12Visibility;
    int e13Visibility;
    int e14Visibility;
    int e15Visibility;
    int e16Visibility;
    int e17Visibility;
    int e18Visibility;

    /**
     * Same scheme for TextViews r1 to r18 and extras "r1" to "r18". All four groups of 18 are
     * independent: setting one q value has no effect on the matching w, e or r value.
     */
    int r1Visibility;
    int r2Visibility;
    int r3Visibility;
    int r4Visibility;
    int r5Visibility;
    int r6Visibility;
    int r7Visibility;
    int r8Visibility;
    int r9Visibility;
    int r10Visibility;
    int r11Visibility;
    int r12Visibility;
    int r13Visibility;
    int r14Visibility;
    int r15Visibility;
    int r16Visibility;
    int r17Visibility;
    int r18Visibility;

    /**
     * Visibility of the five role labels. The defaults are View.GONE, so a label shows only when
     * the sender put an explicit visible value. The extra keys are "top", "adc", "mid", "sup" and
     * "jung"; the last two differ from the field names, which matters when adding or renaming a
     * role.
     */
    int topVisibility;
    int adcVisibility;
    int midVisibility;
    int supportVisibility;
    int jungleVisibility;

    /**
     * Drawable resource ids for the 54 item image views, using the same two-digit naming as the
     * viewItem fields. A missing extra yields R.drawable.ic_outline_add_box, the same id that the
     * spell and rune checks treat as empty. For items, though, whether a slot is hidden depends
     * only on its viewItem value, not on this icon.
     */
    int item11Icon;
    int item12Icon;
    int item13Icon;
    int item14Icon;
    int item15Icon;
    int item16Icon;

    int item21Icon;
    int item22Icon;
    int item23Icon;
    int item24Icon;
    int item25Icon;
    int item26Icon;

    int item31Icon;
    int item32Icon;
    int item33Icon;
    int item34Icon;
    int item35Icon;
    int item36Icon;

    int item41Icon;
    int item42Icon;
    int item43Icon;
    int item44Icon;
    int item45Icon;
    int item46Icon;

    int item51Icon;
    int item52Icon;
    int item53Icon;
    int item54Icon;
    int item55Icon;
    int item56Icon;

    int item61Icon;
    int item62Icon;
    int item63Icon;
    int item64Icon;
    int item65Icon;
    int item66Icon;

    int item71Icon;
    int item72Icon;
    int item73Icon;
    int item74Icon;
    int item75Icon;
    int item76Icon;

    int item81Icon;
    int item82Icon;
    int item83Icon;
    int item84Icon;
    int item85Icon;
    int item86Icon;

    int item91Icon;
    int item92Icon;
    int item93Icon;
    int item94Icon;
    int item95Icon;
    int item96Icon;

    /**
     * Visibility of the nine RelativeLayout blocks, default View.GONE, so a block the sender did
     * not mention is removed from the layout entirely. Unlike the items, these values are applied
     * once and never adjusted afterwards.
     */
    int block1Visibility;
    int block2Visibility;
    int block3Visibility;
    int block4Visibility;
    int block5Visibility;
    int block6Visibility;
    int block7Visibility;
    int block8Visibility;
    int block9Visibility;

    /**
     * Titles for the nine blocks, from extras "nameblock1" to "nameblock9". getStringExtra returns
     * null when a key is absent, and that null goes unchanged to setText and back into the edit
     * Intent.
     */
    String block1Name;
    String block2Name;
    String block3Name;
    String block4Name;
    String block5Name;
    String block6Name;
    String block7Name;
    String block8Name;
    String block9Name;

    /**
     * Drawable ids for the five main rune images. When an extra is missing the default is 0, not
     * the add-box id. An absent rune therefore does not satisfy the add-box checks at the end of
     * onCreate, and those checks do not set its view to GONE.
     */
    int runes1Icon;
    int runes2Icon;
    int runes3Icon;
    int runes4Icon;
    int runes5Icon;

    /**
     * Drawable ids for two rows of three smaller rune images, taken from extras "runes2_1" to
     * "runes3_3". Row 2 is hidden as a unit when its first slot holds the add-box id; the row 3
     * slots are tested one by one.
     */
    int runes2Slot1Icon;
    int runes2Slot2Icon;
    int runes2Slot3Icon;
    int runes3Slot1Icon;
    int runes3Slot2Icon;
    int runes3Slot3Icon;

    /**
     * Drawable ids for the two spell images, default 0. The add-box id marks an empty spell: an
     * empty spell1 hides spell1 and gives spell2 spell1's layout parameters.
     */
    int spell1Icon;
    int spell2Icon;

    /**
     * Header data: the text for the name view and the drawable id for the icon view. championName
     * is null when "name" is missing; championIcon defaults to 0.
     */
    String championName;
    int championIcon;

    /**
     * Value of the "id" extra, default 0. This class reads it only to copy it back into the edit
     * Intent, so the editor receives the same number this screen was started with.
     */
    int recordId;

    /**
     * Runs in three fixed phases: read every extra into fields, apply the fields to views, then
     * override single views to GONE. The order matters because the last phase overwrites
     * visibilities set in the second. If it ran earlier, the bulk setVisibility calls would undo
     * the collapsing of empty spells, runes and items.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before anything else; if it is skipped, the activity
        // fails with an exception.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without a view tree the
        // lookups return null, and the first setter call on such a view throws.
        setContentView(R.layout.mybuilder);

        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setTitle("");
        // The arrow is only an icon here; this class attaches no click listener to it.
        myToolbar.setNavigationIcon(R.drawable.zzze_ic_arrow_back);
        // Installing the toolbar as the support action bar is what lets onCreateOptionsMenu place
        // the build menu, including the edit item, into it.
        setSupportActionBar(myToolbar);

        //Элементы лейаута
        TextView name = findViewById(R.id.name);
        // These references are locals that exist only during onCreate, which is why the edit
        // action later works from fields. Each id must exist in R.layout.mybuilder, or the
        // matching setter call below throws a NullPointerException.
        ImageView icon = findViewById(R.id.icon);
        ImageView spell1 = findViewById(R.id.spell1);
        ImageView spell2 = findViewById(R.id.spell2);

        // For the role labels, the Intent controls only their visibility; this class never changes
        // their text.
        TextView top = findViewById(R.id.top);
        TextView adc = findViewById(R.id.adc);
        TextView mid = findViewById(R.id.mid);
        TextView support = findViewById(R.id.support);
        TextView jungle = findViewById(R.id.jungle);

        // Five main rune images. runes1 also acts as a switch for all eleven rune views at the end
        // of onCreate.
        ImageView runes1 = findViewById(R.id.runes1);
        ImageView runes2 = findViewById(R.id.runes2);
        ImageView runes3 = findViewById(R.id.runes3);
        ImageView runes4 = findViewById(R.id.runes4);
        ImageView runes5 = findViewById(R.id.runes5);

        // Two rows of three small rune images. The digits around the underscore match the
        // runesNSlotM fields and the "runesN_M" extra keys.
        ImageView runes2_1 = findViewById(R.id.runes2_1);
        ImageView runes2_2 = findViewById(R.id.runes2_2);
        ImageView runes2_3 = findViewById(R.id.runes2_3);
        ImageView runes3_1 = findViewById(R.id.runes3_1);
        ImageView runes3_2 = findViewById(R.id.runes3_2);
        ImageView runes3_3 = findViewById(R.id.runes3_3);

        // Nine blocks whose visibility comes from the Intent; their titles are set through the
        // nameblock TextViews that follow.
        RelativeLayout block1 = findViewById(R.id.block1);
        RelativeLayout block2 = findViewById(R.id.block2);
        RelativeLayout block3 = findViewById(R.id.block3);
        RelativeLayout block4 = findViewById(R.id.block4);
        RelativeLayout block5 = findViewById(R.id.block5);
        RelativeLayout block6 = findViewById(R.id.block6);
        RelativeLayout block7 = findViewById(R.id.block7);
        RelativeLayout block8 = findViewById(R.id.block8);
        RelativeLayout block9 = findViewById(R.id.block9);

        // One title TextView per block, numbered the same way as block1 to block9.
        TextView nameblock1 = findViewById(R.id.nameblock1);
        TextView nameblock2 = findViewById(R.id.nameblock2);
        TextView nameblock3 = findViewById(R.id.nameblock3);
        TextView nameblock4 = findViewById(R.id.nameblock4);
        TextView nameblock5 = findViewById(R.id.nameblock5);
        TextView nameblock6 = findViewById(R.id.nameblock6);
        TextView nameblock7 = findViewById(R.id.nameblock7);
        TextView nameblock8 = findViewById(R.id.nameblock8);
        TextView nameblock9 = findViewById(R.id.nameblock9);

        // Fifty-four item slots, six for each first digit from 1 to 9. Each receives an icon and a
        // visibility from its matching pair of fields.
        ImageView item11 = findViewById(R.id.item11);
        ImageView item12 = findViewById(R.id.item12);
        ImageView item13 = findViewById(R.id.item13);
        ImageView item14 = findViewById(R.id.item14);
        ImageView item15 = findViewById(R.id.item15);
        ImageView item16 = findViewById(R.id.item16);
        ImageView item21 = findViewById(R.id.item21);
        ImageView item22 = findViewById(R.id.item22);
        ImageView item23 = findViewById(R.id.item23);
        ImageView item24 = findViewById(R.id.item24);
        ImageView item25 = findViewById(R.id.item25);
        ImageView item26 = findViewById(R.id.item26);
        ImageView item31 = findViewById(R.id.item31);
        ImageView item32 = findViewById(R.id.item32);
        ImageView item33 = findViewById(R.id.item33);
        ImageView item34 = findViewById(R.id.item34);
        ImageView item35 = findViewById(R.id.item35);
        ImageView item36 = findViewById(R.id.item36);
        ImageView item41 = findViewById(R.id.item41);
        ImageView item42 = findViewById(R.id.item42);
        ImageView item43 = findViewById(R.id.item43);
        ImageView item44 = findViewById(R.id.item44);
        ImageView item45 = findViewById(R.id.item45);
        ImageView item46 = findViewById(R.id.item46);
        ImageView item51 = findViewById(R.id.item51);
        ImageView item52 = findViewById(R.id.item52);
        ImageView item53 = findViewById(R.id.item53);
        ImageView item54 = findViewById(R.id.item54);
        ImageView item55 = findViewById(R.id.item55);
        ImageView item56 = findViewById(R.id.item56);
        ImageView item61 = findViewById(R.id.item61);
        ImageView item62 = findViewById(R.id.item62);
        ImageView item63 = findViewById(R.id.item63);
        ImageView item64 = findViewById(R.id.item64);
        ImageView item65 = findViewById(R.id.item65);
        ImageView item66 = findViewById(R.id.item66);
        ImageView item71 = findViewById(R.id.item71);
        ImageView item72 = findViewById(R.id.item72);
        ImageView item73 = findViewById(R.id.item73);
        ImageView item74 = findViewById(R.id.item74);
        ImageView item75 = findViewById(R.id.item75);
        ImageView item76 = findViewById(R.id.item76);
        ImageView item81 = findViewById(R.id.item81);
        ImageView item82 = findViewById(R.id.item82);
        ImageView item83 = findViewById(R.id.item83);
        ImageView item84 = findViewById(R.id.item84);
        ImageView item85 = findViewById(R.id.item85);
        ImageView item86 = findViewById(R.id.item86);
        ImageView item91 = findViewById(R.id.item91);
        ImageView item92 = findViewById(R.id.item92);
        ImageView item93 = findViewById(R.id.item93);
        ImageView item94 = findViewById(R.id.item94);
        ImageView item95 = findViewById(R.id.item95);
        ImageView item96 = findViewById(R.id.item96);

        // The q, w, e and r TextViews, 18 of each, only ever receive a visibility from this class;
        // their text is never set here.
        TextView q1 = findViewById(R.id.q1);
        TextView q2 = findViewById(R.id.q2);
        TextView q3 = findViewById(R.id.q3);
        TextView q4 = findViewById(R.id.q4);
        TextView q5 = findViewById(R.id.q5);
        TextView q6 = findViewById(R.id.q6);
        TextView q7 = findViewById(R.id.q7);
        TextView q8 = findViewById(R.id.q8);
        TextView q9 = findViewById(R.id.q9);
        TextView q10 = findViewById(R.id.q10);
        TextView q11 = findViewById(R.id.q11);
        TextView q12 = findViewById(R.id.q12);
        TextView q13 = findViewById(R.id.q13);
        TextView q14 = findViewById(R.id.q14);
        TextView q15 = findViewById(R.id.q15);
        TextView q16 = findViewById(R.id.q16);
        TextView q17 = findViewById(R.id.q17);
        TextView q18 = findViewById(R.id.q18);

        TextView w1 = findViewById(R.id.w1);
        TextView w2 = findViewById(R.id.w2);
        TextView w3 = findViewById(R.id.w3);
        TextView w4 = findViewById(R.id.w4);
        TextView w5 = findViewById(R.id.w5);
        TextView w6 = findViewById(R.id.w6);
        TextView w7 = findViewById(R.id.w7);
        TextView w8 = findViewById(R.id.w8);
        TextView w9 = findViewById(R.id.w9);
        TextView w10 = findViewById(R.id.w10);
        TextView w11 = findViewById(R.id.w11);
        TextView w12 = findViewById(R.id.w12);
        TextView w13 = findViewById(R.id.w13);
        TextView w14 = findViewById(R.id.w14);
        TextView w15 = findViewById(R.id.w15);
        TextView w16 = findViewById(R.id.w16);
        TextView w17 = findViewById(R.id.w17);
        TextView w18 = findViewById(R.id.w18);

        TextView e1 = findViewById(R.id.e1);
        TextView e2 = findViewById(R.id.e2);
        TextView e3 = findViewById(R.id.e3);
        TextView e4 = findViewById(R.id.e4);
        TextView e5 = findViewById(R.id.e5);
        TextView e6 = findViewById(R.id.e6);
        TextView e7 = findViewById(R.id.e7);
        TextView e8 = findViewById(R.id.e8);
        TextView e9 = findViewById(R.id.e9);
        TextView e10 = findViewById(R.id.e10);
        TextView e11 = findViewById(R.id.e11);
        TextView e12 = findViewById(R.id.e12);
        TextView e13 = findViewById(R.id.e13);
        TextView e14 = findViewById(R.id.e14);
        TextView e15 = findViewById(R.id.e15);
        TextView e16 = findViewById(R.id.e16);
        TextView e17 = findViewById(R.id.e17);
        TextView e18 = findViewById(R.id.e18);

        TextView r1 = findViewById(R.id.r1);
        TextView r2 = findViewById(R.id.r2);
        TextView r3 = findViewById(R.id.r3);
        TextView r4 = findViewById(R.id.r4);
        TextView r5 = findViewById(R.id.r5);
        TextView r6 = findViewById(R.id.r6);
        TextView r7 = findViewById(R.id.r7);
        TextView r8 = findViewById(R.id.r8);
        TextView r9 = findViewById(R.id.r9);
        TextView r10 = findViewById(R.id.r10);
        TextView r11 = findViewById(R.id.r11);
        TextView r12 = findViewById(R.id.r12);
        TextView r13 = findViewById(R.id.r13);
        TextView r14 = findViewById(R.id.r14);
        TextView r15 = findViewById(R.id.r15);
        TextView r16 = findViewById(R.id.r16);
        TextView r17 = findViewById(R.id.r17);
        TextView r18 = findViewById(R.id.r18);

        // getIntent() returns the Intent that started this activity. Each value below is pulled
        // from it once, here, and is not read again later.
        Intent intentmybuilder = getIntent();

        // Strings have no default: a missing "name" leaves championName null.
        championName = intentmybuilder.getStringExtra("name");
        championIcon = intentmybuilder.getIntExtra("icon", 0);

        // Spell icons default to 0 when absent. The checks after the views are filled treat only
        // the add-box id as empty, not 0.
        spell1Icon = intentmybuilder.getIntExtra("spell1", 0);
        spell2Icon = intentmybuilder.getIntExtra("spell2", 0);

        // The GONE defaults mean a role is shown only if the sender explicitly put a visible
        // value. For example, sending only "mid" = View.VISIBLE shows mid while the four unsent
        // roles stay GONE.
        topVisibility = intentmybuilder.getIntExtra("top", View.GONE);
        adcVisibility = intentmybuilder.getIntExtra("adc", View.GONE);
        midVisibility = intentmybuilder.getIntExtra("mid", View.GONE);
        supportVisibility = intentmybuilder.getIntExtra("sup", View.GONE);
        jungleVisibility = intentmybuilder.getIntExtra("jung", View.GONE);

        // Runes default to 0 like spells, so a missing rune leaves its view visible with resource
        // id 0 rather than collapsing it.
        runes1Icon = intentmybuilder.getIntExtra("runes1", 0);
        runes2Icon = intentmybuilder.getIntExtra("runes2", 0);
        runes3Icon = intentmybuilder.getIntExtra("runes3", 0);
        runes4Icon = intentmybuilder.getIntExtra("runes4", 0);
        runes5Icon = intentmybuilder.getIntExtra("runes5", 0);

        runes2Slot1Icon = intentmybuilder.getIntExtra("runes2_1", 0);
        runes2Slot2Icon = intentmybuilder.getIntExtra("runes2_2", 0);
        runes2Slot3Icon = intentmybuilder.getIntExtra("runes2_3", 0);
        runes3Slot1Icon = intentmybuilder.getIntExtra("runes3_1", 0);
        runes3Slot2Icon = intentmybuilder.getIntExtra("runes3_2", 0);
        runes3Slot3Icon = intentmybuilder.getIntExtra("runes3_3", 0);

        // Blocks default to GONE. A sender that fills only block1 and block2 gets a screen with
        // those two blocks and no space reserved for the other seven.
        block1Visibility = intentmybuilder.getIntExtra("block1", View.GONE);
        block2Visibility = intentmybuilder.getIntExtra("block2", View.GONE);
        block3Visibility = intentmybuilder.getIntExtra("block3", View.GONE);
        block4Visibility = intentmybuilder.getIntExtra("block4", View.GONE);
        block5Visibility = intentmybuilder.getIntExtra("block5", View.GONE);
        block6Visibility = intentmybuilder.getIntExtra("block6", View.GONE);
        block7Visibility = intentmybuilder.getIntExtra("block7", View.GONE);
        block8Visibility = intentmybuilder.getIntExtra("block8", View.GONE);
        block9Visibility = intentmybuilder.getIntExtra("block9", View.GONE);

        // Each absent title stays null; nothing here substitutes an empty string.
        block1Name = intentmybuilder.getStringExtra("nameblock1");
        block2Name = intentmybuilder.getStringExtra("nameblock2");
        block3Name = intentmybuilder.getStringExtra("nameblock3");
        block4Name = intentmybuilder.getStringExtra("nameblock4");
        block5Name = intentmybuilder.getStringExtra("nameblock5");
        block6Name = intentmybuilder.getStringExtra("nameblock6");
        block7Name = intentmybuilder.getStringExtra("nameblock7");
        block8Name = intentmybuilder.getStringExtra("nameblock8");
        block9Name = intentmybuilder.getStringExtra("nameblock9");

        // Absent item icons fall back to the add-box drawable, so a slot made visible without an
        // icon still shows that picture.
        item11Icon = intentmybuilder.getIntExtra("item11", R.drawable.ic_outline_add_box);
        item12Icon = intentmybuilder.getIntExtra("item12", R.drawable.ic_outline_add_box);
        item13Icon = intentmybuilder.getIntExtra("item13", R.drawable.ic_outline_add_box);
        item14Icon = intentmybuilder.getIntExtra("item14", R.drawable.ic_outline_add_box);
        item15Icon = intentmybuilder.getIntExtra("item15", R.drawable.ic_outline_add_box);
        item16Icon = intentmybuilder.getIntExtra("item16", R.drawable.ic_outline_add_box);

        item21Icon = intentmybuilder.getIntExtra("item21", R.drawable.ic_outline_add_box);
        item22Icon = intentmybuilder.getIntExtra("item22", R.drawable.ic_outline_add_box);
        item23Icon = intentmybuilder.getIntExtra("item23", R.drawable.ic_outline_add_box);
        item24Icon = intentmybuilder.getIntExtra("item24", R.drawable.ic_outline_add_box);
        item25Icon = intentmybuilder.getIntExtra("item25", R.drawable.ic_outline_add_box);
        item26Icon = intentmybuilder.getIntExtra("item26", R.drawable.ic_outline_add_box);

        item31Icon = intentmybuilder.getIntExtra("item31", R.drawable.ic_outline_add_box);
        item32Icon = intentmybuilder.getIntExtra("item32", R.drawable.ic_outline_add_box);
        item33Icon = intentmybuilder.getIntExtra("item33", R.drawable.ic_outline_add_box);
        item34Icon = intentmybuilder.getIntExtra("item34", R.drawable.ic_outline_add_box);
        item35Icon = intentmybuilder.getIntExtra("item35", R.drawable.ic_outline_add_box);
        item36Icon = intentmybuilder.getIntExtra("item36", R.drawable.ic_outline_add_box);

        item41Icon = intentmybuilder.getIntExtra("item41", R.drawable.ic_outline_add_box);
        item42Icon = intentmybuilder.getIntExtra("item42", R.drawable.ic_outline_add_box);
        item43Icon = intentmybuilder.getIntExtra("item43", R.drawable.ic_outline_add_box);
        item44Icon = intentmybuilder.getIntExtra("item44", R.drawable.ic_outline_add_box);
        item45Icon = intentmybuilder.getIntExtra("item45", R.drawable.ic_outline_add_box);
        item46Icon = intentmybuilder.getIntExtra("item46", R.drawable.ic_outline_add_box);

        item51Icon = intentmybuilder.getIntExtra("item51", R.drawable.ic_outline_add_box);
        item52Icon = intentmybuilder.getIntExtra("item52", R.drawable.ic_outline_add_box);
        item53Icon = intentmybuilder.getIntExtra("item53", R.drawable.ic_outline_add_box);
        item54Icon = intentmybuilder.getIntExtra("item54", R.drawable.ic_outline_add_box);
        item55Icon = intentmybuilder.getIntExtra("item55", R.drawable.ic_outline_add_box);
        item56Icon = intentmybuilder.getIntExtra("item56", R.drawable.ic_outline_add_box);

        item61Icon = intentmybuilder.getIntExtra("item61", R.drawable.ic_outline_add_box);
        item62Icon = intentmybuilder.getIntExtra("item62", R.drawable.ic_outline_add_box);
        item63Icon = intentmybuilder.getIntExtra("item63", R.drawable.ic_outline_add_box);
        item64Icon = intentmybuilder.getIntExtra("item64", R.drawable.ic_outline_add_box);
        item65Icon = intentmybuilder.getIntExtra("item65", R.drawable.ic_outline_add_box);
        item66Icon = intentmybuilder.getIntExtra("item66", R.drawable.ic_outline_add_box);

        item71Icon = intentmybuilder.getIntExtra("item71", R.drawable.ic_outline_add_box);
        item72Icon = intentmybuilder.getIntExtra("item72", R.drawable.ic_outline_add_box);
        item73Icon = intentmybuilder.getIntExtra("item73", R.drawable.ic_outline_add_box);
        item74Icon = intentmybuilder.getIntExtra("item74", R.drawable.ic_outline_add_box);
        item75Icon = intentmybuilder.getIntExtra("item75", R.drawable.ic_outline_add_box);
        item76Icon = intentmybuilder.getIntExtra("item76", R.drawable.ic_outline_add_box);

        item81Icon = intentmybuilder.getIntExtra("item81", R.drawable.ic_outline_add_box);
        item82Icon = intentmybuilder.getIntExtra("item82", R.drawable.ic_outline_add_box);
        item83Icon = intentmybuilder.getIntExtra("item83", R.drawable.ic_outline_add_box);
        item84Icon = intentmybuilder.getIntExtra("item84", R.drawable.ic_outline_add_box);
        item85Icon = intentmybuilder.getIntExtra("item85", R.drawable.ic_outline_add_box);
        item86Icon = intentmybuilder.getIntExtra("item86", R.drawable.ic_outline_add_box);

        item91Icon = intentmybuilder.getIntExtra("item91", R.drawable.ic_outline_add_box);
        item92Icon = intentmybuilder.getIntExtra("item92", R.drawable.ic_outline_add_box);
        item93Icon = intentmybuilder.getIntExtra("item93", R.drawable.ic_outline_add_box);
        item94Icon = intentmybuilder.getIntExtra("item94", R.drawable.ic_outline_add_box);
        item95Icon = intentmybuilder.getIntExtra("item95", R.drawable.ic_outline_add_box);
        item96Icon = intentmybuilder.getIntExtra("item96", R.drawable.ic_outline_add_box);

        // Item visibilities default to INVISIBLE, which the checks at the end of onCreate convert
        // to GONE on the view. A sender must pass View.VISIBLE for a slot to appear.
        viewItem11Visibility = intentmybuilder.getIntExtra("viewitem11", View.INVISIBLE);
        viewItem12Visibility = intentmybuilder.getIntExtra("viewitem12", View.INVISIBLE);
        viewItem13Visibility = intentmybuilder.getIntExtra("viewitem13", View.INVISIBLE);
        viewItem14Visibility = intentmybuilder.getIntExtra("viewitem14", View.INVISIBLE);
        viewItem15Visibility = intentmybuilder.getIntExtra("viewitem15", View.INVISIBLE);
        viewItem16Visibility = intentmybuilder.getIntExtra("viewitem16", View.INVISIBLE);

        viewItem21Visibility = intentmybuilder.getIntExtra("viewitem21", View.INVISIBLE);
        viewItem22Visibility = intentmybuilder.getIntExtra("viewitem22", View.INVISIBLE);
        viewItem23Visibility = intentmybuilder.getIntExtra("viewitem23", View.INVISIBLE);
        viewItem24Visibility = intentmybuilder.getIntExtra("viewitem24", View.INVISIBLE);
        viewItem25Visibility = intentmybuilder.getIntExtra("viewitem25", View.INVISIBLE);
        viewItem26Visibility = intentmybuilder.getIntExtra("viewitem26", View.INVISIBLE);

        viewItem31Visibility = intentmybuilder.getIntExtra("viewitem31", View.INVISIBLE);
        viewItem32Visibility = intentmybuilder.getIntExtra("viewitem32", View.INVISIBLE);
        viewItem33Visibility = intentmybuilder.getIntExtra("viewitem33", View.INVISIBLE);
        viewItem34Visibility = intentmybuilder.getIntExtra("viewitem34", View.INVISIBLE);
        viewItem35Visibility = intentmybuilder.getIntExtra("viewitem35", View.INVISIBLE);
        viewItem36Visibility = intentmybuilder.getIntExtra("viewitem36", View.INVISIBLE);

        viewItem41Visibility = intentmybuilder.getIntExtra("viewitem41", View.INVISIBLE);
        viewItem42Visibility = intentmybuilder.getIntExtra("viewitem42", View.INVISIBLE);
        viewItem43Visibility = intentmybuilder.getIntExtra("viewitem43", View.INVISIBLE);
        viewItem44Visibility = intentmybuilder.getIntExtra("viewitem44", View.INVISIBLE);
        viewItem45Visibility = intentmybuilder.getIntExtra("viewitem45", View.INVISIBLE);
        viewItem46Visibility = intentmybuilder.getIntExtra("viewitem46", View.INVISIBLE);

        viewItem51Visibility = intentmybuilder.getIntExtra("viewitem51", View.INVISIBLE);
        viewItem52Visibility = intentmybuilder.getIntExtra("viewitem52", View.INVISIBLE);
        viewItem53Visibility = intentmybuilder.getIntExtra("viewitem53", View.INVISIBLE);
        viewItem54Visibility = intentmybuilder.getIntExtra("viewitem54", View.INVISIBLE);
        viewItem55Visibility = intentmybuilder.getIntExtra("viewitem55", View.INVISIBLE);
        viewItem56Visibility = intentmybuilder.getIntExtra("viewitem56", View.INVISIBLE);

        viewItem61Visibility = intentmybuilder.getIntExtra("viewitem61", View.INVISIBLE);
        viewItem62Visibility = intentmybuilder.getIntExtra("viewitem62", View.INVISIBLE);
        viewItem63Visibility = intentmybuilder.getIntExtra("viewitem63", View.INVISIBLE);
        viewItem64Visibility = intentmybuilder.getIntExtra("viewitem64", View.INVISIBLE);
        viewItem65Visibility = intentmybuilder.getIntExtra("viewitem65", View.INVISIBLE);
        viewItem66Visibility = intentmybuilder.getIntExtra("viewitem66", View.INVISIBLE);

        viewItem71Visibility = intentmybuilder.getIntExtra("viewitem71", View.INVISIBLE);
        viewItem72Visibility = intentmybuilder.getIntExtra("viewitem72", View.INVISIBLE);
        viewItem73Visibility = intentmybuilder.getIntExtra("viewitem73", View.INVISIBLE);
        viewItem74Visibility = intentmybuilder.getIntExtra("viewitem74", View.INVISIBLE);
        viewItem75Visibility = intentmybuilder.getIntExtra("viewitem75", View.INVISIBLE);
        viewItem76Visibility = intentmybuilder.getIntExtra("viewitem76", View.INVISIBLE);

        viewItem81Visibility = intentmybuilder.getIntExtra("viewitem81", View.INVISIBLE);
        viewItem82Visibility = intentmybuilder.getIntExtra("viewitem82", View.INVISIBLE);
        viewItem83Visibility = intentmybuilder.getIntExtra("viewitem83", View.INVISIBLE);
        viewItem84Visibility = intentmybuilder.getIntExtra("viewitem84", View.INVISIBLE);
        viewItem85Visibility = intentmybuilder.getIntExtra("viewitem85", View.INVISIBLE);
        viewItem86Visibility = intentmybuilder.getIntExtra("viewitem86", View.INVISIBLE);

        viewItem91Visibility = intentmybuilder.getIntExtra("viewitem91", View.INVISIBLE);
        viewItem92Visibility = intentmybuilder.getIntExtra("viewitem92", View.INVISIBLE);
        viewItem93Visibility = intentmybuilder.getIntExtra("viewitem93", View.INVISIBLE);
        viewItem94Visibility = intentmybuilder.getIntExtra("viewitem94", View.INVISIBLE);
        viewItem95Visibility = intentmybuilder.getIntExtra("viewitem95", View.INVISIBLE);
        viewItem96Visibility = intentmybuilder.getIntExtra("viewitem96", View.INVISIBLE);

        // These four groups also default to INVISIBLE, but no later step collapses them to GONE.
        q1Visibility = intentmybuilder.getIntExtra("q1", View.INVISIBLE);
        q2Visibility = intentmybuilder.getIntExtra("q2", View.INVISIBLE);
        q3Visibility = intentmybuilder.getIntExtra("q3", View.INVISIBLE);
        q4Visibility = intentmybuilder.getIntExtra("q4", View.INVISIBLE);
        q5Visibility = intentmybuilder.getIntExtra("q5", View.INVISIBLE);
        q6Visibility = intentmybuilder.getIntExtra("q6", View.INVISIBLE);
        q7Visibility = intentmybuilder.getIntExtra("q7", View.INVISIBLE);
        q8Visibility = intentmybuilder.getIntExtra("q8", View.INVISIBLE);
        q9Visibility = intentmybuilder.getIntExtra("q9", View.INVISIBLE);
        q10Visibility = intentmybuilder.getIntExtra("q10", View.INVISIBLE);
        q11Visibility = intentmybuilder.getIntExtra("q11", View.INVISIBLE);
        q12Visibility = intentmybuilder.getIntExtra("q12", View.INVISIBLE);
        q13Visibility = intentmybuilder.getIntExtra("q13", View.INVISIBLE);
        q14Visibility = intentmybuilder.getIntExtra("q14", View.INVISIBLE);
        q15Visibility = intentmybuilder.getIntExtra("q15", View.INVISIBLE);
        q16Visibility = intentmybuilder.getIntExtra("q16", View.INVISIBLE);
        q17Visibility = intentmybuilder.getIntExtra("q17", View.INVISIBLE);
        q18Visibility = intentmybuilder.getIntExtra("q18", View.INVISIBLE);

        w1Visibility = intentmybuilder.getIntExtra("w1", View.INVISIBLE);
        w2Visibility = intentmybuilder.getIntExtra("w2", View.INVISIBLE);
        w3Visibility = intentmybuilder.getIntExtra("w3", View.INVISIBLE);
        w4Visibility = intentmybuilder.getIntExtra("w4", View.INVISIBLE);
        w5Visibility = intentmybuilder.getIntExtra("w5", View.INVISIBLE);
        w6Visibility = intentmybuilder.getIntExtra("w6", View.INVISIBLE);
        w7Visibility = intentmybuilder.getIntExtra("w7", View.INVISIBLE);
        w8Visibility = intentmybuilder.getIntExtra("w8", View.INVISIBLE);
        w9Visibility = intentmybuilder.getIntExtra("w9", View.INVISIBLE);
        w10Visibility = intentmybuilder.getIntExtra("w10", View.INVISIBLE);
        w11Visibility = intentmybuilder.getIntExtra("w11", View.INVISIBLE);
        w12Visibility = intentmybuilder.getIntExtra("w12", View.INVISIBLE);
        w13Visibility = intentmybuilder.getIntExtra("w13", View.INVISIBLE);
        w14Visibility = intentmybuilder.getIntExtra("w14", View.INVISIBLE);
        w15Visibility = intentmybuilder.getIntExtra("w15", View.INVISIBLE);
        w16Visibility = intentmybuilder.getIntExtra("w16", View.INVISIBLE);
        w17Visibility = intentmybuilder.getIntExtra("w17", View.INVISIBLE);
        w18Visibility = intentmybuilder.getIntExtra("w18", View.INVISIBLE);

        e1Visibility = intentmybuilder.getIntExtra("e1", View.INVISIBLE);
        e2Visibility = intentmybuilder.getIntExtra("e2", View.INVISIBLE);
        e3Visibility = intentmybuilder.getIntExtra("e3", View.INVISIBLE);
        e4Visibility = intentmybuilder.getIntExtra("e4", View.INVISIBLE);
        e5Visibility = intentmybuilder.getIntExtra("e5", View.INVISIBLE);
        e6Visibility = intentmybuilder.getIntExtra("e6", View.INVISIBLE);
        e7Visibility = intentmybuilder.getIntExtra("e7", View.INVISIBLE);
        e8Visibility = intentmybuilder.getIntExtra("e8", View.INVISIBLE);
        e9Visibility = intentmybuilder.getIntExtra("e9", View.INVISIBLE);
        e10Visibility = intentmybuilder.getIntExtra("e10", View.INVISIBLE);
        e11Visibility = intentmybuilder.getIntExtra("e11", View.INVISIBLE);
        e12Visibility = intentmybuilder.getIntExtra("e12", View.INVISIBLE);
        e13Visibility = intentmybuilder.getIntExtra("e13", View.INVISIBLE);
        e14Visibility = intentmybuilder.getIntExtra("e14", View.INVISIBLE);
        e15Visibility = intentmybuilder.getIntExtra("e15", View.INVISIBLE);
        e16Visibility = intentmybuilder.getIntExtra("e16", View.INVISIBLE);
        e17Visibility = intentmybuilder.getIntExtra("e17", View.INVISIBLE);
        e18Visibility = intentmybuilder.getIntExtra("e18", View.INVISIBLE);

        r1Visibility = intentmybuilder.getIntExtra("r1", View.INVISIBLE);
        r2Visibility = intentmybuilder.getIntExtra("r2", View.INVISIBLE);
        r3Visibility = intentmybuilder.getIntExtra("r3", View.INVISIBLE);
        r4Visibility = intentmybuilder.getIntExtra("r4", View.INVISIBLE);
        r5Visibility = intentmybuilder.getIntExtra("r5", View.INVISIBLE);
        r6Visibility = intentmybuilder.getIntExtra("r6", View.INVISIBLE);
        r7Visibility = intentmybuilder.getIntExtra("r7", View.INVISIBLE);
        r8Visibility = intentmybuilder.getIntExtra("r8", View.INVISIBLE);
        r9Visibility = intentmybuilder.getIntExtra("r9", View.INVISIBLE);
        r10Visibility = intentmybuilder.getIntExtra("r10", View.INVISIBLE);
        r11Visibility = intentmybuilder.getIntExtra("r11", View.INVISIBLE);
        r12Visibility = intentmybuilder.getIntExtra("r12", View.INVISIBLE);
        r13Visibility = intentmybuilder.getIntExtra("r13", View.INVISIBLE);
        r14Visibility = intentmybuilder.getIntExtra("r14", View.INVISIBLE);
        r15Visibility = intentmybuilder.getIntExtra("r15", View.INVISIBLE);
        r16Visibility = intentmybuilder.getIntExtra("r16", View.INVISIBLE);
        r17Visibility = intentmybuilder.getIntExtra("r17", View.INVISIBLE);
        r18Visibility = intentmybuilder.getIntExtra("r18", View.INVISIBLE);

        // Read only so it can be forwarded; nothing in onCreate uses it.
        recordId = intentmybuilder.getIntExtra("id", 0);

        //Установка полученных данных
        icon.setImageResource(championIcon);
        // The icon and name go to the views as received; a 0 icon id or a null name is passed
        // straight through.
        name.setText(championName);

        // Spell images are set even when they hold the add-box id; the decision to hide them comes
        // later and depends on that same id.
        spell1.setImageResource(spell1Icon);
        spell2.setImageResource(spell2Icon);

        // Role visibilities are applied directly and are not processed further.
        top.setVisibility(topVisibility);
        adc.setVisibility(adcVisibility);
        mid.setVisibility(midVisibility);
        support.setVisibility(supportVisibility);
        jungle.setVisibility(jungleVisibility);

        // All eleven rune images get their ids first; the add-box checks later may hide some of
        // them.
        runes1.setImageResource(runes1Icon);
        runes2.setImageResource(runes2Icon);
        runes3.setImageResource(runes3Icon);
        runes4.setImageResource(runes4Icon);
        runes5.setImageResource(runes5Icon);

        runes2_1.setImageResource(runes2Slot1Icon);
        runes2_2.setImageResource(runes2Slot2Icon);
        runes2_3.setImageResource(runes2Slot3Icon);
        runes3_1.setImageResource(runes3Slot1Icon);
        runes3_2.setImageResource(runes3Slot2Icon);
        runes3_3.setImageResource(runes3Slot3Icon);

        // Block visibility and titles are final at this point; no later step changes them.
        block1.setVisibility(block1Visibility);
        block2.setVisibility(block2Visibility);
        block3.setVisibility(block3Visibility);
        block4.setVisibility(block4Visibility);
        block5.setVisibility(block5Visibility);
        block6.setVisibility(block6Visibility);
        block7.setVisibility(block7Visibility);
        block8.setVisibility(block8Visibility);
        block9.setVisibility(block9Visibility);

        nameblock1.setText(block1Name);
        nameblock2.setText(block2Name);
        nameblock3.setText(block3Name);
        nameblock4.setText(block4Name);
        nameblock5.setText(block5Name);
        nameblock6.setText(block6Name);
        nameblock7.setText(block7Name);
        nameblock8.setText(block8Name);
        nameblock9.setText(block9Name);

        // Icons are assigned to all 54 slots, including the ones the following steps hide.
        item11.setImageResource(item11Icon);
        item12.setImageResource(item12Icon);
        item13.setImageResource(item13Icon);
        item14.setImageResource(item14Icon);
        item15.setImageResource(item15Icon);
        item16.setImageResource(item16Icon);
        item21.setImageResource(item21Icon);
        item22.setImageResource(item22Icon);
        item23.setImageResource(item23Icon);
        item24.setImageResource(item24Icon);
        item25.setImageResource(item25Icon);
        item26.setImageResource(item26Icon);
        item31.setImageResource(item31Icon);
        item32.setImageResource(item32Icon);
        item33.setImageResource(item33Icon);
        item34.setImageResource(item34Icon);
        item35.setImageResource(item35Icon);
        item36.setImageResource(item36Icon);
        item41.setImageResource(item41Icon);
        item42.setImageResource(item42Icon);
        item43.setImageResource(item43Icon);
        item44.setImageResource(item44Icon);
        item45.setImageResource(item45Icon);
        item46.setImageResource(item46Icon);
        item51.setImageResource(item51Icon);
        item52.setImageResource(item52Icon);
        item53.setImageResource(item53Icon);
        item54.setImageResource(item54Icon);
        item55.setImageResource(item55Icon);
        item56.setImageResource(item56Icon);
        item61.setImageResource(item61Icon);
        item62.setImageResource(item62Icon);
        item63.setImageResource(item63Icon);
        item64.setImageResource(item64Icon);
        item65.setImageResource(item65Icon);
        item66.setImageResource(item66Icon);
        item71.setImageResource(item71Icon);
        item72.setImageResource(item72Icon);
        item73.setImageResource(item73Icon);
        item74.setImageResource(item74Icon);
        item75.setImageResource(item75Icon);
        item76.setImageResource(item76Icon);
        item81.setImageResource(item81Icon);
        item82.setImageResource(item82Icon);
        item83.setImageResource(item83Icon);
        item84.setImageResource(item84Icon);
        item85.setImageResource(item85Icon);
        item86.setImageResource(item86Icon);
        item91.setImageResource(item91Icon);
        item92.setImageResource(item92Icon);
        item93.setImageResource(item93Icon);
        item94.setImageResource(item94Icon);
        item95.setImageResource(item95Icon);
        item96.setImageResource(item96Icon);

        // First pass: each slot takes its received visibility. A slot received as INVISIBLE keeps
        // that state only until the collapse checks near the end of onCreate turn it GONE.
        item11.setVisibility(viewItem11Visibility);
        item12.setVisibility(viewItem12Visibility);
        item13.setVisibility(viewItem13Visibility);
        item14.setVisibility(viewItem14Visibility);
        item15.setVisibility(viewItem15Visibility);
        item16.setVisibility(viewItem16Visibility);

        item21.setVisibility(viewItem21Visibility);
        item22.setVisibility(viewItem22Visibility);
        item23.setVisibility(viewItem23Visibility);
        item24.setVisibility(viewItem24Visibility);
        item25.setVisibility(viewItem25Visibility);
        item26.setVisibility(viewItem26Visibility);

        item31.setVisibility(viewItem31Visibility);
        item32.setVisibility(viewItem32Visibility);
        item33.setVisibility(viewItem33Visibility);
        item34.setVisibility(viewItem34Visibility);
        item35.setVisibility(viewItem35Visibility);
        item36.setVisibility(viewItem36Visibility);

        item41.setVisibility(viewItem41Visibility);
        item42.setVisibility(viewItem42Visibility);
        item43.setVisibility(viewItem43Visibility);
        item44.setVisibility(viewItem44Visibility);
        item45.setVisibility(viewItem45Visibility);
        item46.setVisibility(viewItem46Visibility);

        item51.setVisibility(viewItem51Visibility);
        item52.setVisibility(viewItem52Visibility);
        item53.setVisibility(viewItem53Visibility);
        item54.setVisibility(viewItem54Visibility);
        item55.setVisibility(viewItem55Visibility);
        item56.setVisibility(viewItem56Visibility);

        item61.setVisibility(viewItem61Visibility);
        item62.setVisibility(viewItem62Visibility);
        item63.setVisibility(viewItem63Visibility);
        item64.setVisibility(viewItem64Visibility);
        item65.setVisibility(viewItem65Visibility);
        item66.setVisibility(viewItem66Visibility);

        item71.setVisibility(viewItem71Visibility);
        item72.setVisibility(viewItem72Visibility);
        item73.setVisibility(viewItem73Visibility);
        item74.setVisibility(viewItem74Visibility);
        item75.setVisibility(viewItem75Visibility);
        item76.setVisibility(viewItem76Visibility);

        item81.setVisibility(viewItem81Visibility);
        item82.setVisibility(viewItem82Visibility);
        item83.setVisibility(viewItem83Visibility);
        item84.setVisibility(viewItem84Visibility);
        item85.setVisibility(viewItem85Visibility);
        item86.setVisibility(viewItem86Visibility);

        item91.setVisibility(viewItem91Visibility);
        item92.setVisibility(viewItem92Visibility);
        item93.setVisibility(viewItem93Visibility);
        item94.setVisibility(viewItem94Visibility);
        item95.setVisibility(viewItem95Visibility);
        item96.setVisibility(viewItem96Visibility);

        // These 72 calls are the only place the q, w, e and r values reach the screen; nothing
        // after them changes those views.
        q1.setVisibility(q1Visibility);
        q2.setVisibility(q2Visibility);
        q3.setVisibility(q3Visibility);
        q4.setVisibility(q4Visibility);
        q5.setVisibility(q5Visibility);
        q6.setVisibility(q6Visibility);
        q7.setVisibility(q7Visibility);
        q8.setVisibility(q8Visibility);
        q9.setVisibility(q9Visibility);
        q10.setVisibility(q10Visibility);
        q11.setVisibility(q11Visibility);
        q12.setVisibility(q12Visibility);
        q13.setVisibility(q13Visibility);
        q14.setVisibility(q14Visibility);
        q15.setVisibility(q15Visibility);
        q16.setVisibility(q16Visibility);
        q17.setVisibility(q17Visibility);
        q18.setVisibility(q18Visibility);

        w1.setVisibility(w1Visibility);
        w2.setVisibility(w2Visibility);
        w3.setVisibility(w3Visibility);
        w4.setVisibility(w4Visibility);
        w5.setVisibility(w5Visibility);
        w6.setVisibility(w6Visibility);
        w7.setVisibility(w7Visibility);
        w8.setVisibility(w8Visibility);
        w9.setVisibility(w9Visibility);
        w10.setVisibility(w10Visibility);
        w11.setVisibility(w11Visibility);
        w12.setVisibility(w12Visibility);
        w13.setVisibility(w13Visibility);
        w14.setVisibility(w14Visibility);
        w15.setVisibility(w15Visibility);
        w16.setVisibility(w16Visibility);
        w17.setVisibility(w17Visibility);
        w18.setVisibility(w18Visibility);

        e1.setVisibility(e1Visibility);
        e2.setVisibility(e2Visibility);
        e3.setVisibility(e3Visibility);
        e4.setVisibility(e4Visibility);
        e5.setVisibility(e5Visibility);
        e6.setVisibility(e6Visibility);
        e7.setVisibility(e7Visibility);
        e8.setVisibility(e8Visibility);
        e9.setVisibility(e9Visibility);
        e10.setVisibility(e10Visibility);
        e11.setVisibility(e11Visibility);
        e12.setVisibility(e12Visibility);
        e13.setVisibility(e13Visibility);
        e14.setVisibility(e14Visibility);
        e15.setVisibility(e15Visibility);
        e16.setVisibility(e16Visibility);
        e17.setVisibility(e17Visibility);
        e18.setVisibility(e18Visibility);

        // This is the last of the direct visibility assignments; every step after it only hides
        // views.
        r1.setVisibility(r1Visibility);
        r2.setVisibility(r2Visibility);
        r3.setVisibility(r3Visibility);
        r4.setVisibility(r4Visibility);
        r5.setVisibility(r5Visibility);
        r6.setVisibility(r6Visibility);
        r7.setVisibility(r7Visibility);
        r8.setVisibility(r8Visibility);
        r9.setVisibility(r9Visibility);
        r10.setVisibility(r10Visibility);
        r11.setVisibility(r11Visibility);
        r12.setVisibility(r12Visibility);
        r13.setVisibility(r13Visibility);
        r14.setVisibility(r14Visibility);
        r15.setVisibility(r15Visibility);
        r16.setVisibility(r16Visibility);
        r17.setVisibility(r17Visibility);
        r18.setVisibility(r18Visibility);

        // spell1's layout parameters are captured here, before any visibility changes, and the
        // same object is handed to spell2 below when spell1 is hidden. The cast requires the
        // parent layout to give spell1 margin-capable parameters; any other parameter type throws
        // a ClassCastException.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) spell1.getLayoutParams();

        // Example: spell1Icon is the add-box id and spell2Icon is a real spell. spell1 becomes
        // GONE and spell2 receives spell1's parameters, so it is laid out with spell1's margins
        // and position rules instead of its own.
        if (spell1Icon == R.drawable.ic_outline_add_box) {
            spell1.setVisibility(View.GONE);
            spell2.setLayoutParams(params);
        }
        // This check is independent of spell1; if both hold the add-box id, both views end up
        // GONE.
        if (spell2Icon == R.drawable.ic_outline_add_box) {
            spell2.setVisibility(View.GONE);
        }

        // If runes1 holds the add-box id, all eleven rune views are hidden at once, whatever the
        // other rune ids are. The single-view checks that follow can then only repeat that GONE.
        if (runes1Icon == R.drawable.ic_outline_add_box) {
            runes1.setVisibility(View.GONE);
            runes2.setVisibility(View.GONE);
            runes3.setVisibility(View.GONE);
            runes4.setVisibility(View.GONE);
            runes5.setVisibility(View.GONE);
            runes2_1.setVisibility(View.GONE);
            runes2_2.setVisibility(View.GONE);
            runes2_3.setVisibility(View.GONE);
            runes3_1.setVisibility(View.GONE);
            runes3_2.setVisibility(View.GONE);
            runes3_3.setVisibility(View.GONE);
        }
        // Each of runes2 to runes5 is hidden on its own when it holds the add-box id. For example,
        // a real runes1 with an add-box runes4 leaves four main runes visible: 1, 2, 3 and 5.
        if (runes2Icon == R.drawable.ic_outline_add_box) {
            runes2.setVisibility(View.GONE);
        }
        if (runes3Icon == R.drawable.ic_outline_add_box) {
            runes3.setVisibility(View.GONE);
        }
        if (runes4Icon == R.drawable.ic_outline_add_box) {
            runes4.setVisibility(View.GONE);
        }
        if (runes5Icon == R.drawable.ic_outline_add_box) {
            runes5.setVisibility(View.GONE);
        }
        // The first slot of row 2 controls the whole row: if runes2_1 holds the add-box id,
        // runes2_2 and runes2_3 are hidden too, even if they hold real ids.
        if (runes2Slot1Icon == R.drawable.ic_outline_add_box) {
            runes2_1.setVisibility(View.GONE);
            runes2_2.setVisibility(View.GONE);
            runes2_3.setVisibility(View.GONE);
        }
        // When runes2_1 is real, the other two slots of the row are tested one at a time.
        if (runes2Slot2Icon == R.drawable.ic_outline_add_box) {
            runes2_2.setVisibility(View.GONE);
        }
        if (runes2Slot3Icon == R.drawable.ic_outline_add_box) {
            runes2_3.setVisibility(View.GONE);
        }
        // Row 3 has no test on a leading slot; each of runes3_1, runes3_2 and runes3_3 is hidden
        // only by its own add-box id.
        if (runes3Slot1Icon == R.drawable.ic_outline_add_box) {
            runes3_1.setVisibility(View.GONE);
        }
        if (runes3Slot2Icon == R.drawable.ic_outline_add_box) {
            runes3_2.setVisibility(View.GONE);
        }
        if (runes3Slot3Icon == R.drawable.ic_outline_add_box) {
            runes3_3.setVisibility(View.GONE);
        }

        // Second pass over items: a slot whose received value is INVISIBLE is switched to GONE so
        // it stops taking space. Trace: a missing "viewitem11" gives INVISIBLE, which is applied
        // above and then replaced by GONE here. "viewitem11" = VISIBLE leaves item11 shown, and a
        // received GONE is left as it is because the test fails.
        if (viewItem11Visibility == View.INVISIBLE) {
            item11.setVisibility(View.GONE);
        }
        if (viewItem12Visibility == View.INVISIBLE) {
            item12.setVisibility(View.GONE);
        }
        if (viewItem13Visibility == View.INVISIBLE) {
            item13.setVisibility(View.GONE);
        }
        if (viewItem14Visibility == View.INVISIBLE) {
            item14.setVisibility(View.GONE);
        }
        if (viewItem15Visibility == View.INVISIBLE) {
            item15.setVisibility(View.GONE);
        }
        if (viewItem16Visibility == View.INVISIBLE) {
            item16.setVisibility(View.GONE);
        }

        // Same rule for slots 21 to 26. Only the views change; the fields keep INVISIBLE, and that
        // is the value later forwarded to the editor.
        if (viewItem21Visibility == View.INVISIBLE) {
            item21.setVisibility(View.GONE);
        }
        if (viewItem22Visibility == View.INVISIBLE) {
            item22.setVisibility(View.GONE);
        }
        if (viewItem23Visibility == View.INVISIBLE) {
            item23.setVisibility(View.GONE);
        }
        if (viewItem24Visibility == View.INVISIBLE) {
            item24.setVisibility(View.GONE);
        }
        if (viewItem25Visibility == View.INVISIBLE) {
            item25.setVisibility(View.GONE);
        }
        if (viewItem26Visibility == View.INVISIBLE) {
            item26.setVisibility(View.GONE);
        }

        // Same collapse for slots 31 to 36; each slot is tested only against its own value.
        if (viewItem31Visibility == View.INVISIBLE) {
            item31.setVisibility(View.GONE);
        }
        if (viewItem32Visibility == View.INVISIBLE) {
            item32.setVisibility(View.GONE);
        }
        if (viewItem33Visibility == View.INVISIBLE) {
            item33.setVisibility(View.GONE);
        }
        if (viewItem34Visibility == View.INVISIBLE) {
            item34.setVisibility(View.GONE);
        }
        if (viewItem35Visibility == View.INVISIBLE) {
            item35.setVisibility(View.GONE);
        }
        if (viewItem36Visibility == View.INVISIBLE) {
            item36.setVisibility(View.GONE);
        }

        // Same collapse for slots 41 to 46.
        if (viewItem41Visibility == View.INVISIBLE) {
            item41.setVisibility(View.GONE);
        }
        if (viewItem42Visibility == View.INVISIBLE) {
            item42.setVisibility(View.GONE);
        }
        if (viewItem43Visibility == View.INVISIBLE) {
            item43.setVisibility(View.GONE);
        }
        if (viewItem44Visibility == View.INVISIBLE) {
            item44.setVisibility(View.GONE);
        }
        if (viewItem45Visibility == View.INVISIBLE) {
            item45.setVisibility(View.GONE);
        }
        if (viewItem46Visibility == View.INVISIBLE) {
            item46.setVisibility(View.GONE);
        }

        // Same collapse for slots 51 to 56.
        if (viewItem51Visibility == View.INVISIBLE) {
            item51.setVisibility(View.GONE);
        }
        if (viewItem52Visibility == View.INVISIBLE) {
            item52.setVisibility(View.GONE);
        }
        if (viewItem53Visibility == View.INVISIBLE) {
            item53.setVisibility(View.GONE);
        }
        if (viewItem54Visibility == View.INVISIBLE) {
            item54.setVisibility(View.GONE);
        }
        if (viewItem55Visibility == View.INVISIBLE) {
            item55.setVisibility(View.GONE);
        }
        if (viewItem56Visibility == View.INVISIBLE) {
            item56.setVisibility(View.GONE);
        }

        // Same collapse for slots 61 to 66.
        if (viewItem61Visibility == View.INVISIBLE) {
            item61.setVisibility(View.GONE);
        }
        if (viewItem62Visibility == View.INVISIBLE) {
            item62.setVisibility(View.GONE);
        }
        if (viewItem63Visibility == View.INVISIBLE) {
            item63.setVisibility(View.GONE);
        }
        if (viewItem64Visibility == View.INVISIBLE) {
            item64.setVisibility(View.GONE);
        }
        if (viewItem65Visibility == View.INVISIBLE) {
            item65.setVisibility(View.GONE);
        }
        if (viewItem66Visibility == View.INVISIBLE) {
            item66.setVisibility(View.GONE);
        }

        // Same collapse for slots 71 to 76.
        if (viewItem71Visibility == View.INVISIBLE) {
            item71.setVisibility(View.GONE);
        }
        if (viewItem72Visibility == View.INVISIBLE) {
            item72.setVisibility(View.GONE);
        }
        if (viewItem73Visibility == View.INVISIBLE) {
            item73.setVisibility(View.GONE);
        }
        if (viewItem74Visibility == View.INVISIBLE) {
            item74.setVisibility(View.GONE);
        }
        if (viewItem75Visibility == View.INVISIBLE) {
            item75.setVisibility(View.GONE);
        }
        if (viewItem76Visibility == View.INVISIBLE) {
            item76.setVisibility(View.GONE);
        }

        // Same collapse for slots 81 to 86.
        if (viewItem81Visibility == View.INVISIBLE) {
            item81.setVisibility(View.GONE);
        }
        if (viewItem82Visibility == View.INVISIBLE) {
            item82.setVisibility(View.GONE);
        }
        if (viewItem83Visibility == View.INVISIBLE) {
            item83.setVisibility(View.GONE);
        }
        if (viewItem84Visibility == View.INVISIBLE) {
            item84.setVisibility(View.GONE);
        }
        if (viewItem85Visibility == View.INVISIBLE) {
            item85.setVisibility(View.GONE);
        }
        if (viewItem86Visibility == View.INVISIBLE) {
            item86.setVisibility(View.GONE);
        }

        // Final group, slots 91 to 96; after it, every item view is either VISIBLE or GONE unless
        // the sender passed some other value.
        if (viewItem91Visibility == View.INVISIBLE) {
            item91.setVisibility(View.GONE);
        }
        if (viewItem92Visibility == View.INVISIBLE) {
            item92.setVisibility(View.GONE);
        }
        if (viewItem93Visibility == View.INVISIBLE) {
            item93.setVisibility(View.GONE);
        }
        if (viewItem94Visibility == View.INVISIBLE) {
            item94.setVisibility(View.GONE);
        }
        if (viewItem95Visibility == View.INVISIBLE) {
            item95.setVisibility(View.GONE);
        }
        if (viewItem96Visibility == View.INVISIBLE) {
            item96.setVisibility(View.GONE);
        }
    }

    /**
     * Inflates the buildmenu resource into the toolbar installed as the action bar. Returning true
     * tells the framework to show the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.buildmenu, menu);
        return true;
    }


    /**
     * Handles only the edit item. It packs every field into a new Intent for EditBuild under the
     * keys onCreate reads, so the editor receives the same build this screen was opened with. Any
     * other item falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Field values are forwarded, not view states. A slot shown as GONE by the collapse step
        // is still sent as INVISIBLE, and a rune hidden because of runes1 is still sent with its
        // own id.
        if (item.getItemId() == R.id.ic_mode_edit) {
            // A fresh Intent that reuses the local name onCreate gives to the incoming one; it is
            // not the Intent this activity was started with.
            Intent intentmybuilder = new Intent(MyBuilder.this, EditBuild.class);

            // The keys "icon" and "name" are identical to those onCreate reads; a null name is
            // sent as a null string extra.
            intentmybuilder.putExtra("icon",championIcon);
            intentmybuilder.putExtra("name", championName);

            // Block titles, possibly null, are passed under the "nameblockN" keys.
            intentmybuilder.putExtra("nameblock1",block1Name);
            intentmybuilder.putExtra("nameblock2",block2Name);
            intentmybuilder.putExtra("nameblock3",block3Name);
            intentmybuilder.putExtra("nameblock4",block4Name);
            intentmybuilder.putExtra("nameblock5",block5Name);
            intentmybuilder.putExtra("nameblock6",block6Name);
            intentmybuilder.putExtra("nameblock7",block7Name);
            intentmybuilder.putExtra("nameblock8",block8Name);
            intentmybuilder.putExtra("nameblock9",block9Name);

            // Spell and rune ids are sent exactly as held, including 0 for values that were never
            // received.
            intentmybuilder.putExtra("spell1", spell1Icon);
            intentmybuilder.putExtra("spell2", spell2Icon);
            intentmybuilder.putExtra("runes1", runes1Icon);
            intentmybuilder.putExtra("runes2", runes2Icon);
            intentmybuilder.putExtra("runes3", runes3Icon);
            intentmybuilder.putExtra("runes4", runes4Icon);
            intentmybuilder.putExtra("runes5", runes5Icon);
            intentmybuilder.putExtra("runes2_1", runes2Slot1Icon);
            intentmybuilder.putExtra("runes2_2", runes2Slot2Icon);
            intentmybuilder.putExtra("runes2_3", runes2Slot3Icon);
            intentmybuilder.putExtra("runes3_1", runes3Slot1Icon);
            intentmybuilder.putExtra("runes3_2", runes3Slot2Icon);
            intentmybuilder.putExtra("runes3_3", runes3Slot3Icon);

            // Block visibilities go out under the "blockN" keys. A block that arrived with no
            // extra is sent explicitly as GONE, because the field already holds that default.
            intentmybuilder.putExtra("block1", block1Visibility);
            intentmybuilder.putExtra("block2", block2Visibility);
            intentmybuilder.putExtra("block3", block3Visibility);
            intentmybuilder.putExtra("block4", block4Visibility);
            intentmybuilder.putExtra("block5", block5Visibility);
            intentmybuilder.putExtra("block6", block6Visibility);
            intentmybuilder.putExtra("block7", block7Visibility);
            intentmybuilder.putExtra("block8", block8Visibility);
            intentmybuilder.putExtra("block9", block9Visibility);

            //Установка изображений и видимости предметов в блоках
            intentmybuilder.putExtra("item11",item11Icon);
            // Icons for all 54 slots are sent, hidden slots included; an unset slot carries the
            // add-box id that onCreate substituted.
            intentmybuilder.putExtra("item12",item12Icon);
            intentmybuilder.putExtra("item13",item13Icon);
            intentmybuilder.putExtra("item14",item14Icon);
            intentmybuilder.putExtra("item15",item15Icon);
            intentmybuilder.putExtra("item16",item16Icon);
            intentmybuilder.putExtra("item21",item21Icon);
            intentmybuilder.putExtra("item22",item22Icon);
            intentmybuilder.putExtra("item23",item23Icon);
            intentmybuilder.putExtra("item24",item24Icon);
            intentmybuilder.putExtra("item25",item25Icon);
            intentmybuilder.putExtra("item26",item26Icon);
            intentmybuilder.putExtra("item31",item31Icon);
            intentmybuilder.putExtra("item32",item32Icon);
            intentmybuilder.putExtra("item33",item33Icon);
            intentmybuilder.putExtra("item34",item34Icon);
            intentmybuilder.putExtra("item35",item35Icon);
            intentmybuilder.putExtra("item36",item36Icon);
            intentmybuilder.putExtra("item41",item41Icon);
            intentmybuilder.putExtra("item42",item42Icon);
            intentmybuilder.putExtra("item43",item43Icon);
            intentmybuilder.putExtra("item44",item44Icon);
            intentmybuilder.putExtra("item45",item45Icon);
            intentmybuilder.putExtra("item46",item46Icon);
            intentmybuilder.putExtra("item51",item51Icon);
            intentmybuilder.putExtra("item52",item52Icon);
            intentmybuilder.putExtra("item53",item53Icon);
            intentmybuilder.putExtra("item54",item54Icon);
            intentmybuilder.putExtra("item55",item55Icon);
            intentmybuilder.putExtra("item56",item56Icon);
            intentmybuilder.putExtra("item61",item61Icon);
            intentmybuilder.putExtra("item62",item62Icon);
            intentmybuilder.putExtra("item63",item63Icon);
            intentmybuilder.putExtra("item64",item64Icon);
            intentmybuilder.putExtra("item65",item65Icon);
            intentmybuilder.putExtra("item66",item66Icon);
            intentmybuilder.putExtra("item71",item71Icon);
            intentmybuilder.putExtra("item72",item72Icon);
            intentmybuilder.putExtra("item73",item73Icon);
            intentmybuilder.putExtra("item74",item74Icon);
            intentmybuilder.putExtra("item75",item75Icon);
            intentmybuilder.putExtra("item76",item76Icon);
            intentmybuilder.putExtra("item81",item81Icon);
            intentmybuilder.putExtra("item82",item82Icon);
            intentmybuilder.putExtra("item83",item83Icon);
            intentmybuilder.putExtra("item84",item84Icon);
            intentmybuilder.putExtra("item85",item85Icon);
            intentmybuilder.putExtra("item86",item86Icon);
            intentmybuilder.putExtra("item91",item91Icon);
            intentmybuilder.putExtra("item92",item92Icon);
            intentmybuilder.putExtra("item93",item93Icon);
            intentmybuilder.putExtra("item94",item94Icon);
            intentmybuilder.putExtra("item95",item95Icon);
            intentmybuilder.putExtra("item96",item96Icon);

            //Установка видимости внутри блоков
            intentmybuilder.putExtra("viewitem11", viewItem11Visibility);
            // Slot visibility values use the "viewitemNN" keys; unset slots are forwarded as the
            // INVISIBLE default, not as the GONE shown on screen.
            intentmybuilder.putExtra("viewitem12", viewItem12Visibility);
            intentmybuilder.putExtra("viewitem13", viewItem13Visibility);
            intentmybuilder.putExtra("viewitem14", viewItem14Visibility);
            intentmybuilder.putExtra("viewitem15", viewItem15Visibility);
            intentmybuilder.putExtra("viewitem16", viewItem16Visibility);

            intentmybuilder.putExtra("viewitem21", viewItem21Visibility);
            intentmybuilder.putExtra("viewitem22", viewItem22Visibility);
            intentmybuilder.putExtra("viewitem23", viewItem23Visibility);
            intentmybuilder.putExtra("viewitem24", viewItem24Visibility);
            intentmybuilder.putExtra("viewitem25", viewItem25Visibility);
            intentmybuilder.putExtra("viewitem26", viewItem26Visibility);

            intentmybuilder.putExtra("viewitem31", viewItem31Visibility);
            intentmybuilder.putExtra("viewitem32", viewItem32Visibility);
            intentmybuilder.putExtra("viewitem33", viewItem33Visibility);
            intentmybuilder.putExtra("viewitem34", viewItem34Visibility);
            intentmybuilder.putExtra("viewitem35", viewItem35Visibility);
            intentmybuilder.putExtra("viewitem36", viewItem36Visibility);

            intentmybuilder.putExtra("viewitem41", viewItem41Visibility);
            intentmybuilder.putExtra("viewitem42", viewItem42Visibility);
            intentmybuilder.putExtra("viewitem43", viewItem43Visibility);
            intentmybuilder.putExtra("viewitem44", viewItem44Visibility);
            intentmybuilder.putExtra("viewitem45", viewItem45Visibility);
            intentmybuilder.putExtra("viewitem46", viewItem46Visibility);

            intentmybuilder.putExtra("viewitem51", viewItem51Visibility);
            intentmybuilder.putExtra("viewitem52", viewItem52Visibility);
            intentmybuilder.putExtra("viewitem53", viewItem53Visibility);
            intentmybuilder.putExtra("viewitem54", viewItem54Visibility);
            intentmybuilder.putExtra("viewitem55", viewItem55Visibility);
            intentmybuilder.putExtra("viewitem56", viewItem56Visibility);

            intentmybuilder.putExtra("viewitem61", viewItem61Visibility);
            intentmybuilder.putExtra("viewitem62", viewItem62Visibility);
            intentmybuilder.putExtra("viewitem63", viewItem63Visibility);
            intentmybuilder.putExtra("viewitem64", viewItem64Visibility);
            intentmybuilder.putExtra("viewitem65", viewItem65Visibility);
            intentmybuilder.putExtra("viewitem66", viewItem66Visibility);

            intentmybuilder.putExtra("viewitem71", viewItem71Visibility);
            intentmybuilder.putExtra("viewitem72", viewItem72Visibility);
            intentmybuilder.putExtra("viewitem73", viewItem73Visibility);
            intentmybuilder.putExtra("viewitem74", viewItem74Visibility);
            intentmybuilder.putExtra("viewitem75", viewItem75Visibility);
            intentmybuilder.putExtra("viewitem76", viewItem76Visibility);

            intentmybuilder.putExtra("viewitem81", viewItem81Visibility);
            intentmybuilder.putExtra("viewitem82", viewItem82Visibility);
            intentmybuilder.putExtra("viewitem83", viewItem83Visibility);
            intentmybuilder.putExtra("viewitem84", viewItem84Visibility);
            intentmybuilder.putExtra("viewitem85", viewItem85Visibility);
            intentmybuilder.putExtra("viewitem86", viewItem86Visibility);

            intentmybuilder.putExtra("viewitem91", viewItem91Visibility);
            intentmybuilder.putExtra("viewitem92", viewItem92Visibility);
            intentmybuilder.putExtra("viewitem93", viewItem93Visibility);
            intentmybuilder.putExtra("viewitem94", viewItem94Visibility);
            intentmybuilder.putExtra("viewitem95", viewItem95Visibility);
            intentmybuilder.putExtra("viewitem96", viewItem96Visibility);

            // The four groups of 18 TextView visibilities are forwarded under the same short keys
            // they were read from.
            intentmybuilder.putExtra("q1", q1Visibility);
            intentmybuilder.putExtra("q2", q2Visibility);
            intentmybuilder.putExtra("q3", q3Visibility);
            intentmybuilder.putExtra("q4", q4Visibility);
            intentmybuilder.putExtra("q5", q5Visibility);
            intentmybuilder.putExtra("q6", q6Visibility);
            intentmybuilder.putExtra("q7", q7Visibility);
            intentmybuilder.putExtra("q8", q8Visibility);
            intentmybuilder.putExtra("q9", q9Visibility);
            intentmybuilder.putExtra("q10", q10Visibility);
            intentmybuilder.putExtra("q11", q11Visibility);
            intentmybuilder.putExtra("q12", q12Visibility);
            intentmybuilder.putExtra("q13", q13Visibility);
            intentmybuilder.putExtra("q14", q14Visibility);
            intentmybuilder.putExtra("q15", q15Visibility);
            intentmybuilder.putExtra("q16", q16Visibility);
            intentmybuilder.putExtra("q17", q17Visibility);
            intentmybuilder.putExtra("q18", q18Visibility);

            intentmybuilder.putExtra("w1", w1Visibility);
            intentmybuilder.putExtra("w2", w2Visibility);
            intentmybuilder.putExtra("w3", w3Visibility);
            intentmybuilder.putExtra("w4", w4Visibility);
            intentmybuilder.putExtra("w5", w5Visibility);
            intentmybuilder.putExtra("w6", w6Visibility);
            intentmybuilder.putExtra("w7", w7Visibility);
            intentmybuilder.putExtra("w8", w8Visibility);
            intentmybuilder.putExtra("w9", w9Visibility);
            intentmybuilder.putExtra("w10", w10Visibility);
            intentmybuilder.putExtra("w11", w11Visibility);
            intentmybuilder.putExtra("w12", w12Visibility);
            intentmybuilder.putExtra("w13", w13Visibility);
            intentmybuilder.putExtra("w14", w14Visibility);
            intentmybuilder.putExtra("w15", w15Visibility);
            intentmybuilder.putExtra("w16", w16Visibility);
            intentmybuilder.putExtra("w17", w17Visibility);
            intentmybuilder.putExtra("w18", w18Visibility);

            intentmybuilder.putExtra("e1", e1Visibility);
            intentmybuilder.putExtra("e2", e2Visibility);
            intentmybuilder.putExtra("e3", e3Visibility);
            intentmybuilder.putExtra("e4", e4Visibility);
            intentmybuilder.putExtra("e5", e5Visibility);
            intentmybuilder.putExtra("e6", e6Visibility);
            intentmybuilder.putExtra("e7", e7Visibility);
            intentmybuilder.putExtra("e8", e8Visibility);
            intentmybuilder.putExtra("e9", e9Visibility);
            intentmybuilder.putExtra("e10", e10Visibility);
            intentmybuilder.putExtra("e11", e11Visibility);
            intentmybuilder.putExtra("e12", e12Visibility);
            intentmybuilder.putExtra("e13", e13Visibility);
            intentmybuilder.putExtra("e14", e14Visibility);
            intentmybuilder.putExtra("e15", e15Visibility);
            intentmybuilder.putExtra("e16", e16Visibility);
            intentmybuilder.putExtra("e17", e17Visibility);
            intentmybuilder.putExtra("e18", e18Visibility);

            intentmybuilder.putExtra("r1", r1Visibility);
            intentmybuilder.putExtra("r2", r2Visibility);
            intentmybuilder.putExtra("r3", r3Visibility);
            intentmybuilder.putExtra("r4", r4Visibility);
            intentmybuilder.putExtra("r5", r5Visibility);
            intentmybuilder.putExtra("r6", r6Visibility);
            intentmybuilder.putExtra("r7", r7Visibility);
            intentmybuilder.putExtra("r8", r8Visibility);
            intentmybuilder.putExtra("r9", r9Visibility);
            intentmybuilder.putExtra("r10", r10Visibility);
            intentmybuilder.putExtra("r11", r11Visibility);
            intentmybuilder.putExtra("r12", r12Visibility);
            intentmybuilder.putExtra("r13", r13Visibility);
            intentmybuilder.putExtra("r14", r14Visibility);
            intentmybuilder.putExtra("r15", r15Visibility);
            intentmybuilder.putExtra("r16", r16Visibility);
            intentmybuilder.putExtra("r17", r17Visibility);
            intentmybuilder.putExtra("r18", r18Visibility);

            // The role keys for support and jungle must stay "sup" and "jung" to match the reads
            // in onCreate. With a mismatched key, the role would fall back to GONE the next time
            // it is read.
            intentmybuilder.putExtra("top",topVisibility);
            intentmybuilder.putExtra("adc",adcVisibility);
            intentmybuilder.putExtra("mid",midVisibility);
            intentmybuilder.putExtra("sup",supportVisibility);
            intentmybuilder.putExtra("jung",jungleVisibility);

            // The "id" value goes back unchanged, or as 0 if it was never supplied.
            intentmybuilder.putExtra("id",recordId);

            // The edit screen is launched as a new activity. This method does not call finish(),
            // so the action does not close this screen.
            startActivity(intentmybuilder);
            // Returning true marks the edit item as consumed, so the superclass does not also
            // process it.
            return true;
        }
        // Every other menu item goes to the default AppCompat handling.
        return super.onOptionsItemSelected(item);
    }
}
