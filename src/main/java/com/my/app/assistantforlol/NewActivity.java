/*
 * Fills one detail screen entirely from integer extras of the intent that started it, with no data
 * source of its own. onCreate runs in three fixed phases: it finds every view in the activity_new
 * layout, reads one matching extra per view, then pushes each value into its view as a string
 * resource, a drawable resource or a visibility constant. Most sections exist three times, as
 * parallel sets whose view ids and extra keys start with a, b or c, and each set has a container
 * shown or hidden by its own extra. Nothing is kept between calls, so the screen reflects only the
 * launching intent.
 */
package com.my.app.assistantforlol;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds no fields: every view reference and every extra value lives in a local variable of
 * onCreate, so the class keeps no state beyond what the framework keeps for the activity and its
 * views.
 */
public class NewActivity extends AppCompatActivity {

    /**
     * Builds the whole screen in one pass and returns; no listeners are registered and no later
     * method updates the views. It depends on the caller sending each key as an int of the right
     * kind: a string resource id for text, a drawable resource id for images, or one of
     * View.VISIBLE (0), INVISIBLE (4) or GONE (8) for visibility. The values are passed to the
     * views without any check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompat sets up its delegate and window there,
        // and setContentView and setSupportActionBar below rely on that setup; the framework also
        // throws if an activity's onCreate never reaches super.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById call in this method, since
        // lookups search the content view and return null before it exists; any setter used on
        // such a null further down would throw NullPointerException.
        setContentView(R.layout.activity_new);
        // The cast expects the layout's toolbar element to be the support library Toolbar class; a
        // platform Toolbar or any other view type under that id would throw ClassCastException
        // here.
        Toolbar toolbar  = (Toolbar) findViewById(R.id.toolbar);
        // An empty string rather than null is set, so the toolbar shows no title text next to its
        // navigation icon.
        toolbar.setTitle("");
        // Once the next line installs this toolbar as the support action bar, taps on this icon
        // reach the activity as the options item with id android.R.id.home.
        toolbar.setNavigationIcon(R.drawable.zzze_ic_arrow_back);
        // Installing the configured toolbar as the action bar requires a theme with no window
        // action bar; AppCompat throws IllegalStateException at this call if the window already
        // supplies one.
        setSupportActionBar(toolbar);
        //Элементы первого раздела
        TextView title = (TextView) findViewById(R.id.name);
        // These views receive the extras named name, description, icon and com1s to com3s; every
        // lookup in this method expects its id to exist in activity_new with the cast type, or the
        // matching setter below fails on null.
        TextView desc = (TextView) findViewById(R.id.description);    //описание
        ImageView icon = (ImageView) findViewById(R.id.icon);
        // The three small images are filled from keys com1s, com2s and com3s, not from keys equal
        // to their ids.
        ImageView com1 =  (ImageView) findViewById(R.id.com1);
        ImageView com2 =  (ImageView) findViewById(R.id.com2);
        ImageView com3 =  (ImageView) findViewById(R.id.com3);
        //Элементы второго раздела(роль)
        ImageView iconrole = (ImageView) findViewById(R.id.iconrole);
        // iconrole and role appear once, unlike the a, b and c sets that follow; role gets a
        // string id and iconrole a drawable id.
        TextView  role = (TextView) findViewById(R.id.role);
        //Свойства roles
        LinearLayout a =(LinearLayout) findViewById(R.id.a);
        LinearLayout b =(LinearLayout) findViewById(R.id.b);
        LinearLayout c =(LinearLayout) findViewById(R.id.c);
        TextView arole=(TextView) findViewById(R.id.arole);
        TextView brole=(TextView) findViewById(R.id.brole);
        TextView crole=(TextView) findViewById(R.id.crole);
        //Элементы спеллов
        ImageView aspell1 = (ImageView) findViewById(R.id.aspell1);
        ImageView aspell2 = (ImageView) findViewById(R.id.aspell2);
        ImageView bspell1 = (ImageView) findViewById(R.id.bspell1);
        ImageView bspell2 = (ImageView) findViewById(R.id.bspell2);
        ImageView cspell1 = (ImageView) findViewById(R.id.cspell1);
        ImageView cspell2 = (ImageView) findViewById(R.id.cspell2);
		//Элементы рун
		//Полные ветки СТАРТОВЫЕ
		ImageView arunes1 = (ImageView) findViewById(R.id.arunes1);
		ImageView arunes2 = (ImageView) findViewById(R.id.arunes2);
		ImageView arunes3 = (ImageView) findViewById(R.id.arunes3);
		ImageView arunes4 = (ImageView) findViewById(R.id.arunes4);
		ImageView arunes5 = (ImageView) findViewById(R.id.arunes5);
		ImageView arunes2_1 = (ImageView) findViewById(R.id.arunes2_1);
		ImageView arunes2_2 = (ImageView) findViewById(R.id.arunes2_2);
		ImageView arunes2_3 = (ImageView) findViewById(R.id.arunes2_3);
		ImageView arunes3_1 = (ImageView) findViewById(R.id.arunes3_1);
		ImageView arunes3_2 = (ImageView) findViewById(R.id.arunes3_2);
		ImageView arunes3_3 = (ImageView) findViewById(R.id.arunes3_3);
		// Set b has the same eleven rune ids as set a, with the letter b in front.
		ImageView brunes1 = (ImageView) findViewById(R.id.brunes1);
		ImageView brunes2 = (ImageView) findViewById(R.id.brunes2);
		ImageView brunes3 = (ImageView) findViewById(R.id.brunes3);
		ImageView brunes4 = (ImageView) findViewById(R.id.brunes4);
		ImageView brunes5 = (ImageView) findViewById(R.id.brunes5);
		ImageView brunes2_1 = (ImageView) findViewById(R.id.brunes2_1);
		ImageView brunes2_2 = (ImageView) findViewById(R.id.brunes2_2);
		ImageView brunes2_3 = (ImageView) findViewById(R.id.brunes2_3);
		ImageView brunes3_1 = (ImageView) findViewById(R.id.brunes3_1);
		ImageView brunes3_2 = (ImageView) findViewById(R.id.brunes3_2);
		ImageView brunes3_3 = (ImageView) findViewById(R.id.brunes3_3);
		// Set c repeats the same eleven rune ids with the letter c.
		ImageView crunes1 = (ImageView) findViewById(R.id.crunes1);
		ImageView crunes2 = (ImageView) findViewById(R.id.crunes2);
		ImageView crunes3 = (ImageView) findViewById(R.id.crunes3);
		ImageView crunes4 = (ImageView) findViewById(R.id.crunes4);
		ImageView crunes5 = (ImageView) findViewById(R.id.crunes5);
		ImageView crunes2_1 = (ImageView) findViewById(R.id.crunes2_1);
		ImageView crunes2_2 = (ImageView) findViewById(R.id.crunes2_2);
		ImageView crunes2_3 = (ImageView) findViewById(R.id.crunes2_3);
		ImageView crunes3_1 = (ImageView) findViewById(R.id.crunes3_1);
		ImageView crunes3_2 = (ImageView) findViewById(R.id.crunes3_2);
		ImageView crunes3_3 = (ImageView) findViewById(R.id.crunes3_3);
		//Items
		//НАЧАЛЬНЫЕ ПРЕДМЕТЫ
		ImageView astart_item1 = (ImageView) findViewById(R.id.astart_item1);
		ImageView astart_item2 = (ImageView) findViewById(R.id.astart_item2);
		ImageView astart_item3 = (ImageView) findViewById(R.id.astart_item3);
		// Set b's three start images, keys bstart_item1 to bstart_item3.
		ImageView bstart_item1 = (ImageView) findViewById(R.id.bstart_item1);
		ImageView bstart_item2 = (ImageView) findViewById(R.id.bstart_item2);
		ImageView bstart_item3 = (ImageView) findViewById(R.id.bstart_item3);
		// Set c's three start images, keys cstart_item1 to cstart_item3.
		ImageView cstart_item1 = (ImageView) findViewById(R.id.cstart_item1);
		ImageView cstart_item2 = (ImageView) findViewById(R.id.cstart_item2);
		ImageView cstart_item3 = (ImageView) findViewById(R.id.cstart_item3);
		
		// Label views for the start items, paired one to one with the image views above by set
		// letter and index.
		TextView astart_name_item1 = (TextView) findViewById(R.id.astart_name_item1);
		TextView astart_name_item2 = (TextView) findViewById(R.id.astart_name_item2);
		TextView astart_name_item3 = (TextView) findViewById(R.id.astart_name_item3);
		TextView bstart_name_item1 = (TextView) findViewById(R.id.bstart_name_item1);
		TextView bstart_name_item2 = (TextView) findViewById(R.id.bstart_name_item2);
		TextView bstart_name_item3 = (TextView) findViewById(R.id.bstart_name_item3);
		TextView cstart_name_item1 = (TextView) findViewById(R.id.cstart_name_item1);
		TextView cstart_name_item2 = (TextView) findViewById(R.id.cstart_name_item2);
		TextView cstart_name_item3 = (TextView) findViewById(R.id.cstart_name_item3);
		
		//СРЕДНИЕ
		ImageView amidg_item1 = (ImageView) findViewById(R.id.amidg_item1);
		ImageView amidg_item2 = (ImageView) findViewById(R.id.amidg_item2);
		ImageView amidg_item3 = (ImageView) findViewById(R.id.amidg_item3);
		ImageView bmidg_item1 = (ImageView) findViewById(R.id.bmidg_item1);
		ImageView bmidg_item2 = (ImageView) findViewById(R.id.bmidg_item2);
		ImageView bmidg_item3 = (ImageView) findViewById(R.id.bmidg_item3);
		ImageView cmidg_item1 = (ImageView) findViewById(R.id.cmidg_item1);
		ImageView cmidg_item2 = (ImageView) findViewById(R.id.cmidg_item2);
		ImageView cmidg_item3 = (ImageView) findViewById(R.id.cmidg_item3);
		
		// Label views for the midg images, again paired by set letter and index.
		TextView amidg_name_item1 = (TextView) findViewById(R.id.amidg_name_item1);
		TextView amidg_name_item2 = (TextView) findViewById(R.id.amidg_name_item2);
		TextView amidg_name_item3 = (TextView) findViewById(R.id.amidg_name_item3);
		TextView bmidg_name_item1 = (TextView) findViewById(R.id.bmidg_name_item1);
		TextView bmidg_name_item2 = (TextView) findViewById(R.id.bmidg_name_item2);
		TextView bmidg_name_item3 = (TextView) findViewById(R.id.bmidg_name_item3);
		TextView cmidg_name_item1 = (TextView) findViewById(R.id.cmidg_name_item1);
		TextView cmidg_name_item2 = (TextView) findViewById(R.id.cmidg_name_item2);
		TextView cmidg_name_item3 = (TextView) findViewById(R.id.cmidg_name_item3);
		
		//УЛУЧШЕННЫЕ
		ImageView alate_item1 = (ImageView) findViewById(R.id.alate_item1);
		ImageView alate_item2 = (ImageView) findViewById(R.id.alate_item2);
		ImageView alate_item3 = (ImageView) findViewById(R.id.alate_item3);
		ImageView alate_item4 = (ImageView) findViewById(R.id.alate_item4);
		ImageView alate_item5 = (ImageView) findViewById(R.id.alate_item5);
		ImageView alate_item6 = (ImageView) findViewById(R.id.alate_item6);
		// Set b's six late images, blate_item1 to blate_item6.
		ImageView blate_item1 = (ImageView) findViewById(R.id.blate_item1);
		ImageView blate_item2 = (ImageView) findViewById(R.id.blate_item2);
		ImageView blate_item3 = (ImageView) findViewById(R.id.blate_item3);
		ImageView blate_item4 = (ImageView) findViewById(R.id.blate_item4);
		ImageView blate_item5 = (ImageView) findViewById(R.id.blate_item5);
		ImageView blate_item6 = (ImageView) findViewById(R.id.blate_item6);
		// Set c's six late images, clate_item1 to clate_item6.
		ImageView clate_item1 = (ImageView) findViewById(R.id.clate_item1);
		ImageView clate_item2 = (ImageView) findViewById(R.id.clate_item2);
		ImageView clate_item3 = (ImageView) findViewById(R.id.clate_item3);
		ImageView clate_item4 = (ImageView) findViewById(R.id.clate_item4);
		ImageView clate_item5 = (ImageView) findViewById(R.id.clate_item5);
		ImageView clate_item6 = (ImageView) findViewById(R.id.clate_item6);
		
		// Eighteen late label views, one for each late image view, paired by set letter and index.
		TextView alate_name_item1 = (TextView) findViewById(R.id.alate_name_item1);
		TextView alate_name_item2 = (TextView) findViewById(R.id.alate_name_item2);
		TextView alate_name_item3 = (TextView) findViewById(R.id.alate_name_item3);
		TextView alate_name_item4 = (TextView) findViewById(R.id.alate_name_item4);
		TextView alate_name_item5 = (TextView) findViewById(R.id.alate_name_item5);
		TextView alate_name_item6 = (TextView) findViewById(R.id.alate_name_item6);
		// Set b's late labels, blate_name_item1 to blate_name_item6.
		TextView blate_name_item1 = (TextView) findViewById(R.id.blate_name_item1);
		TextView blate_name_item2 = (TextView) findViewById(R.id.blate_name_item2);
		TextView blate_name_item3 = (TextView) findViewById(R.id.blate_name_item3);
		TextView blate_name_item4 = (TextView) findViewById(R.id.blate_name_item4);
		TextView blate_name_item5 = (TextView) findViewById(R.id.blate_name_item5);
		TextView blate_name_item6 = (TextView) findViewById(R.id.blate_name_item6);
		// Set c's late labels, clate_name_item1 to clate_name_item6.
		TextView clate_name_item1 = (TextView) findViewById(R.id.clate_name_item1);
		TextView clate_name_item2 = (TextView) findViewById(R.id.clate_name_item2);
		TextView clate_name_item3 = (TextView) findViewById(R.id.clate_name_item3);
		TextView clate_name_item4 = (TextView) findViewById(R.id.clate_name_item4);
		TextView clate_name_item5 = (TextView) findViewById(R.id.clate_name_item5);
		TextView clate_name_item6 = (TextView) findViewById(R.id.clate_name_item6);
		
		
        // Start of the 216 text views that are only ever shown or hidden: each set a, b and c has
        // four letter groups, q, w, e and r, each numbered 1 to 18, so every set holds 72 of them.
        // No text is assigned to them here, so whatever they display comes from the layout itself.
        TextView aq1 = (TextView) findViewById(R.id.aq1);
        TextView aq2 = (TextView) findViewById(R.id.aq2);
        TextView aq3 = (TextView) findViewById(R.id.aq3);
        TextView aq4 = (TextView) findViewById(R.id.aq4);
        TextView aq5 = (TextView) findViewById(R.id.aq5);
        TextView aq6= (TextView) findViewById(R.id.aq6);
        TextView aq7 = (TextView) findViewById(R.id.aq7);
        TextView aq8 = (TextView) findViewById(R.id.aq8);
        TextView aq9 = (TextView) findViewById(R.id.aq9);
        TextView aq10 = (TextView) findViewById(R.id.aq10);
        TextView aq11 = (TextView) findViewById(R.id.aq11);
        TextView aq12= (TextView) findViewById(R.id.aq12);
        TextView aq13 = (TextView) findViewById(R.id.aq13);
        TextView aq14 = (TextView) findViewById(R.id.aq14);
        TextView aq15 = (TextView) findViewById(R.id.aq15);
        TextView aq16= (TextView) findViewById(R.id.aq16);
        TextView aq17 = (TextView) findViewById(R.id.aq17);
        TextView aq18 = (TextView) findViewById(R.id.aq18);
        // The bq group, eighteen views numbered like aq.
        TextView bq1 = (TextView) findViewById(R.id.bq1);
        TextView bq2 = (TextView) findViewById(R.id.bq2);
        TextView bq3 = (TextView) findViewById(R.id.bq3);
        TextView bq4 = (TextView) findViewById(R.id.bq4);
        TextView bq5 = (TextView) findViewById(R.id.bq5);
        TextView bq6= (TextView) findViewById(R.id.bq6);
        TextView bq7 = (TextView) findViewById(R.id.bq7);
        TextView bq8 = (TextView) findViewById(R.id.bq8);
        TextView bq9 = (TextView) findViewById(R.id.bq9);
        TextView bq10 = (TextView) findViewById(R.id.bq10);
        TextView bq11 = (TextView) findViewById(R.id.bq11);
        TextView bq12= (TextView) findViewById(R.id.bq12);
        TextView bq13 = (TextView) findViewById(R.id.bq13);
        TextView bq14 = (TextView) findViewById(R.id.bq14);
        TextView bq15 = (TextView) findViewById(R.id.bq15);
        TextView bq16= (TextView) findViewById(R.id.bq16);
        TextView bq17 = (TextView) findViewById(R.id.bq17);
        TextView bq18 = (TextView) findViewById(R.id.bq18);
        // The cq group closes the q views of all three sets.
        TextView cq1 = (TextView) findViewById(R.id.cq1);
        TextView cq2 = (TextView) findViewById(R.id.cq2);
        TextView cq3 = (TextView) findViewById(R.id.cq3);
        TextView cq4 = (TextView) findViewById(R.id.cq4);
        TextView cq5 = (TextView) findViewById(R.id.cq5);
        TextView cq6= (TextView) findViewById(R.id.cq6);
        TextView cq7 = (TextView) findViewById(R.id.cq7);
        TextView cq8 = (TextView) findViewById(R.id.cq8);
        TextView cq9 = (TextView) findViewById(R.id.cq9);
        TextView cq10 = (TextView) findViewById(R.id.cq10);
        TextView cq11 = (TextView) findViewById(R.id.cq11);
        TextView cq12= (TextView) findViewById(R.id.cq12);
        TextView cq13 = (TextView) findViewById(R.id.cq13);
        TextView cq14 = (TextView) findViewById(R.id.cq14);
        TextView cq15 = (TextView) findViewById(R.id.cq15);
        TextView cq16= (TextView) findViewById(R.id.cq16);
        TextView cq17 = (TextView) findViewById(R.id.cq17);
        TextView cq18 = (TextView) findViewById(R.id.cq18);
        // The w groups for sets a, b and c, eighteen views each, follow the same numbering as the
        // q groups.
        TextView aw1 = (TextView) findViewById(R.id.aw1);
        TextView aw2 = (TextView) findViewById(R.id.aw2);
        TextView aw3 = (TextView) findViewById(R.id.aw3);
        TextView aw4 = (TextView) findViewById(R.id.aw4);
        TextView aw5 = (TextView) findViewById(R.id.aw5);
        TextView aw6= (TextView) findViewById(R.id.aw6);
        TextView aw7 = (TextView) findViewById(R.id.aw7);
        TextView aw8 = (TextView) findViewById(R.id.aw8);
        TextView aw9 = (TextView) findViewById(R.id.aw9);
        TextView aw10 = (TextView) findViewById(R.id.aw10);
        TextView aw11 = (TextView) findViewById(R.id.aw11);
        TextView aw12= (TextView) findViewById(R.id.aw12);
        TextView aw13 = (TextView) findViewById(R.id.aw13);
        TextView aw14 = (TextView) findViewById(R.id.aw14);
        TextView aw15 = (TextView) findViewById(R.id.aw15);
        TextView aw16= (TextView) findViewById(R.id.aw16);
        TextView aw17 = (TextView) findViewById(R.id.aw17);
        TextView aw18 = (TextView) findViewById(R.id.aw18);
        // The bw group.
        TextView bw1 = (TextView) findViewById(R.id.bw1);
        TextView bw2 = (TextView) findViewById(R.id.bw2);
        TextView bw3 = (TextView) findViewById(R.id.bw3);
        TextView bw4 = (TextView) findViewById(R.id.bw4);
        TextView bw5 = (TextView) findViewById(R.id.bw5);
        TextView bw6= (TextView) findViewById(R.id.bw6);
        TextView bw7 = (TextView) findViewById(R.id.bw7);
        TextView bw8 = (TextView) findViewById(R.id.bw8);
        TextView bw9 = (TextView) findViewById(R.id.bw9);
        TextView bw10 = (TextView) findViewById(R.id.bw10);
        TextView bw11 = (TextView) findViewById(R.id.bw11);
        TextView bw12= (TextView) findViewById(R.id.bw12);
        TextView bw13 = (TextView) findViewById(R.id.bw13);
        TextView bw14 = (TextView) findViewById(R.id.bw14);
        TextView bw15 = (TextView) findViewById(R.id.bw15);
        TextView bw16= (TextView) findViewById(R.id.bw16);
        TextView bw17 = (TextView) findViewById(R.id.bw17);
        TextView bw18 = (TextView) findViewById(R.id.bw18);
        // The cw group.
        TextView cw1 = (TextView) findViewById(R.id.cw1);
        TextView cw2 = (TextView) findViewById(R.id.cw2);
        TextView cw3 = (TextView) findViewById(R.id.cw3);
        TextView cw4 = (TextView) findViewById(R.id.cw4);
        TextView cw5 = (TextView) findViewById(R.id.cw5);
        TextView cw6= (TextView) findViewById(R.id.cw6);
        TextView cw7 = (TextView) findViewById(R.id.cw7);
        TextView cw8 = (TextView) findViewById(R.id.cw8);
        TextView cw9 = (TextView) findViewById(R.id.cw9);
        TextView cw10 = (TextView) findViewById(R.id.cw10);
        TextView cw11 = (TextView) findViewById(R.id.cw11);
        TextView cw12= (TextView) findViewById(R.id.cw12);
        TextView cw13 = (TextView) findViewById(R.id.cw13);
        TextView cw14 = (TextView) findViewById(R.id.cw14);
        TextView cw15 = (TextView) findViewById(R.id.cw15);
        TextView cw16= (TextView) findViewById(R.id.cw16);
        TextView cw17 = (TextView) findViewById(R.id.cw17);
        TextView cw18 = (TextView) findViewById(R.id.cw18);
        // The e groups, eighteen per set.
        TextView ae1 = (TextView) findViewById(R.id.ae1);
        TextView ae2 = (TextView) findViewById(R.id.ae2);
        TextView ae3 = (TextView) findViewById(R.id.ae3);
        TextView ae4 = (TextView) findViewById(R.id.ae4);
        TextView ae5 = (TextView) findViewById(R.id.ae5);
        TextView ae6= (TextView) findViewById(R.id.ae6);
        TextView ae7 = (TextView) findViewById(R.id.ae7);
        TextView ae8 = (TextView) findViewById(R.id.ae8);
        TextView ae9 = (TextView) findViewById(R.id.ae9);
        TextView ae10 = (TextView) findViewById(R.id.ae10);
        TextView ae11 = (TextView) findViewById(R.id.ae11);
        TextView ae12= (TextView) findViewById(R.id.ae12);
        TextView ae13 = (TextView) findViewById(R.id.ae13);
        TextView ae14 = (TextView) findViewById(R.id.ae14);
        TextView ae15 = (TextView) findViewById(R.id.ae15);
        TextView ae16= (TextView) findViewById(R.id.ae16);
        TextView ae17 = (TextView) findViewById(R.id.ae17);
        TextView ae18 = (TextView) findViewById(R.id.ae18);
        // The be group.
        TextView be1 = (TextView) findViewById(R.id.be1);
        TextView be2 = (TextView) findViewById(R.id.be2);
        TextView be3 = (TextView) findViewById(R.id.be3);
        TextView be4 = (TextView) findViewById(R.id.be4);
        TextView be5 = (TextView) findViewById(R.id.be5);
        TextView be6= (TextView) findViewById(R.id.be6);
        TextView be7 = (TextView) findViewById(R.id.be7);
        TextView be8 = (TextView) findViewById(R.id.be8);
        TextView be9 = (TextView) findViewById(R.id.be9);
        TextView be10 = (TextView) findViewById(R.id.be10);
        TextView be11 = (TextView) findViewById(R.id.be11);
        TextView be12= (TextView) findViewById(R.id.be12);
        TextView be13 = (TextView) findViewById(R.id.be13);
        TextView be14 = (TextView) findViewById(R.id.be14);
        TextView be15 = (TextView) findViewById(R.id.be15);
        TextView be16= (TextView) findViewById(R.id.be16);
        TextView be17 = (TextView) findViewById(R.id.be17);
        TextView be18 = (TextView) findViewById(R.id.be18);
        // The ce group.
        TextView ce1 = (TextView) findViewById(R.id.ce1);
        TextView ce2 = (TextView) findViewById(R.id.ce2);
        TextView ce3 = (TextView) findViewById(R.id.ce3);
        TextView ce4 = (TextView) findViewById(R.id.ce4);
        TextView ce5 = (TextView) findViewById(R.id.ce5);
        TextView ce6= (TextView) findViewById(R.id.ce6);
        TextView ce7 = (TextView) findViewById(R.id.ce7);
        TextView ce8 = (TextView) findViewById(R.id.ce8);
        TextView ce9 = (TextView) findViewById(R.id.ce9);
        TextView ce10 = (TextView) findViewById(R.id.ce10);
        TextView ce11 = (TextView) findViewById(R.id.ce11);
        TextView ce12= (TextView) findViewById(R.id.ce12);
        TextView ce13 = (TextView) findViewById(R.id.ce13);
        TextView ce14 = (TextView) findViewById(R.id.ce14);
        TextView ce15 = (TextView) findViewById(R.id.ce15);
        TextView ce16= (TextView) findViewById(R.id.ce16);
        TextView ce17 = (TextView) findViewById(R.id.ce17);
        TextView ce18 = (TextView) findViewById(R.id.ce18);
        // The r groups, eighteen per set, complete the four groups of each set.
        TextView ar1 = (TextView) findViewById(R.id.ar1);
        TextView ar2 = (TextView) findViewById(R.id.ar2);
        TextView ar3 = (TextView) findViewById(R.id.ar3);
        TextView ar4 = (TextView) findViewById(R.id.ar4);
        TextView ar5 = (TextView) findViewById(R.id.ar5);
        TextView ar6= (TextView) findViewById(R.id.ar6);
        TextView ar7 = (TextView) findViewById(R.id.ar7);
        TextView ar8 = (TextView) findViewById(R.id.ar8);
        TextView ar9 = (TextView) findViewById(R.id.ar9);
        TextView ar10 = (TextView) findViewById(R.id.ar10);
        TextView ar11 = (TextView) findViewById(R.id.ar11);
        TextView ar12= (TextView) findViewById(R.id.ar12);
        TextView ar13 = (TextView) findViewById(R.id.ar13);
        TextView ar14 = (TextView) findViewById(R.id.ar14);
        TextView ar15 = (TextView) findViewById(R.id.ar15);
        TextView ar16= (TextView) findViewById(R.id.ar16);
        TextView ar17 = (TextView) findViewById(R.id.ar17);
        TextView ar18 = (TextView) findViewById(R.id.ar18);
        // The br group.
        TextView br1 = (TextView) findViewById(R.id.br1);
        TextView br2 = (TextView) findViewById(R.id.br2);
        TextView br3 = (TextView) findViewById(R.id.br3);
        TextView br4 = (TextView) findViewById(R.id.br4);
        TextView br5 = (TextView) findViewById(R.id.br5);
        TextView br6= (TextView) findViewById(R.id.br6);
        TextView br7 = (TextView) findViewById(R.id.br7);
        TextView br8 = (TextView) findViewById(R.id.br8);
        TextView br9 = (TextView) findViewById(R.id.br9);
        TextView br10 = (TextView) findViewById(R.id.br10);
        TextView br11 = (TextView) findViewById(R.id.br11);
        TextView br12= (TextView) findViewById(R.id.br12);
        TextView br13 = (TextView) findViewById(R.id.br13);
        TextView br14 = (TextView) findViewById(R.id.br14);
        TextView br15 = (TextView) findViewById(R.id.br15);
        TextView br16= (TextView) findViewById(R.id.br16);
        TextView br17 = (TextView) findViewById(R.id.br17);
        TextView br18 = (TextView) findViewById(R.id.br18);
        // The cr group, the last of the 216 views in this series.
        TextView cr1 = (TextView) findViewById(R.id.cr1);
        TextView cr2 = (TextView) findViewById(R.id.cr2);
        TextView cr3 = (TextView) findViewById(R.id.cr3);
        TextView cr4 = (TextView) findViewById(R.id.cr4);
        TextView cr5 = (TextView) findViewById(R.id.cr5);
        TextView cr6= (TextView) findViewById(R.id.cr6);
        TextView cr7 = (TextView) findViewById(R.id.cr7);
        TextView cr8 = (TextView) findViewById(R.id.cr8);
        TextView cr9 = (TextView) findViewById(R.id.cr9);
        TextView cr10 = (TextView) findViewById(R.id.cr10);
        TextView cr11 = (TextView) findViewById(R.id.cr11);
        TextView cr12= (TextView) findViewById(R.id.cr12);
        TextView cr13 = (TextView) findViewById(R.id.cr13);
        TextView cr14 = (TextView) findViewById(R.id.cr14);
        TextView cr15 = (TextView) findViewById(R.id.cr15);
        TextView cr16= (TextView) findViewById(R.id.cr16);
        TextView cr17 = (TextView) findViewById(R.id.cr17);
        TextView cr18 = (TextView) findViewById(R.id.cr18);


        // getIntent returns the intent this activity was started with; after a configuration
        // change such as rotation, the recreated activity gets the same intent back, so the screen
        // is rebuilt the same way even though nothing is written to or read from
        // savedInstanceState.
        Intent myintent = getIntent();
        // Every getIntExtra call returns its second argument when the key is absent; for the
        // resource ids read here that default is 0, a value Android never assigns to a real
        // resource.
        int title1 = myintent.getIntExtra("name",0);
        int desc1 = myintent.getIntExtra("description",0);
        int icon1 = myintent.getIntExtra("icon",0);
        // The three image extras use keys com1s, com2s and com3s, which differ from the view ids
        // com1 to com3, so a caller must use these keys and not the view names.
        int com1s1 = myintent.getIntExtra("com1s",0);
        int com2s1 = myintent.getIntExtra("com2s",0);
        int com3s1 = myintent.getIntExtra("com3s",0);
        // role is later passed to setText and iconrole to setImageResource, so the caller sends a
        // string resource id for the first and a drawable id for the second.
        int role1 = myintent.getIntExtra("role",0);
        int iconrole1 = myintent.getIntExtra("iconrole",0);
        // Local names add a trailing 1 to the view name: the extra for view aspell1 lands in
        // aspell11 and the one for aspell2 in aspell12. Keys, in contrast, equal the view names
        // exactly.
        int aspell11 = myintent.getIntExtra("aspell1",0);
        int aspell12 = myintent.getIntExtra("aspell2",0);
        // Set b's spell ids, held in bspell11 and bspell12.
        int bspell11 = myintent.getIntExtra("bspell1",0);
        int bspell12 = myintent.getIntExtra("bspell2",0);
        // Set c's spell ids, held in cspell11 and cspell12.
        int cspell11 = myintent.getIntExtra("cspell1",0);
        int cspell12 = myintent.getIntExtra("cspell2",0);
		
		// The same suffix rule covers runes, including those with an underscore: the value for
		// view arunes2_1 is held in arunes2_11 and applied back to arunes2_1 further down.
		int arunes11 = myintent.getIntExtra("arunes1",0);
		int arunes21 = myintent.getIntExtra("arunes2",0);
		int arunes31 = myintent.getIntExtra("arunes3",0);
		int arunes41 = myintent.getIntExtra("arunes4",0);
		int arunes51 = myintent.getIntExtra("arunes5",0);
		int arunes2_11 = myintent.getIntExtra("arunes2_1",0);
		int arunes2_21 = myintent.getIntExtra("arunes2_2",0);
		int arunes2_31 = myintent.getIntExtra("arunes2_3",0);
		int arunes3_11 = myintent.getIntExtra("arunes3_1",0);
		int arunes3_21 = myintent.getIntExtra("arunes3_2",0);
		int arunes3_31 = myintent.getIntExtra("arunes3_3",0);
		// Set b's eleven rune ids, keyed exactly like its rune view ids.
		int brunes11 = myintent.getIntExtra("brunes1",0);
		int brunes21 = myintent.getIntExtra("brunes2",0);
		int brunes31 = myintent.getIntExtra("brunes3",0);
		int brunes41 = myintent.getIntExtra("brunes4",0);
		int brunes51 = myintent.getIntExtra("brunes5",0);
		int brunes2_11 = myintent.getIntExtra("brunes2_1",0);
		int brunes2_21 = myintent.getIntExtra("brunes2_2",0);
		int brunes2_31 = myintent.getIntExtra("brunes2_3",0);
		int brunes3_11 = myintent.getIntExtra("brunes3_1",0);
		int brunes3_21 = myintent.getIntExtra("brunes3_2",0);
		int brunes3_31 = myintent.getIntExtra("brunes3_3",0);
		// Set c's eleven rune ids.
		int crunes11 = myintent.getIntExtra("crunes1",0);
		int crunes21 = myintent.getIntExtra("crunes2",0);
		int crunes31 = myintent.getIntExtra("crunes3",0);
		int crunes41 = myintent.getIntExtra("crunes4",0);
		int crunes51 = myintent.getIntExtra("crunes5",0);
		int crunes2_11 = myintent.getIntExtra("crunes2_1",0);
		int crunes2_21 = myintent.getIntExtra("crunes2_2",0);
		int crunes2_31 = myintent.getIntExtra("crunes2_3",0);
		int crunes3_11 = myintent.getIntExtra("crunes3_1",0);
		int crunes3_21 = myintent.getIntExtra("crunes3_2",0);
		int crunes3_31 = myintent.getIntExtra("crunes3_3",0);
		
		// Start item images default to 0 like every other drawable extra in this method.
		int astart_item11 = myintent.getIntExtra("astart_item1",0);
		int astart_item21 = myintent.getIntExtra("astart_item2",0);
		int astart_item31 = myintent.getIntExtra("astart_item3",0);
		// Set b's start item images.
		int bstart_item11 = myintent.getIntExtra("bstart_item1",0);
		int bstart_item21 = myintent.getIntExtra("bstart_item2",0);
		int bstart_item31 = myintent.getIntExtra("bstart_item3",0);
		// Set c's start item images.
		int cstart_item11 = myintent.getIntExtra("cstart_item1",0);
		int cstart_item21 = myintent.getIntExtra("cstart_item2",0);
		int cstart_item31 = myintent.getIntExtra("cstart_item3",0);
		
		// Item labels default to R.string.role instead of 0, so an omitted name key makes the
		// label show the text of that string resource; the same fallback is used for every midg
		// and late label and for the three role labels.
		int astart_name_item11 = myintent.getIntExtra("astart_name_item1",R.string.role);
		int astart_name_item21 = myintent.getIntExtra("astart_name_item2",R.string.role);
		int astart_name_item31 = myintent.getIntExtra("astart_name_item3",R.string.role);
		int bstart_name_item11 = myintent.getIntExtra("bstart_name_item1",R.string.role);
		int bstart_name_item21 = myintent.getIntExtra("bstart_name_item2",R.string.role);
		int bstart_name_item31 = myintent.getIntExtra("bstart_name_item3",R.string.role);
		int cstart_name_item11 = myintent.getIntExtra("cstart_name_item1",R.string.role);
		int cstart_name_item21 = myintent.getIntExtra("cstart_name_item2",R.string.role);
		int cstart_name_item31 = myintent.getIntExtra("cstart_name_item3",R.string.role);
		
		
		// Midg image ids, one extra per view, default 0.
		int amidg_item11 = myintent.getIntExtra("amidg_item1",0);
		int amidg_item21 = myintent.getIntExtra("amidg_item2",0);
		int amidg_item31 = myintent.getIntExtra("amidg_item3",0);
		// Set b's midg image ids.
		int bmidg_item11 = myintent.getIntExtra("bmidg_item1",0);
		int bmidg_item21 = myintent.getIntExtra("bmidg_item2",0);
		int bmidg_item31 = myintent.getIntExtra("bmidg_item3",0);
		// Set c's midg image ids.
		int cmidg_item11 = myintent.getIntExtra("cmidg_item1",0);
		int cmidg_item21 = myintent.getIntExtra("cmidg_item2",0);
		int cmidg_item31 = myintent.getIntExtra("cmidg_item3",0);
		
		// Midg labels with the R.string.role fallback.
		int amidg_name_item11 = myintent.getIntExtra("amidg_name_item1",R.string.role);
		int amidg_name_item21 = myintent.getIntExtra("amidg_name_item2",R.string.role);
		int amidg_name_item31 = myintent.getIntExtra("amidg_name_item3",R.string.role);
		int bmidg_name_item11 = myintent.getIntExtra("bmidg_name_item1",R.string.role);
		int bmidg_name_item21 = myintent.getIntExtra("bmidg_name_item2",R.string.role);
		int bmidg_name_item31 = myintent.getIntExtra("bmidg_name_item3",R.string.role);
		int cmidg_name_item11 = myintent.getIntExtra("cmidg_name_item1",R.string.role);
		int cmidg_name_item21 = myintent.getIntExtra("cmidg_name_item2",R.string.role);
		int cmidg_name_item31 = myintent.getIntExtra("cmidg_name_item3",R.string.role);
		
		// Late image ids, six per set, default 0.
		int alate_item11 = myintent.getIntExtra("alate_item1",0);
		int alate_item21 = myintent.getIntExtra("alate_item2",0);
		int alate_item31 = myintent.getIntExtra("alate_item3",0);
		int alate_item41 = myintent.getIntExtra("alate_item4",0);
		int alate_item51 = myintent.getIntExtra("alate_item5",0);
		int alate_item61 = myintent.getIntExtra("alate_item6",0);
		// Set b's six late image ids.
		int blate_item11 = myintent.getIntExtra("blate_item1",0);
		int blate_item21 = myintent.getIntExtra("blate_item2",0);
		int blate_item31 = myintent.getIntExtra("blate_item3",0);
		int blate_item41 = myintent.getIntExtra("blate_item4",0);
		int blate_item51 = myintent.getIntExtra("blate_item5",0);
		int blate_item61 = myintent.getIntExtra("blate_item6",0);
		// Set c's six late image ids.
		int clate_item11 = myintent.getIntExtra("clate_item1",0);
		int clate_item21 = myintent.getIntExtra("clate_item2",0);
		int clate_item31 = myintent.getIntExtra("clate_item3",0);
		int clate_item41 = myintent.getIntExtra("clate_item4",0);
		int clate_item51 = myintent.getIntExtra("clate_item5",0);
		int clate_item61 = myintent.getIntExtra("clate_item6",0);
		
		// Late labels with the R.string.role fallback, eighteen keys from alate_name_item1 to
		// clate_name_item6.
		int alate_name_item11 = myintent.getIntExtra("alate_name_item1",R.string.role);
		int alate_name_item21 = myintent.getIntExtra("alate_name_item2",R.string.role);
		int alate_name_item31 = myintent.getIntExtra("alate_name_item3",R.string.role);
		int alate_name_item41 = myintent.getIntExtra("alate_name_item4",R.string.role);
		int alate_name_item51 = myintent.getIntExtra("alate_name_item5",R.string.role);
		int alate_name_item61 = myintent.getIntExtra("alate_name_item6",R.string.role);
		// Set b's late label ids.
		int blate_name_item11 = myintent.getIntExtra("blate_name_item1",R.string.role);
		int blate_name_item21 = myintent.getIntExtra("blate_name_item2",R.string.role);
		int blate_name_item31 = myintent.getIntExtra("blate_name_item3",R.string.role);
		int blate_name_item41 = myintent.getIntExtra("blate_name_item4",R.string.role);
		int blate_name_item51 = myintent.getIntExtra("blate_name_item5",R.string.role);
		int blate_name_item61 = myintent.getIntExtra("blate_name_item6",R.string.role);
		// Set c's late label ids.
		int clate_name_item11 = myintent.getIntExtra("clate_name_item1",R.string.role);
		int clate_name_item21 = myintent.getIntExtra("clate_name_item2",R.string.role);
		int clate_name_item31 = myintent.getIntExtra("clate_name_item3",R.string.role);
		int clate_name_item41 = myintent.getIntExtra("clate_name_item4",R.string.role);
		int clate_name_item51 = myintent.getIntExtra("clate_name_item5",R.string.role);
		int clate_name_item61 = myintent.getIntExtra("clate_name_item6",R.string.role);
		
		// Text ids for the arole, brole and crole labels; these keys end in text, aroletext and so
		// on, and are separate from the aroles, broles and croles keys that carry the containers'
		// visibility.
		int aroletext1 = myintent.getIntExtra("aroletext", R.string.role);
        int broletext1 = myintent.getIntExtra("broletext", R.string.role);
        int croletext1 = myintent.getIntExtra("croletext", R.string.role);

        //Видимость; по умолчанию 4 (INVISIBLE)
        int aq1_1 = myintent.getIntExtra("aq1",4);
        int aq21 = myintent.getIntExtra("aq2",4);
        int aq31 = myintent.getIntExtra("aq3",4);
        int aq41 = myintent.getIntExtra("aq4",4);
        int aq51 = myintent.getIntExtra("aq5",4);
        int aq61 = myintent.getIntExtra("aq6",4);
        int aq71 = myintent.getIntExtra("aq7",4);
        int aq81 = myintent.getIntExtra("aq8",4);
        int aq91 = myintent.getIntExtra("aq9",4);
        int aq101 = myintent.getIntExtra("aq10",4);
        int aq111 = myintent.getIntExtra("aq11",4);
        int aq121 = myintent.getIntExtra("aq12",4);
        int aq131 = myintent.getIntExtra("aq13",4);
        int aq141 = myintent.getIntExtra("aq14",4);
        int aq151 = myintent.getIntExtra("aq15",4);
        int aq161 = myintent.getIntExtra("aq16",4);
        int aq171 = myintent.getIntExtra("aq17",4);
        int aq181 = myintent.getIntExtra("aq18",4);
        // The bq values, with the underscore again only on bq1_1.
        int bq1_1 = myintent.getIntExtra("bq1",4);
        int bq21 = myintent.getIntExtra("bq2",4);
        int bq31 = myintent.getIntExtra("bq3",4);
        int bq41 = myintent.getIntExtra("bq4",4);
        int bq51 = myintent.getIntExtra("bq5",4);
        int bq61 = myintent.getIntExtra("bq6",4);
        int bq71 = myintent.getIntExtra("bq7",4);
        int bq81 = myintent.getIntExtra("bq8",4);
        int bq91 = myintent.getIntExtra("bq9",4);
        int bq101 = myintent.getIntExtra("bq10",4);
        int bq111 = myintent.getIntExtra("bq11",4);
        int bq121 = myintent.getIntExtra("bq12",4);
        int bq131 = myintent.getIntExtra("bq13",4);
        int bq141 = myintent.getIntExtra("bq14",4);
        int bq151 = myintent.getIntExtra("bq15",4);
        int bq161 = myintent.getIntExtra("bq16",4);
        int bq171 = myintent.getIntExtra("bq17",4);
        int bq181 = myintent.getIntExtra("bq18",4);
        // The cq values, with the underscore only on cq1_1.
        int cq1_1 = myintent.getIntExtra("cq1",4);
        int cq21 = myintent.getIntExtra("cq2",4);
        int cq31 = myintent.getIntExtra("cq3",4);
        int cq41 = myintent.getIntExtra("cq4",4);
        int cq51 = myintent.getIntExtra("cq5",4);
        int cq61 = myintent.getIntExtra("cq6",4);
        int cq71 = myintent.getIntExtra("cq7",4);
        int cq81 = myintent.getIntExtra("cq8",4);
        int cq91 = myintent.getIntExtra("cq9",4);
        int cq101 = myintent.getIntExtra("cq10",4);
        int cq111 = myintent.getIntExtra("cq11",4);
        int cq121 = myintent.getIntExtra("cq12",4);
        int cq131 = myintent.getIntExtra("cq13",4);
        int cq141 = myintent.getIntExtra("cq14",4);
        int cq151 = myintent.getIntExtra("cq15",4);
        int cq161 = myintent.getIntExtra("cq16",4);
        int cq171 = myintent.getIntExtra("cq17",4);
        int cq181 = myintent.getIntExtra("cq18",4);
        // The w groups start here with aw1_1; every key from aw1 to cw18 falls back to 4.
        int aw1_1 = myintent.getIntExtra("aw1",4);
        int aw21 = myintent.getIntExtra("aw2",4);
        int aw31 = myintent.getIntExtra("aw3",4);
        int aw41 = myintent.getIntExtra("aw4",4);
        int aw51 = myintent.getIntExtra("aw5",4);
        int aw61 = myintent.getIntExtra("aw6",4);
        int aw71 = myintent.getIntExtra("aw7",4);
        int aw81 = myintent.getIntExtra("aw8",4);
        int aw91 = myintent.getIntExtra("aw9",4);
        int aw101 = myintent.getIntExtra("aw10",4);
        int aw111 = myintent.getIntExtra("aw11",4);
        int aw121 = myintent.getIntExtra("aw12",4);
        int aw131 = myintent.getIntExtra("aw13",4);
        int aw141 = myintent.getIntExtra("aw14",4);
        int aw151 = myintent.getIntExtra("aw15",4);
        int aw161 = myintent.getIntExtra("aw16",4);
        int aw171 = myintent.getIntExtra("aw17",4);
        int aw181 = myintent.getIntExtra("aw18",4);
        // The bw values.
        int bw1_1 = myintent.getIntExtra("bw1",4);
        int bw21 = myintent.getIntExtra("bw2",4);
        int bw31 = myintent.getIntExtra("bw3",4);
        int bw41 = myintent.getIntExtra("bw4",4);
        int bw51 = myintent.getIntExtra("bw5",4);
        int bw61 = myintent.getIntExtra("bw6",4);
        int bw71 = myintent.getIntExtra("bw7",4);
        int bw81 = myintent.getIntExtra("bw8",4);
        int bw91 = myintent.getIntExtra("bw9",4);
        int bw101 = myintent.getIntExtra("bw10",4);
        int bw111 = myintent.getIntExtra("bw11",4);
        int bw121 = myintent.getIntExtra("bw12",4);
        int bw131 = myintent.getIntExtra("bw13",4);
        int bw141 = myintent.getIntExtra("bw14",4);
        int bw151 = myintent.getIntExtra("bw15",4);
        int bw161 = myintent.getIntExtra("bw16",4);
        int bw171 = myintent.getIntExtra("bw17",4);
        int bw181 = myintent.getIntExtra("bw18",4);
        // The cw values.
        int cw1_1 = myintent.getIntExtra("cw1",4);
        int cw21 = myintent.getIntExtra("cw2",4);
        int cw31 = myintent.getIntExtra("cw3",4);
        int cw41 = myintent.getIntExtra("cw4",4);
        int cw51 = myintent.getIntExtra("cw5",4);
        int cw61 = myintent.getIntExtra("cw6",4);
        int cw71 = myintent.getIntExtra("cw7",4);
        int cw81 = myintent.getIntExtra("cw8",4);
        int cw91 = myintent.getIntExtra("cw9",4);
        int cw101 = myintent.getIntExtra("cw10",4);
        int cw111 = myintent.getIntExtra("cw11",4);
        int cw121 = myintent.getIntExtra("cw12",4);
        int cw131 = myintent.getIntExtra("cw13",4);
        int cw141 = myintent.getIntExtra("cw14",4);
        int cw151 = myintent.getIntExtra("cw15",4);
        int cw161 = myintent.getIntExtra("cw16",4);
        int cw171 = myintent.getIntExtra("cw17",4);
        int cw181 = myintent.getIntExtra("cw18",4);
        // The e groups, ae1 to ce18, with the same default of 4.
        int ae1_1 = myintent.getIntExtra("ae1",4);
        int ae21 = myintent.getIntExtra("ae2",4);
        int ae31 = myintent.getIntExtra("ae3",4);
        int ae41 = myintent.getIntExtra("ae4",4);
        int ae51 = myintent.getIntExtra("ae5",4);
        int ae61 = myintent.getIntExtra("ae6",4);
        int ae71 = myintent.getIntExtra("ae7",4);
        int ae81 = myintent.getIntExtra("ae8",4);
        int ae91 = myintent.getIntExtra("ae9",4);
        int ae101 = myintent.getIntExtra("ae10",4);
        int ae111 = myintent.getIntExtra("ae11",4);
        int ae121 = myintent.getIntExtra("ae12",4);
        int ae131 = myintent.getIntExtra("ae13",4);
        int ae141 = myintent.getIntExtra("ae14",4);
        int ae151 = myintent.getIntExtra("ae15",4);
        int ae161 = myintent.getIntExtra("ae16",4);
        int ae171 = myintent.getIntExtra("ae17",4);
        int ae181 = myintent.getIntExtra("ae18",4);
        // The be values.
        int be1_1 = myintent.getIntExtra("be1",4);
        int be21 = myintent.getIntExtra("be2",4);
        int be31 = myintent.getIntExtra("be3",4);
        int be41 = myintent.getIntExtra("be4",4);
        int be51 = myintent.getIntExtra("be5",4);
        int be61 = myintent.getIntExtra("be6",4);
        int be71 = myintent.getIntExtra("be7",4);
        int be81 = myintent.getIntExtra("be8",4);
        int be91 = myintent.getIntExtra("be9",4);
        int be101 = myintent.getIntExtra("be10",4);
        int be111 = myintent.getIntExtra("be11",4);
        int be121 = myintent.getIntExtra("be12",4);
        int be131 = myintent.getIntExtra("be13",4);
        int be141 = myintent.getIntExtra("be14",4);
        int be151 = myintent.getIntExtra("be15",4);
        int be161 = myintent.getIntExtra("be16",4);
        int be171 = myintent.getIntExtra("be17",4);
        int be181 = myintent.getIntExtra("be18",4);
        // The ce values.
        int ce1_1 = myintent.getIntExtra("ce1",4);
        int ce21 = myintent.getIntExtra("ce2",4);
        int ce31 = myintent.getIntExtra("ce3",4);
        int ce41 = myintent.getIntExtra("ce4",4);
        int ce51 = myintent.getIntExtra("ce5",4);
        int ce61 = myintent.getIntExtra("ce6",4);
        int ce71 = myintent.getIntExtra("ce7",4);
        int ce81 = myintent.getIntExtra("ce8",4);
        int ce91 = myintent.getIntExtra("ce9",4);
        int ce101 = myintent.getIntExtra("ce10",4);
        int ce111 = myintent.getIntExtra("ce11",4);
        int ce121 = myintent.getIntExtra("ce12",4);
        int ce131 = myintent.getIntExtra("ce13",4);
        int ce141 = myintent.getIntExtra("ce14",4);
        int ce151 = myintent.getIntExtra("ce15",4);
        int ce161 = myintent.getIntExtra("ce16",4);
        int ce171 = myintent.getIntExtra("ce17",4);
        int ce181 = myintent.getIntExtra("ce18",4);
        // The r groups, ar1 to cr18, complete 216 visibility values, one for each of the 216 views
        // found earlier.
        int ar1_1 = myintent.getIntExtra("ar1",4);
        int ar21 = myintent.getIntExtra("ar2",4);
        int ar31 = myintent.getIntExtra("ar3",4);
        int ar41 = myintent.getIntExtra("ar4",4);
        int ar51 = myintent.getIntExtra("ar5",4);
        int ar61 = myintent.getIntExtra("ar6",4);
        int ar71 = myintent.getIntExtra("ar7",4);
        int ar81 = myintent.getIntExtra("ar8",4);
        int ar91 = myintent.getIntExtra("ar9",4);
        int ar101 = myintent.getIntExtra("ar10",4);
        int ar111 = myintent.getIntExtra("ar11",4);
        int ar121 = myintent.getIntExtra("ar12",4);
        int ar131 = myintent.getIntExtra("ar13",4);
        int ar141 = myintent.getIntExtra("ar14",4);
        int ar151 = myintent.getIntExtra("ar15",4);
        int ar161 = myintent.getIntExtra("ar16",4);
        int ar171 = myintent.getIntExtra("ar17",4);
        int ar181 = myintent.getIntExtra("ar18",4);
        // The br values.
        int br1_1 = myintent.getIntExtra("br1",4);
        int br21 = myintent.getIntExtra("br2",4);
        int br31 = myintent.getIntExtra("br3",4);
        int br41 = myintent.getIntExtra("br4",4);
        int br51 = myintent.getIntExtra("br5",4);
        int br61 = myintent.getIntExtra("br6",4);
        int br71 = myintent.getIntExtra("br7",4);
        int br81 = myintent.getIntExtra("br8",4);
        int br91 = myintent.getIntExtra("br9",4);
        int br101 = myintent.getIntExtra("br10",4);
        int br111 = myintent.getIntExtra("br11",4);
        int br121 = myintent.getIntExtra("br12",4);
        int br131 = myintent.getIntExtra("br13",4);
        int br141 = myintent.getIntExtra("br14",4);
        int br151 = myintent.getIntExtra("br15",4);
        int br161 = myintent.getIntExtra("br16",4);
        int br171 = myintent.getIntExtra("br17",4);
        int br181 = myintent.getIntExtra("br18",4);
        // The cr values, the last eighteen of the 216.
        int cr1_1= myintent.getIntExtra("cr1",4);
        int cr21 = myintent.getIntExtra("cr2",4);
        int cr31 = myintent.getIntExtra("cr3",4);
        int cr41 = myintent.getIntExtra("cr4",4);
        int cr51 = myintent.getIntExtra("cr5",4);
        int cr61 = myintent.getIntExtra("cr6",4);
        int cr71 = myintent.getIntExtra("cr7",4);
        int cr81 = myintent.getIntExtra("cr8",4);
        int cr91 = myintent.getIntExtra("cr9",4);
        int cr101 = myintent.getIntExtra("cr10",4);
        int cr111 = myintent.getIntExtra("cr11",4);
        int cr121 = myintent.getIntExtra("cr12",4);
        int cr131 = myintent.getIntExtra("cr13",4);
        int cr141 = myintent.getIntExtra("cr14",4);
        int cr151 = myintent.getIntExtra("cr15",4);
        int cr161 = myintent.getIntExtra("cr16",4);
        int cr171 = myintent.getIntExtra("cr17",4);
        int cr181 = myintent.getIntExtra("cr18",4);

        //Видимость блоков ролей; по умолчанию 8 (GONE)
        int aroles1 = myintent.getIntExtra("aroles",8);
        int broles1 = myintent.getIntExtra("broles",8);
        int croles1 = myintent.getIntExtra("croles",8);

        // From here on every value read above is applied in the same order as the lookups. setText
        // with an int treats it as a string resource id and shows that string, not the digits of
        // the number, so title1 must name a string resource.
        title.setText(title1);
        desc.setText(desc1);
        // setImageResource resolves the id as a drawable; a value of 0 leaves the view with no
        // drawable instead of loading one.
        icon.setImageResource(icon1);
        com1.setImageResource(com1s1);
        // The com images take the values read from keys com2s and com3s.
        com2.setImageResource(com2s1);
        com3.setImageResource(com3s1);
        // iconrole gets a drawable id while role on the next line gets a string id, matching the
        // two extras read for them.
        iconrole.setImageResource(iconrole1);
        role.setText(role1);
        // Spell ids reach their image views pairwise: aspell11 goes to aspell1, aspell12 to
        // aspell2, and the same for b and c.
        aspell1.setImageResource(aspell11);
        aspell2.setImageResource(aspell12);
        bspell1.setImageResource(bspell11);
        bspell2.setImageResource(bspell12);
        cspell1.setImageResource(cspell11);
        cspell2.setImageResource(cspell12);
		// All 33 rune images are set from their matching locals; a rune whose key was absent shows
		// no drawable because its value is 0.
		arunes1.setImageResource(arunes11);
		arunes2.setImageResource(arunes21);
		arunes3.setImageResource(arunes31);
		arunes4.setImageResource(arunes41);
		arunes5.setImageResource(arunes51);
		arunes2_1.setImageResource(arunes2_11);
		arunes2_2.setImageResource(arunes2_21);
		arunes2_3.setImageResource(arunes2_31);
		arunes3_1.setImageResource(arunes3_11);
		arunes3_2.setImageResource(arunes3_21);
		arunes3_3.setImageResource(arunes3_31);
		// Set b's runes, each view taking the local named with a trailing 1.
		brunes1.setImageResource(brunes11);
		brunes2.setImageResource(brunes21);
		brunes3.setImageResource(brunes31);
		brunes4.setImageResource(brunes41);
		brunes5.setImageResource(brunes51);
		brunes2_1.setImageResource(brunes2_11);
		brunes2_2.setImageResource(brunes2_21);
		brunes2_3.setImageResource(brunes2_31);
		brunes3_1.setImageResource(brunes3_11);
		brunes3_2.setImageResource(brunes3_21);
		brunes3_3.setImageResource(brunes3_31);
		// Set c's runes, ending with crunes3_3 taking crunes3_31.
		crunes1.setImageResource(crunes11);
		crunes2.setImageResource(crunes21);
		crunes3.setImageResource(crunes31);
		crunes4.setImageResource(crunes41);
		crunes5.setImageResource(crunes51);
		crunes2_1.setImageResource(crunes2_11);
		crunes2_2.setImageResource(crunes2_21);
		crunes2_3.setImageResource(crunes2_31);
		crunes3_1.setImageResource(crunes3_11);
		crunes3_2.setImageResource(crunes3_21);
		crunes3_3.setImageResource(crunes3_31);
		
		// Start item images for the three sets.
		astart_item1.setImageResource(astart_item11);
		astart_item2.setImageResource(astart_item21);
		astart_item3.setImageResource(astart_item31);
		// Set b's start images.
		bstart_item1.setImageResource(bstart_item11);
		bstart_item2.setImageResource(bstart_item21);
		bstart_item3.setImageResource(bstart_item31);
		// Set c's start images.
		cstart_item1.setImageResource(cstart_item11);
		cstart_item2.setImageResource(cstart_item21);
		cstart_item3.setImageResource(cstart_item31);
		
		// Start item labels; with no extra present, each shows the text of R.string.role.
		astart_name_item1.setText(astart_name_item11);
		astart_name_item2.setText(astart_name_item21);
		astart_name_item3.setText(astart_name_item31);
		// Set b's start labels.
		bstart_name_item1.setText(bstart_name_item11);
		bstart_name_item2.setText(bstart_name_item21);
		bstart_name_item3.setText(bstart_name_item31);
		// Set c's start labels.
		cstart_name_item1.setText(cstart_name_item11);
		cstart_name_item2.setText(cstart_name_item21);
		cstart_name_item3.setText(cstart_name_item31);
		
		// Midg images for the three sets.
		amidg_item1.setImageResource(amidg_item11);
		amidg_item2.setImageResource(amidg_item21);
		amidg_item3.setImageResource(amidg_item31);
		// Set b's midg images.
		bmidg_item1.setImageResource(bmidg_item11);
		bmidg_item2.setImageResource(bmidg_item21);
		bmidg_item3.setImageResource(bmidg_item31);
		// Set c's midg images.
		cmidg_item1.setImageResource(cmidg_item11);
		cmidg_item2.setImageResource(cmidg_item21);
		cmidg_item3.setImageResource(cmidg_item31);
		
		// Midg labels, each falling back to the R.string.role text.
		amidg_name_item1.setText(amidg_name_item11);
		amidg_name_item2.setText(amidg_name_item21);
		amidg_name_item3.setText(amidg_name_item31);
		// Set b's midg labels.
		bmidg_name_item1.setText(bmidg_name_item11);
		bmidg_name_item2.setText(bmidg_name_item21);
		bmidg_name_item3.setText(bmidg_name_item31);
		// Set c's midg labels.
		cmidg_name_item1.setText(cmidg_name_item11);
		cmidg_name_item2.setText(cmidg_name_item21);
		cmidg_name_item3.setText(cmidg_name_item31);
		
		// Late item images, six per set.
		alate_item1.setImageResource(alate_item11);
		alate_item2.setImageResource(alate_item21);
		alate_item3.setImageResource(alate_item31);
		alate_item4.setImageResource(alate_item41);
		alate_item5.setImageResource(alate_item51);
		alate_item6.setImageResource(alate_item61);
		// Set b's late images.
		blate_item1.setImageResource(blate_item11);
		blate_item2.setImageResource(blate_item21);
		blate_item3.setImageResource(blate_item31);
		blate_item4.setImageResource(blate_item41);
		blate_item5.setImageResource(blate_item51);
		blate_item6.setImageResource(blate_item61);
		// Set c's late images.
		clate_item1.setImageResource(clate_item11);
		clate_item2.setImageResource(clate_item21);
		clate_item3.setImageResource(clate_item31);
		clate_item4.setImageResource(clate_item41);
		clate_item5.setImageResource(clate_item51);
		clate_item6.setImageResource(clate_item61);
		
		// Late labels, eighteen calls, each paired by index with a late image set above.
		alate_name_item1.setText(alate_name_item11);
		alate_name_item2.setText(alate_name_item21);
		alate_name_item3.setText(alate_name_item31);
		alate_name_item4.setText(alate_name_item41);
		alate_name_item5.setText(alate_name_item51);
		alate_name_item6.setText(alate_name_item61);
		// Set b's late labels.
		blate_name_item1.setText(blate_name_item11);
		blate_name_item2.setText(blate_name_item21);
		blate_name_item3.setText(blate_name_item31);
		blate_name_item4.setText(blate_name_item41);
		blate_name_item5.setText(blate_name_item51);
		blate_name_item6.setText(blate_name_item61);
		// Set c's late labels.
		clate_name_item1.setText(clate_name_item11);
		clate_name_item2.setText(clate_name_item21);
		clate_name_item3.setText(clate_name_item31);
		clate_name_item4.setText(clate_name_item41);
		clate_name_item5.setText(clate_name_item51);
		clate_name_item6.setText(clate_name_item61);
		
		
        // Each grid cell takes its value straight from the intent; View.setVisibility expects
        // VISIBLE, INVISIBLE or GONE, and the caller picks which cells to show by sending 0 for
        // them.
        aq1.setVisibility(aq1_1);
        aq2.setVisibility(aq21);
        aq3.setVisibility(aq31);
        aq4.setVisibility(aq41);
        aq5.setVisibility(aq51);
        aq6.setVisibility(aq61);
        aq7.setVisibility(aq71);
        aq8.setVisibility(aq81);
        aq9.setVisibility(aq91);
        aq10.setVisibility(aq101);
        aq11.setVisibility(aq111);
        aq12.setVisibility(aq121);
        aq13.setVisibility(aq131);
        aq14.setVisibility(aq141);
        aq15.setVisibility(aq151);
        aq16.setVisibility(aq161);
        aq17.setVisibility(aq171);
        aq18.setVisibility(aq181);
        // The bq cells, same scheme.
        bq1.setVisibility(bq1_1);
        bq2.setVisibility(bq21);
        bq3.setVisibility(bq31);
        bq4.setVisibility(bq41);
        bq5.setVisibility(bq51);
        bq6.setVisibility(bq61);
        bq7.setVisibility(bq71);
        bq8.setVisibility(bq81);
        bq9.setVisibility(bq91);
        bq10.setVisibility(bq101);
        bq11.setVisibility(bq111);
        bq12.setVisibility(bq121);
        bq13.setVisibility(bq131);
        bq14.setVisibility(bq141);
        bq15.setVisibility(bq151);
        bq16.setVisibility(bq161);
        bq17.setVisibility(bq171);
        bq18.setVisibility(bq181);
        // The cq cells.
        cq1.setVisibility(cq1_1);
        cq2.setVisibility(cq21);
        cq3.setVisibility(cq31);
        cq4.setVisibility(cq41);
        cq5.setVisibility(cq51);
        cq6.setVisibility(cq61);
        cq7.setVisibility(cq71);
        cq8.setVisibility(cq81);
        cq9.setVisibility(cq91);
        cq10.setVisibility(cq101);
        cq11.setVisibility(cq111);
        cq12.setVisibility(cq121);
        cq13.setVisibility(cq131);
        cq14.setVisibility(cq141);
        cq15.setVisibility(cq151);
        cq16.setVisibility(cq161);
        cq17.setVisibility(cq171);
        cq18.setVisibility(cq181);
        // The aw cells.
        aw1.setVisibility(aw1_1);
        aw2.setVisibility(aw21);
        aw3.setVisibility(aw31);
        aw4.setVisibility(aw41);
        aw5.setVisibility(aw51);
        aw6.setVisibility(aw61);
        aw7.setVisibility(aw71);
        aw8.setVisibility(aw81);
        aw9.setVisibility(aw91);
        aw10.setVisibility(aw101);
        aw11.setVisibility(aw111);
        aw12.setVisibility(aw121);
        aw13.setVisibility(aw131);
        aw14.setVisibility(aw141);
        aw15.setVisibility(aw151);
        aw16.setVisibility(aw161);
        aw17.setVisibility(aw171);
        aw18.setVisibility(aw181);
        // The bw cells.
        bw1.setVisibility(bw1_1);
        bw2.setVisibility(bw21);
        bw3.setVisibility(bw31);
        bw4.setVisibility(bw41);
        bw5.setVisibility(bw51);
        bw6.setVisibility(bw61);
        bw7.setVisibility(bw71);
        bw8.setVisibility(bw81);
        bw9.setVisibility(bw91);
        bw10.setVisibility(bw101);
        bw11.setVisibility(bw111);
        bw12.setVisibility(bw121);
        bw13.setVisibility(bw131);
        bw14.setVisibility(bw141);
        bw15.setVisibility(bw151);
        bw16.setVisibility(bw161);
        bw17.setVisibility(bw171);
        bw18.setVisibility(bw181);
        // The cw cells.
        cw1.setVisibility(cw1_1);
        cw2.setVisibility(cw21);
        cw3.setVisibility(cw31);
        cw4.setVisibility(cw41);
        cw5.setVisibility(cw51);
        cw6.setVisibility(cw61);
        cw7.setVisibility(cw71);
        cw8.setVisibility(cw81);
        cw9.setVisibility(cw91);
        cw10.setVisibility(cw101);
        cw11.setVisibility(cw111);
        cw12.setVisibility(cw121);
        cw13.setVisibility(cw131);
        cw14.setVisibility(cw141);
        cw15.setVisibility(cw151);
        cw16.setVisibility(cw161);
        cw17.setVisibility(cw171);
        cw18.setVisibility(cw181);
        // The ae cells.
        ae1.setVisibility(ae1_1);
        ae2.setVisibility(ae21);
        ae3.setVisibility(ae31);
        ae4.setVisibility(ae41);
        ae5.setVisibility(ae51);
        ae6.setVisibility(ae61);
        ae7.setVisibility(ae71);
        ae8.setVisibility(ae81);
        ae9.setVisibility(ae91);
        ae10.setVisibility(ae101);
        ae11.setVisibility(ae111);
        ae12.setVisibility(ae121);
        ae13.setVisibility(ae131);
        ae14.setVisibility(ae141);
        ae15.setVisibility(ae151);
        ae16.setVisibility(ae161);
        ae17.setVisibility(ae171);
        ae18.setVisibility(ae181);
        // The be cells.
        be1.setVisibility(be1_1);
        be2.setVisibility(be21);
        be3.setVisibility(be31);
        be4.setVisibility(be41);
        be5.setVisibility(be51);
        be6.setVisibility(be61);
        be7.setVisibility(be71);
        be8.setVisibility(be81);
        be9.setVisibility(be91);
        be10.setVisibility(be101);
        be11.setVisibility(be111);
        be12.setVisibility(be121);
        be13.setVisibility(be131);
        be14.setVisibility(be141);
        be15.setVisibility(be151);
        be16.setVisibility(be161);
        be17.setVisibility(be171);
        be18.setVisibility(be181);
        be16.setVisibility(be161);
        be17.setVisibility(be171);
        be18.setVisibility(be181);
        // The ce cells.
        ce1.setVisibility(ce1_1);
        ce2.setVisibility(ce21);
        ce3.setVisibility(ce31);
        ce4.setVisibility(ce41);
        ce5.setVisibility(ce51);
        ce6.setVisibility(ce61);
        ce7.setVisibility(ce71);
        ce8.setVisibility(ce81);
        ce9.setVisibility(ce91);
        ce10.setVisibility(ce101);
        ce11.setVisibility(ce111);
        ce12.setVisibility(ce121);
        ce13.setVisibility(ce131);
        ce14.setVisibility(ce141);
        ce15.setVisibility(ce151);
        ce16.setVisibility(ce161);
        ce17.setVisibility(ce171);
        ce18.setVisibility(ce181);
        // The ar cells.
        ar1.setVisibility(ar1_1);
        ar2.setVisibility(ar21);
        ar3.setVisibility(ar31);
        ar4.setVisibility(ar41);
        ar5.setVisibility(ar51);
        ar6.setVisibility(ar61);
        ar7.setVisibility(ar71);
        ar8.setVisibility(ar81);
        ar9.setVisibility(ar91);
        ar10.setVisibility(ar101);
        ar11.setVisibility(ar111);
        ar12.setVisibility(ar121);
        ar13.setVisibility(ar131);
        ar14.setVisibility(ar141);
        ar15.setVisibility(ar151);
        ar16.setVisibility(ar161);
        ar17.setVisibility(ar171);
        ar18.setVisibility(ar181);
        // The br cells.
        br1.setVisibility(br1_1);
        br2.setVisibility(br21);
        br3.setVisibility(br31);
        br4.setVisibility(br41);
        br5.setVisibility(br51);
        br6.setVisibility(br61);
        br7.setVisibility(br71);
        br8.setVisibility(br81);
        br9.setVisibility(br91);
        br10.setVisibility(br101);
        br11.setVisibility(br111);
        br12.setVisibility(br121);
        br13.setVisibility(br131);
        br14.setVisibility(br141);
        br15.setVisibility(br151);
        br16.setVisibility(br161);
        br17.setVisibility(br171);
        br18.setVisibility(br181);
        // The cr cells, the last of the 216.
        cr1.setVisibility(cr1_1);
        cr2.setVisibility(cr21);
        cr3.setVisibility(cr31);
        cr4.setVisibility(cr41);
        cr5.setVisibility(cr51);
        cr6.setVisibility(cr61);
        cr7.setVisibility(cr71);
        cr8.setVisibility(cr81);
        cr9.setVisibility(cr91);
        cr10.setVisibility(cr101);
        cr11.setVisibility(cr111);
        cr12.setVisibility(cr121);
        cr13.setVisibility(cr131);
        cr14.setVisibility(cr141);
        cr15.setVisibility(cr151);
        cr16.setVisibility(cr161);
        cr17.setVisibility(cr171);
        cr18.setVisibility(cr181);

        // The role labels get their string ids; a view's text is stored even while the view is not
        // shown.
        arole.setText(aroletext1);
        brole.setText(broletext1);
        crole.setText(croletext1);
        // Container visibility is applied last, but since every call here runs in onCreate before
        // the first layout pass, the order of these visibility calls does not change what is first
        // drawn.
        a.setVisibility(aroles1);
        b.setVisibility(broles1);
        c.setVisibility(croles1);
    }
}
