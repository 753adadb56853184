/*
 * Shows the builds saved in the local database as a scrollable list, and opens a tapped build in
 * MyBuilder. onCreate sets up the toolbar, the navigation drawer and a scroll-to-top button, then
 * calls loadBuilds. loadBuilds reads every row of database.queryBuilds() into parallel per-column
 * lists, rebuilds arrays from those lists and packs each new row into a SettingsBlock, which feeds
 * an ItemListAdapter. The cursor opened there stays in a field: onCreateOptionsMenu checks its row
 * count to decide whether to add a search view, and onDestroy closes it together with the
 * database. Search text is handed to adapter.filter, and a tap copies every getter of the chosen
 * SettingsBlock into Intent extras.
 */
package com.my.app.assistantforlol;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that also listens to its own navigation drawer, which is why onCreate can pass this to
 * setNavigationItemSelectedListener. All of its state lives in instance fields that are filled
 * during onCreate. Nothing is written to or read from the saved-instance Bundle, so a recreated
 * activity rebuilds the whole list by querying the database again from scratch.
 */
public class MyBuild extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Created in onCreate before loadBuilds runs, because loadBuilds calls queryBuilds on it
     * straight away. It is closed in onDestroy, so it must not be used after that point.
     */
    BuildDatabaseHelper database;
    /**
     * Reassigned on every list tap to the build being opened. It is read only inside that same
     * click handler, so whatever it held from an earlier tap has no effect.
     */
    SettingsBlock selectedBuild;
    /**
     * Result of queryBuilds, left open after loadBuilds returns. Its getCount is the one signal
     * for an empty result: it decides both the "No data to show" toast and whether
     * onCreateOptionsMenu adds the search item.
     */
    Cursor cursor;
    /**
     * Stays null when the query returns no rows, because loadBuilds creates it only in the
     * non-empty branch. Every use of it, filtering and item taps, can be reached only when rows
     * exist: the search item is then never inflated, and a list with no adapter has no rows to
     * tap.
     */
    ItemListAdapter adapter;
    /**
     * One SettingsBlock per cursor row, in query order. This same list object is given to
     * ItemListAdapter, so it must be fully built before the adapter is created.
     */
    ArrayList<SettingsBlock> builds = new ArrayList<SettingsBlock>();
    /**
     * The ListView from R.id.list. It is assigned in onCreate just before loadBuilds, which
     * attaches the adapter to it when rows exist.
     */
    ListView BuildList;
    /**
     * Array copy of names, rebuilt after every row so that namesArray[i] is always the name of the
     * row just read.
     */
    String namesArray[];
    /**
     * Each columnNArray mirrors columnNValues for the cursor column with the same number, as boxed
     * Integers. Numbers 2 and 25 to 33 are absent here because column 2 feeds names and columns 25
     * to 33 are read as strings. idsArray mirrors ids, which come from column 0. Every array is
     * replaced on each pass of the loop, not extended, so after k rows each one has length k.
     */
    Integer column1Array[], column3Array[], column4Array[], column5Array[], column6Array[], column7Array[], column8Array[], column9Array[], column10Array[],
            column11Array[], column12Array[], column13Array[], column14Array[], column15Array[], column16Array[], column17Array[], column18Array[], column19Array[],
            column20Array[], column21Array[], column22Array[], column23Array[], column24Array[], column34Array[], column35Array[], column36Array[], column37Array[],
            column38Array[], column39Array[], column40Array[], column41Array[], column42Array[], column43Array[], column44Array[], column45Array[], column46Array[],
            column47Array[], column48Array[], column49Array[], column50Array[], column51Array[], column52Array[], column53Array[], column54Array[], column55Array[],
            column56Array[], column57Array[], column58Array[], column59Array[], column60Array[], column61Array[], column62Array[], column63Array[], column64Array[],
            column65Array[], column66Array[], column67Array[], column68Array[], column69Array[], column70Array[], column71Array[], column72Array[], column73Array[],
            column74Array[], column75Array[], column76Array[], column77Array[], column78Array[], column79Array[], column80Array[], column81Array[], column82Array[],
            column83Array[], column84Array[], column85Array[], column86Array[], column87Array[], column88Array[], column89Array[], column90Array[], column91Array[],
            column92Array[], column93Array[], column94Array[], column95Array[], column96Array[], column97Array[], column98Array[], column99Array[], column100Array[],
            column101Array[], column102Array[], column103Array[], column104Array[], column105Array[], column106Array[], column107Array[], column108Array[],
            column109Array[], column110Array[], column111Array[], column112Array[], column113Array[], column114Array[], column115Array[], column116Array[],
            column117Array[], column118Array[], column119Array[], column120Array[], column121Array[], column122Array[], column123Array[], column124Array[],
            column125Array[], column126Array[], column127Array[], column128Array[], column129Array[], column130Array[], column131Array[], column132Array[],
            column133Array[], column134Array[], column135Array[], column136Array[], column137Array[], column138Array[], column139Array[], column140Array[],
            column141Array[], column142Array[], column143Array[], column144Array[], column145Array[], column146Array[], column147Array[], column148Array[],
            column149Array[], column150Array[], column151Array[], column152Array[], column153Array[], column154Array[], column155Array[], column156Array[],
            column157Array[], column158Array[], column159Array[], column160Array[], column161Array[], column162Array[], column163Array[], column164Array[],
            column165Array[], column166Array[], column167Array[], column168Array[], column169Array[], column170Array[], column171Array[], column172Array[],
            column173Array[], column174Array[], column175Array[], column176Array[], column177Array[], column178Array[], column179Array[], column180Array[],
            column181Array[], column182Array[], column183Array[], column184Array[], column185Array[], column186Array[], column187Array[], column188Array[],
            column189Array[], column190Array[], column191Array[], column192Array[], column193Array[], column194Array[], column195Array[], column196Array[],
            column197Array[], column198Array[], column199Array[], column200Array[], column201Array[], column202Array[], column203Array[], column204Array[],
            column205Array[], column206Array[],column207Array[], column208Array[], column209Array[], column210Array[], column211Array[],
            column212Array[], column213Array[], column214Array[], column215Array[], column216Array[], column217Array[], column218Array[], idsArray[];
    /**
     * String lists that grow by one entry per row: names takes column 2, and column25Values to
     * column33Values take columns 25 through 33, all through getString.
     */
    List<String> names = new ArrayList<String>(), column25Values = new ArrayList<String>(), column26Values = new ArrayList<String>(),
            column27Values = new ArrayList<String>(), column28Values = new ArrayList<String>(), column29Values = new ArrayList<String>(),
            column30Values = new ArrayList<String>(), column31Values = new ArrayList<String>(), column32Values = new ArrayList<String>(),
            column33Values = new ArrayList<String>();
    /**
     * Array copies of the nine string lists. They are rebuilt together with the integer arrays on
     * every row, so they always have the same length as those.
     */
    String column25Array[], column26Array[], column27Array[], column28Array[], column29Array[], column30Array[], column31Array[], column32Array[], column33Array[];
    /**
     * Integer lists, one per column read with getInt: ids from column 0 and each columnNValues
     * from column N. All of them, string lists included, gain exactly one element per row. That is
     * the invariant the rest of loadBuilds relies on: index k in any list or array refers to the
     * same row k.
     */
    List<Integer> ids = new ArrayList<Integer>(), column1Values = new ArrayList<Integer>(), column3Values = new ArrayList<Integer>(),
            column4Values = new ArrayList<Integer>(), column5Values = new ArrayList<Integer>(),
            column6Values = new ArrayList<Integer>(), column7Values = new ArrayList<Integer>(), column8Values = new ArrayList<Integer>(),
            column9Values = new ArrayList<Integer>(), column10Values = new ArrayList<Integer>(), column11Values = new ArrayList<Integer>(),
            column12Values = new ArrayList<Integer>(), column13Values = new ArrayList<Integer>(), column14Values = new ArrayList<Integer>(),
            column15Values = new ArrayList<Integer>(), column16Values = new ArrayList<Integer>(), column17Values = new ArrayList<Integer>(),
            column18Values = new ArrayList<Integer>(), column19Values = new ArrayList<Integer>(), column20Values = new ArrayList<Integer>(),
            column21Values = new ArrayList<Integer>(), column22Values = new ArrayList<Integer>(), column23Values = new ArrayList<Integer>(),
            column24Values = new ArrayList<Integer>(), column34Values = new ArrayList<Integer>(), column35Values = new ArrayList<Integer>(),
            column36Values = new ArrayList<Integer>(), column37Values = new ArrayList<Integer>(),
            column38Values = new ArrayList<Integer>(), column39Values = new ArrayList<Integer>(), column40Values = new ArrayList<Integer>(),
            column41Values = new ArrayList<Integer>(), column42Values = new ArrayList<Integer>(), column43Values = new ArrayList<Integer>(),
            column44Values = new ArrayList<Integer>(), column45Values = new ArrayList<Integer>(), column46Values = new ArrayList<Integer>(),
            column47Values = new ArrayList<Integer>(), column48Values = new ArrayList<Integer>(), column49Values = new ArrayList<Integer>(),
            column50Values = new ArrayList<Integer>(), column51Values = new ArrayList<Integer>(), column52Values = new ArrayList<Integer>(),
            column53Values = new ArrayList<Integer>(), column54Values = new ArrayList<Integer>(), column55Values = new ArrayList<Integer>(),
            column56Values = new ArrayList<Integer>(), column57Values = new ArrayList<Integer>(), column58Values = new ArrayList<Integer>(),
            column59Values = new ArrayList<Integer>(), column60Values = new ArrayList<Integer>(), column61Values = new ArrayList<Integer>(),
            column62Values = new ArrayList<Integer>(), column63Values = new ArrayList<Integer>(), column64Values = new ArrayList<Integer>(),
            column65Values = new ArrayList<Integer>(), column66Values = new ArrayList<Integer>(), column67Values = new ArrayList<Integer>(),
            column68Values = new ArrayList<Integer>(), column69Values = new ArrayList<Integer>(), column70Values = new ArrayList<Integer>(),
            column71Values = new ArrayList<Integer>(), column72Values = new ArrayList<Integer>(), column73Values = new ArrayList<Integer>(),
            column74Values = new ArrayList<Integer>(), column75Values = new ArrayList<Integer>(), column76Values = new ArrayList<Integer>(),
            column77Values = new ArrayList<Integer>(), column78Values = new ArrayList<Integer>(), column79Values = new ArrayList<Integer>(),
            column80Values = new ArrayList<Integer>(), column81Values = new ArrayList<Integer>(), column82Values = new ArrayList<Integer>(),
            column83Values = new ArrayList<Integer>(), column84Values = new ArrayList<Integer>(), column85Values = new ArrayList<Integer>(),
            column86Values = new ArrayList<Integer>(), column87Values = new ArrayList<Integer>(), column88Values = new ArrayList<Integer>(),
            column89Values = new ArrayList<Integer>(), column90Values = new ArrayList<Integer>(), column91Values = new ArrayList<Integer>(),
            column92Values = new ArrayList<Integer>(), column93Values = new ArrayList<Integer>(), column94Values = new ArrayList<Integer>(),
            column95Values = new ArrayList<Integer>(), column96Values = new ArrayList<Integer>(), column97Values = new ArrayList<Integer>(),
            column98Values = new ArrayList<Integer>(), column99Values = new ArrayList<Integer>(), column100Values = new ArrayList<Integer>(),
            column101Values = new ArrayList<Integer>(), column102Values = new ArrayList<Integer>(), column103Values = new ArrayList<Integer>(),
            column104Values = new ArrayList<Integer>(), column105Values = new ArrayList<Integer>(), column106Values = new ArrayList<Integer>(),
            column107Values = new ArrayList<Integer>(), column108Values = new ArrayList<Integer>(), column109Values = new ArrayList<Integer>(),
            column110Values = new ArrayList<Integer>(), column111Values = new ArrayList<Integer>(), column112Values = new ArrayList<Integer>(),
            column113Values = new ArrayList<Integer>(), column114Values = new ArrayList<Integer>(), column115Values = new ArrayList<Integer>(),
            column116Values = new ArrayList<Integer>(), column117Values = new ArrayList<Integer>(), column118Values = new ArrayList<Integer>(),
            column119Values = new ArrayList<Integer>(), column120Values = new ArrayList<Integer>(), column121Values = new ArrayList<Integer>(),
            column122Values = new ArrayList<Integer>(), column123Values = new ArrayList<Integer>(), column124Values = new ArrayList<Integer>(),
            column125Values = new ArrayList<Integer>(), column126Values = new ArrayList<Integer>(), column127Values = new ArrayList<Integer>(),
            column128Values = new ArrayList<Integer>(), column129Values = new ArrayList<Integer>(), column130Values = new ArrayList<Integer>(),
            column131Values = new ArrayList<Integer>(), column132Values = new ArrayList<Integer>(), column133Values = new ArrayList<Integer>(),
            column134Values = new ArrayList<Integer>(), column135Values = new ArrayList<Integer>(), column136Values = new ArrayList<Integer>(),
            column137Values = new ArrayList<Integer>(), column138Values = new ArrayList<Integer>(), column139Values = new ArrayList<Integer>(),
            column140Values = new ArrayList<Integer>(), column141Values = new ArrayList<Integer>(), column142Values = new ArrayList<Integer>(),
            column143Values = new ArrayList<Integer>(), column144Values = new ArrayList<Integer>(), column145Values = new ArrayList<Integer>(),
            column146Values = new ArrayList<Integer>(), column147Values = new ArrayList<Integer>(), column148Values = new ArrayList<Integer>(),
            column149Values = new ArrayList<Integer>(), column150Values = new ArrayList<Integer>(), column151Values = new ArrayList<Integer>(),
            column152Values = new ArrayList<Integer>(), column153Values = new ArrayList<Integer>(), column154Values = new ArrayList<Integer>(),
            column155Values = new ArrayList<Integer>(), column156Values = new ArrayList<Integer>(), column157Values = new ArrayList<Integer>(),
            column158Values = new ArrayList<Integer>(), column159Values = new ArrayList<Integer>(), column160Values = new ArrayList<Integer>(),
            column161Values = new ArrayList<Integer>(), column162Values = new ArrayList<Integer>(), column163Values = new ArrayList<Integer>(),
            column164Values = new ArrayList<Integer>(), column165Values = new ArrayList<Integer>(), column166Values = new ArrayList<Integer>(),
            column167Values = new ArrayList<Integer>(), column168Values = new ArrayList<Integer>(), column169Values = new ArrayList<Integer>(),
            column170Values = new ArrayList<Integer>(), column171Values = new ArrayList<Integer>(), column172Values = new ArrayList<Integer>(),
            column173Values = new ArrayList<Integer>(), column174Values = new ArrayList<Integer>(), column175Values = new ArrayList<Integer>(),
            column176Values = new ArrayList<Integer>(), column177Values = new ArrayList<Integer>(), column178Values = new ArrayList<Integer>(),
            column179Values = new ArrayList<Integer>(), column180Values = new ArrayList<Integer>(), column181Values = new ArrayList<Integer>(),
            column182Values = new ArrayList<Integer>(), column183Values = new ArrayList<Integer>(), column184Values = new ArrayList<Integer>(),
            column185Values = new ArrayList<Integer>(), column186Values = new ArrayList<Integer>(),column187Values = new ArrayList<Integer>(),
            column188Values = new ArrayList<Integer>(), column189Values = new ArrayList<Integer>(), column190Values = new ArrayList<Integer>(),
            column191Values = new ArrayList<Integer>(), column192Values = new ArrayList<Integer>(), column193Values = new ArrayList<Integer>(),
            column194Values = new ArrayList<Integer>(), column195Values = new ArrayList<Integer>(), column196Values = new ArrayList<Integer>(),
            column197Values = new ArrayList<Integer>(), column198Values = new ArrayList<Integer>(), column199Values = new ArrayList<Integer>(),
            column200Values = new ArrayList<Integer>(), column201Values = new ArrayList<Integer>(), column202Values = new ArrayList<Integer>(),
            column203Values = new ArrayList<Integer>(), column204Values = new ArrayList<Integer>(), column205Values = new ArrayList<Integer>(),
            column206Values = new ArrayList<Integer>(),column207Values = new ArrayList<Integer>(), column208Values = new ArrayList<Integer>(),
            column209Values = new ArrayList<Integer>(), column210Values = new ArrayList<Integer>(), column211Values = new ArrayList<Integer>(),
            column212Values = new ArrayList<Integer>(), column213Values = new ArrayList<Integer>(), column214Values = new ArrayList<Integer>(),
            column215Values = new ArrayList<Integer>(), column216Values = new ArrayList<Integer>(), column217Values = new ArrayList<Integer>(),
            column218Values = new ArrayList<Integer>();
    /**
     * Row index used by loadBuilds to pick the current row from the arrays. It starts at 0 and
     * rises by one after each SettingsBlock is added, so it always equals builds.size(). It is a
     * field, not a loop variable, and it stays in step with the lists because both persist across
     * calls.
     */
    int i = 0;

    /**
     * Handles drawer taps. The two branches that switch screens start a new activity without
     * finishing this one, so Back comes back here. The my_builds entry does nothing because it
     * names this screen. Whatever was chosen, the drawer is closed afterwards, and returning true
     * tells NavigationView to show the tapped item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        Intent intent;
        // The menu item id is compared against the drawer menu's resource ids. An id that matches
        // none of the three branches still reaches the drawer-closing code below.
        int id = item.getItemId();

        if (id == R.id.builds) {
            // MainActivity is started on top of this one, with an explicit Intent and no extras,
            // so it receives no data from this screen.
            intent = new Intent(MyBuild.this, MainActivity.class);
            startActivity(intent);

        } else if (id == R.id.my_builds) {
            // Already on the saved builds screen.
        } else if (id == R.id.new_builds) {
            // NewBuild is opened the same way, with no extras. A build saved there only shows up
            // in this list after this activity is created again, because loadBuilds runs only from
            // onCreate.
            intent = new Intent(MyBuild.this, NewBuild.class);
            startActivity(intent);
        }

        // Looked up on each call instead of being cached. The id must exist in R.layout.mybuild,
        // because drawer would be null otherwise and the closeDrawer call would throw.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START closes the drawer attached to the start edge, which is the left side
        // in left-to-right layouts and the right side in right-to-left ones.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Runs once, from onCreate, after database and BuildList have been assigned. It walks every
     * row of the cursor, appends each column's value to its list, refreshes every array and
     * creates one SettingsBlock for the newest row. The adapter is attached only when at least one
     * row exists; otherwise a toast is shown and the list is left without an adapter.
     */
    public void loadBuilds() {
        // The cursor is kept in a field because onCreateOptionsMenu reads its row count later to
        // decide whether to show the search menu. onDestroy closes it.
        cursor = database.queryBuilds();

        // An empty result only shows the toast. adapter stays null, and onCreateOptionsMenu reads
        // this same count so that it never sets up a search view that would call adapter.filter.
        if (cursor.getCount() == 0) {
            Toast.makeText(MyBuild.this, "No data to show", Toast.LENGTH_SHORT).show();
        } else {
            // A new cursor is positioned before its first row, so moveToNext visits each row once,
            // in query order, and ends the loop by returning false after the last row.
            while (cursor.moveToNext()) {
                // Column 0 becomes the last SettingsBlock argument and is later sent as the "id"
                // extra.
                ids.add(cursor.getInt(0));
                // Column 2 is the only text column outside the 25 to 33 range. Its value becomes
                // the first SettingsBlock argument.
                names.add(cursor.getString(2));
                // Column 1 is read as an int. The other columns follow by index, using getInt for
                // everything except 2 and 25 to 33. The cursor therefore has to expose indexes 0
                // through 218, that is 219 columns, or the higher reads fail.
                column1Values.add(cursor.getInt(1));
                column3Values.add(cursor.getInt(3));
                column4Values.add(cursor.getInt(4));
                column5Values.add(cursor.getInt(5));
                column6Values.add(cursor.getInt(6));
                column7Values.add(cursor.getInt(7));
                column8Values.add(cursor.getInt(8));
                column9Values.add(cursor.getInt(9));
                column10Values.add(cursor.getInt(10));
                column11Values.add(cursor.getInt(11));
                column12Values.add(cursor.getInt(12));
                column13Values.add(cursor.getInt(13));
                column14Values.add(cursor.getInt(14));
                column15Values.add(cursor.getInt(15));
                column16Values.add(cursor.getInt(16));
                column17Values.add(cursor.getInt(17));
                column18Values.add(cursor.getInt(18));
                column19Values.add(cursor.getInt(19));
                column20Values.add(cursor.getInt(20));
                column21Values.add(cursor.getInt(21));
                column22Values.add(cursor.getInt(22));
                column23Values.add(cursor.getInt(23));
                column24Values.add(cursor.getInt(24));
                // Columns 25 to 33 are read as text. They reach the SettingsBlock constructor as
                // its second through tenth arguments, directly after the name.
                column25Values.add(cursor.getString(25));
                column26Values.add(cursor.getString(26));
                column27Values.add(cursor.getString(27));
                column28Values.add(cursor.getString(28));
                column29Values.add(cursor.getString(29));
                column30Values.add(cursor.getString(30));
                column31Values.add(cursor.getString(31));
                column32Values.add(cursor.getString(32));
                column33Values.add(cursor.getString(33));
                // From column 34 onwards every column is read with getInt, up to 218, and the list
                // number always equals the column index. That makes a wrong pairing easy to spot.
                column34Values.add(cursor.getInt(34));
                column35Values.add(cursor.getInt(35));
                column36Values.add(cursor.getInt(36));
                column37Values.add(cursor.getInt(37));
                column38Values.add(cursor.getInt(38));
                column39Values.add(cursor.getInt(39));
                column40Values.add(cursor.getInt(40));
                column41Values.add(cursor.getInt(41));
                column42Values.add(cursor.getInt(42));
                column43Values.add(cursor.getInt(43));
                column44Values.add(cursor.getInt(44));
                column45Values.add(cursor.getInt(45));
                column46Values.add(cursor.getInt(46));
                column47Values.add(cursor.getInt(47));
                column48Values.add(cursor.getInt(48));
                column49Values.add(cursor.getInt(49));
                column50Values.add(cursor.getInt(50));
                column51Values.add(cursor.getInt(51));
                column52Values.add(cursor.getInt(52));
                column53Values.add(cursor.getInt(53));
                column54Values.add(cursor.getInt(54));
                column55Values.add(cursor.getInt(55));
                column56Values.add(cursor.getInt(56));
                column57Values.add(cursor.getInt(57));
                column58Values.add(cursor.getInt(58));
                column59Values.add(cursor.getInt(59));
                column60Values.add(cursor.getInt(60));
                column61Values.add(cursor.getInt(61));
                column62Values.add(cursor.getInt(62));
                column63Values.add(cursor.getInt(63));
                column64Values.add(cursor.getInt(64));
                column65Values.add(cursor.getInt(65));
                column66Values.add(cursor.getInt(66));
                column67Values.add(cursor.getInt(67));
                column68Values.add(cursor.getInt(68));
                column69Values.add(cursor.getInt(69));
                column70Values.add(cursor.getInt(70));
                column71Values.add(cursor.getInt(71));
                column72Values.add(cursor.getInt(72));
                column73Values.add(cursor.getInt(73));
                column74Values.add(cursor.getInt(74));
                column75Values.add(cursor.getInt(75));
                column76Values.add(cursor.getInt(76));
                column77Values.add(cursor.getInt(77));
                column78Values.add(cursor.getInt(78));
                column79Values.add(cursor.getInt(79));
                column80Values.add(cursor.getInt(80));
                column81Values.add(cursor.getInt(81));
                column82Values.add(cursor.getInt(82));
                column83Values.add(cursor.getInt(83));
                column84Values.add(cursor.getInt(84));
                column85Values.add(cursor.getInt(85));
                column86Values.add(cursor.getInt(86));
                column87Values.add(cursor.getInt(87));
                column88Values.add(cursor.getInt(88));
                column89Values.add(cursor.getInt(89));
                column90Values.add(cursor.getInt(90));
                column91Values.add(cursor.getInt(91));
                column92Values.add(cursor.getInt(92));
                column93Values.add(cursor.getInt(93));
                column94Values.add(cursor.getInt(94));
                column95Values.add(cursor.getInt(95));
                column96Values.add(cursor.getInt(96));
                column97Values.add(cursor.getInt(97));
                column98Values.add(cursor.getInt(98));
                column99Values.add(cursor.getInt(99));
                column100Values.add(cursor.getInt(100));
                column101Values.add(cursor.getInt(101));
                column102Values.add(cursor.getInt(102));
                column103Values.add(cursor.getInt(103));
                column104Values.add(cursor.getInt(104));
                column105Values.add(cursor.getInt(105));
                column106Values.add(cursor.getInt(106));
                column107Values.add(cursor.getInt(107));
                column108Values.add(cursor.getInt(108));
                column109Values.add(cursor.getInt(109));
                column110Values.add(cursor.getInt(110));
                column111Values.add(cursor.getInt(111));
                column112Values.add(cursor.getInt(112));
                column113Values.add(cursor.getInt(113));
                column114Values.add(cursor.getInt(114));
                column115Values.add(cursor.getInt(115));
                column116Values.add(cursor.getInt(116));
                column117Values.add(cursor.getInt(117));
                column118Values.add(cursor.getInt(118));
                column119Values.add(cursor.getInt(119));
                column120Values.add(cursor.getInt(120));
                column121Values.add(cursor.getInt(121));
                column122Values.add(cursor.getInt(122));
                column123Values.add(cursor.getInt(123));
                column124Values.add(cursor.getInt(124));
                column125Values.add(cursor.getInt(125));
                column126Values.add(cursor.getInt(126));
                column127Values.add(cursor.getInt(127));
                column128Values.add(cursor.getInt(128));
                column129Values.add(cursor.getInt(129));
                column130Values.add(cursor.getInt(130));
                column131Values.add(cursor.getInt(131));
                column132Values.add(cursor.getInt(132));
                column133Values.add(cursor.getInt(133));
                column134Values.add(cursor.getInt(134));
                column135Values.add(cursor.getInt(135));
                column136Values.add(cursor.getInt(136));
                column137Values.add(cursor.getInt(137));
                column138Values.add(cursor.getInt(138));
                column139Values.add(cursor.getInt(139));
                column140Values.add(cursor.getInt(140));
                column141Values.add(cursor.getInt(141));
                column142Values.add(cursor.getInt(142));
                column143Values.add(cursor.getInt(143));
                column144Values.add(cursor.getInt(144));
                column145Values.add(cursor.getInt(145));
                column146Values.add(cursor.getInt(146));
                column147Values.add(cursor.getInt(147));
                column148Values.add(cursor.getInt(148));
                column149Values.add(cursor.getInt(149));
                column150Values.add(cursor.getInt(150));
                column151Values.add(cursor.getInt(151));
                column152Values.add(cursor.getInt(152));
                column153Values.add(cursor.getInt(153));
                column154Values.add(cursor.getInt(154));
                column155Values.add(cursor.getInt(155));
                column156Values.add(cursor.getInt(156));
                column157Values.add(cursor.getInt(157));
                column158Values.add(cursor.getInt(158));
                column159Values.add(cursor.getInt(159));
                column160Values.add(cursor.getInt(160));
                column161Values.add(cursor.getInt(161));
                column162Values.add(cursor.getInt(162));
                column163Values.add(cursor.getInt(163));
                column164Values.add(cursor.getInt(164));
                column165Values.add(cursor.getInt(165));
                column166Values.add(cursor.getInt(166));
                column167Values.add(cursor.getInt(167));
                column168Values.add(cursor.getInt(168));
                column169Values.add(cursor.getInt(169));
                column170Values.add(cursor.getInt(170));
                column171Values.add(cursor.getInt(171));
                column172Values.add(cursor.getInt(172));
                column173Values.add(cursor.getInt(173));
                column174Values.add(cursor.getInt(174));
                column175Values.add(cursor.getInt(175));
                column176Values.add(cursor.getInt(176));
                column177Values.add(cursor.getInt(177));
                column178Values.add(cursor.getInt(178));
                column179Values.add(cursor.getInt(179));
                column180Values.add(cursor.getInt(180));
                column181Values.add(cursor.getInt(181));
                column182Values.add(cursor.getInt(182));
                column183Values.add(cursor.getInt(183));
                column184Values.add(cursor.getInt(184));
                column185Values.add(cursor.getInt(185));
                column186Values.add(cursor.getInt(186));
                column187Values.add(cursor.getInt(187));
                column188Values.add(cursor.getInt(188));
                column189Values.add(cursor.getInt(189));
                column190Values.add(cursor.getInt(190));
                column191Values.add(cursor.getInt(191));
                column192Values.add(cursor.getInt(192));
                column193Values.add(cursor.getInt(193));
                column194Values.add(cursor.getInt(194));
                column195Values.add(cursor.getInt(195));
                column196Values.add(cursor.getInt(196));
                column197Values.add(cursor.getInt(197));
                column198Values.add(cursor.getInt(198));
                column199Values.add(cursor.getInt(199));
                column200Values.add(cursor.getInt(200));
                column201Values.add(cursor.getInt(201));
                column202Values.add(cursor.getInt(202));
                column203Values.add(cursor.getInt(203));
                column204Values.add(cursor.getInt(204));
                column205Values.add(cursor.getInt(205));
                column206Values.add(cursor.getInt(206));
                column207Values.add(cursor.getInt(207));
                column208Values.add(cursor.getInt(208));
                column209Values.add(cursor.getInt(209));
                column210Values.add(cursor.getInt(210));
                column211Values.add(cursor.getInt(211));
                column212Values.add(cursor.getInt(212));
                column213Values.add(cursor.getInt(213));
                column214Values.add(cursor.getInt(214));
                column215Values.add(cursor.getInt(215));
                column216Values.add(cursor.getInt(216));
                column217Values.add(cursor.getInt(217));
                // Column 218 is the last column read. Adding a column means adding a new list, a
                // new array, a read here, a toArray call below and a constructor argument in the
                // matching position.
                column218Values.add(cursor.getInt(218));
                // The arrays are rebuilt inside the loop, after the row has been appended. On the
                // third row, for example, names holds three entries, toArray returns a fresh array
                // of length 3 and namesArray[2] is that row's name. Passing an array sized with
                // size() lets toArray fill it directly rather than allocate another one.
                namesArray = names.toArray(new String[names.size()]);
                // Each integer list is copied into an Integer array. The element type passed to
                // toArray must match the list's contents, because a mismatched array type still
                // compiles and only fails with ArrayStoreException at run time.
                column1Array = column1Values.toArray(new Integer[column1Values.size()]);
                column3Array = column3Values.toArray(new Integer[column3Values.size()]);
                column4Array = column4Values.toArray(new Integer[column4Values.size()]);
                column5Array = column5Values.toArray(new Integer[column5Values.size()]);
                column6Array = column6Values.toArray(new Integer[column6Values.size()]);
                column7Array = column7Values.toArray(new Integer[column7Values.size()]);
                column8Array = column8Values.toArray(new Integer[column8Values.size()]);
                column9Array = column9Values.toArray(new Integer[column9Values.size()]);
                column10Array = column10Values.toArray(new Integer[column10Values.size()]);
                column11Array = column11Values.toArray(new Integer[column11Values.size()]);
                column12Array = column12Values.toArray(new Integer[column12Values.size()]);
                column13Array = column13Values.toArray(new Integer[column13Values.size()]);
                column14Array = column14Values.toArray(new Integer[column14Values.size()]);
                column15Array = column15Values.toArray(new Integer[column15Values.size()]);
                column16Array = column16Values.toArray(new Integer[column16Values.size()]);
                column17Array = column17Values.toArray(new Integer[column17Values.size()]);
                column18Array = column18Values.toArray(new Integer[column18Values.size()]);
                column19Array = column19Values.toArray(new Integer[column19Values.size()]);
                column20Array = column20Values.toArray(new Integer[column20Values.size()]);
                column21Array = column21Values.toArray(new Integer[column21Values.size()]);
                column22Array = column22Values.toArray(new Integer[column22Values.size()]);
                column23Array = column23Values.toArray(new Integer[column23Values.size()]);
                column24Array = column24Values.toArray(new Integer[column24Values.size()]);
                // The nine string lists are copied into String arrays. As with the Integer ones,
                // the array type has to fit the list, since toArray(T[]) does not check it at
                // compile time.
                column25Array = column25Values.toArray(new String[column25Values.size()]);
                column26Array = column26Values.toArray(new String[column26Values.size()]);
                column27Array = column27Values.toArray(new String[column27Values.size()]);
                column28Array = column28Values.toArray(new String[column28Values.size()]);
                column29Array = column29Values.toArray(new String[column29Values.size()]);
                column30Array = column30Values.toArray(new String[column30Values.size()]);
                column31Array = column31Values.toArray(new String[column31Values.size()]);
                column32Array = column32Values.toArray(new String[column32Values.size()]);
                column33Array = column33Values.toArray(new String[column33Values.size()]);
                // From here on the numbering again matches the column index one to one, up to
                // column218Array.
                column34Array = column34Values.toArray(new Integer[column34Values.size()]);
                column35Array = column35Values.toArray(new Integer[column35Values.size()]);
                column36Array = column36Values.toArray(new Integer[column36Values.size()]);
                column37Array = column37Values.toArray(new Integer[column37Values.size()]);
                column38Array = column38Values.toArray(new Integer[column38Values.size()]);
                column39Array = column39Values.toArray(new Integer[column39Values.size()]);
                column40Array = column40Values.toArray(new Integer[column40Values.size()]);
                column41Array = column41Values.toArray(new Integer[column41Values.size()]);
                column42Array = column42Values.toArray(new Integer[column42Values.size()]);
                column43Array = column43Values.toArray(new Integer[column43Values.size()]);
                column44Array = column44Values.toArray(new Integer[column44Values.size()]);
                column45Array = column45Values.toArray(new Integer[column45Values.size()]);
                column46Array = column46Values.toArray(new Integer[column46Values.size()]);
                column47Array = column47Values.toArray(new Integer[column47Values.size()]);
                column48Array = column48Values.toArray(new Integer[column48Values.size()]);
                column49Array = column49Values.toArray(new Integer[column49Values.size()]);
                column50Array = column50Values.toArray(new Integer[column50Values.size()]);
                column51Array = column51Values.toArray(new Integer[column51Values.size()]);
                column52Array = column52Values.toArray(new Integer[column52Values.size()]);
                column53Array = column53Values.toArray(new Integer[column53Values.size()]);
                column54Array = column54Values.toArray(new Integer[column54Values.size()]);
                column55Array = column55Values.toArray(new Integer[column55Values.size()]);
                column56Array = column56Values.toArray(new Integer[column56Values.size()]);
                column57Array = column57Values.toArray(new Integer[column57Values.size()]);
                column58Array = column58Values.toArray(new Integer[column58Values.size()]);
                column59Array = column59Values.toArray(new Integer[column59Values.size()]);
                column60Array = column60Values.toArray(new Integer[column60Values.size()]);
                column61Array = column61Values.toArray(new Integer[column61Values.size()]);
                column62Array = column62Values.toArray(new Integer[column62Values.size()]);
                column63Array = column63Values.toArray(new Integer[column63Values.size()]);
                column64Array = column64Values.toArray(new Integer[column64Values.size()]);
                column65Array = column65Values.toArray(new Integer[column65Values.size()]);
                column66Array = column66Values.toArray(new Integer[column66Values.size()]);
                column67Array = column67Values.toArray(new Integer[column67Values.size()]);
                column68Array = column68Values.toArray(new Integer[column68Values.size()]);
                column69Array = column69Values.toArray(new Integer[column69Values.size()]);
                column70Array = column70Values.toArray(new Integer[column70Values.size()]);
                column71Array = column71Values.toArray(new Integer[column71Values.size()]);
                column72Array = column72Values.toArray(new Integer[column72Values.size()]);
                column73Array = column73Values.toArray(new Integer[column73Values.size()]);
                column74Array = column74Values.toArray(new Integer[column74Values.size()]);
                column75Array = column75Values.toArray(new Integer[column75Values.size()]);
                column76Array = column76Values.toArray(new Integer[column76Values.size()]);
                column77Array = column77Values.toArray(new Integer[column77Values.size()]);
                column78Array = column78Values.toArray(new Integer[column78Values.size()]);
                column79Array = column79Values.toArray(new Integer[column79Values.size()]);
                column80Array = column80Values.toArray(new Integer[column80Values.size()]);
                column81Array = column81Values.toArray(new Integer[column81Values.size()]);
                column82Array = column82Values.toArray(new Integer[column82Values.size()]);
                column83Array = column83Values.toArray(new Integer[column83Values.size()]);
                column84Array = column84Values.toArray(new Integer[column84Values.size()]);
                column85Array = column85Values.toArray(new Integer[column85Values.size()]);
                column86Array = column86Values.toArray(new Integer[column86Values.size()]);
                column87Array = column87Values.toArray(new Integer[column87Values.size()]);
                column88Array = column88Values.toArray(new Integer[column88Values.size()]);
                column89Array = column89Values.toArray(new Integer[column89Values.size()]);
                column90Array = column90Values.toArray(new Integer[column90Values.size()]);
                column91Array = column91Values.toArray(new Integer[column91Values.size()]);
                column92Array = column92Values.toArray(new Integer[column92Values.size()]);
                column93Array = column93Values.toArray(new Integer[column93Values.size()]);
                column94Array = column94Values.toArray(new Integer[column94Values.size()]);
                column95Array = column95Values.toArray(new Integer[column95Values.size()]);
                column96Array = column96Values.toArray(new Integer[column96Values.size()]);
                column97Array = column97Values.toArray(new Integer[column97Values.size()]);
                column98Array = column98Values.toArray(new Integer[column98Values.size()]);
                column99Array = column99Values.toArray(new Integer[column99Values.size()]);
                column100Array = column100Values.toArray(new Integer[column100Values.size()]);
                column101Array = column101Values.toArray(new Integer[column101Values.size()]);
                column102Array = column102Values.toArray(new Integer[column102Values.size()]);
                column103Array = column103Values.toArray(new Integer[column103Values.size()]);
                column104Array = column104Values.toArray(new Integer[column104Values.size()]);
                column105Array = column105Values.toArray(new Integer[column105Values.size()]);
                column106Array = column106Values.toArray(new Integer[column106Values.size()]);
                column107Array = column107Values.toArray(new Integer[column107Values.size()]);
                column108Array = column108Values.toArray(new Integer[column108Values.size()]);
                column109Array = column109Values.toArray(new Integer[column109Values.size()]);
                column110Array = column110Values.toArray(new Integer[column110Values.size()]);
                column111Array = column111Values.toArray(new Integer[column111Values.size()]);
                column112Array = column112Values.toArray(new Integer[column112Values.size()]);
                column113Array = column113Values.toArray(new Integer[column113Values.size()]);
                column114Array = column114Values.toArray(new Integer[column114Values.size()]);
                column115Array = column115Values.toArray(new Integer[column115Values.size()]);
                column116Array = column116Values.toArray(new Integer[column116Values.size()]);
                column117Array = column117Values.toArray(new Integer[column117Values.size()]);
                column118Array = column118Values.toArray(new Integer[column118Values.size()]);
                column119Array = column119Values.toArray(new Integer[column119Values.size()]);
                column120Array = column120Values.toArray(new Integer[column120Values.size()]);
                column121Array = column121Values.toArray(new Integer[column121Values.size()]);
                column122Array = column122Values.toArray(new Integer[column122Values.size()]);
                column123Array = column123Values.toArray(new Integer[column123Values.size()]);
                column124Array = column124Values.toArray(new Integer[column124Values.size()]);
                column125Array = column125Values.toArray(new Integer[column125Values.size()]);
                column126Array = column126Values.toArray(new Integer[column126Values.size()]);
                column127Array = column127Values.toArray(new Integer[column127Values.size()]);
                column128Array = column128Values.toArray(new Integer[column128Values.size()]);
                column129Array = column129Values.toArray(new Integer[column129Values.size()]);
                column130Array = column130Values.toArray(new Integer[column130Values.size()]);
                column131Array = column131Values.toArray(new Integer[column131Values.size()]);
                column132Array = column132Values.toArray(new Integer[column132Values.size()]);
                column133Array = column133Values.toArray(new Integer[column133Values.size()]);
                column134Array = column134Values.toArray(new Integer[column134Values.size()]);
                column135Array = column135Values.toArray(new Integer[column135Values.size()]);
                column136Array = column136Values.toArray(new Integer[column136Values.size()]);
                column137Array = column137Values.toArray(new Integer[column137Values.size()]);
                column138Array = column138Values.toArray(new Integer[column138Values.size()]);
                column139Array = column139Values.toArray(new Integer[column139Values.size()]);
                column140Array = column140Values.toArray(new Integer[column140Values.size()]);
                column141Array = column141Values.toArray(new Integer[column141Values.size()]);
                column142Array = column142Values.toArray(new Integer[column142Values.size()]);
                column143Array = column143Values.toArray(new Integer[column143Values.size()]);
                column144Array = column144Values.toArray(new Integer[column144Values.size()]);
                column145Array = column145Values.toArray(new Integer[column145Values.size()]);
                column146Array = column146Values.toArray(new Integer[column146Values.size()]);
                column147Array = column147Values.toArray(new Integer[column147Values.size()]);
                column148Array = column148Values.toArray(new Integer[column148Values.size()]);
                column149Array = column149Values.toArray(new Integer[column149Values.size()]);
                column150Array = column150Values.toArray(new Integer[column150Values.size()]);
                column151Array = column151Values.toArray(new Integer[column151Values.size()]);
                column152Array = column152Values.toArray(new Integer[column152Values.size()]);
                column153Array = column153Values.toArray(new Integer[column153Values.size()]);
                column154Array = column154Values.toArray(new Integer[column154Values.size()]);
                column155Array = column155Values.toArray(new Integer[column155Values.size()]);
                column156Array = column156Values.toArray(new Integer[column156Values.size()]);
                column157Array = column157Values.toArray(new Integer[column157Values.size()]);
                column158Array = column158Values.toArray(new Integer[column158Values.size()]);
                column159Array = column159Values.toArray(new Integer[column159Values.size()]);
                column160Array = column160Values.toArray(new Integer[column160Values.size()]);
                column161Array = column161Values.toArray(new Integer[column161Values.size()]);
                column162Array = column162Values.toArray(new Integer[column162Values.size()]);
                column163Array = column163Values.toArray(new Integer[column163Values.size()]);
                column164Array = column164Values.toArray(new Integer[column164Values.size()]);
                column165Array = column165Values.toArray(new Integer[column165Values.size()]);
                column166Array = column166Values.toArray(new Integer[column166Values.size()]);
                column167Array = column167Values.toArray(new Integer[column167Values.size()]);
                column168Array = column168Values.toArray(new Integer[column168Values.size()]);
                column169Array = column169Values.toArray(new Integer[column169Values.size()]);
                column170Array = column170Values.toArray(new Integer[column170Values.size()]);
                column171Array = column171Values.toArray(new Integer[column171Values.size()]);
                column172Array = column172Values.toArray(new Integer[column172Values.size()]);
                column173Array = column173Values.toArray(new Integer[column173Values.size()]);
                column174Array = column174Values.toArray(new Integer[column174Values.size()]);
                column175Array = column175Values.toArray(new Integer[column175Values.size()]);
                column176Array = column176Values.toArray(new Integer[column176Values.size()]);
                column177Array = column177Values.toArray(new Integer[column177Values.size()]);
                column178Array = column178Values.toArray(new Integer[column178Values.size()]);
                column179Array = column179Values.toArray(new Integer[column179Values.size()]);
                column180Array = column180Values.toArray(new Integer[column180Values.size()]);
                column181Array = column181Values.toArray(new Integer[column181Values.size()]);
                column182Array = column182Values.toArray(new Integer[column182Values.size()]);
                column183Array = column183Values.toArray(new Integer[column183Values.size()]);
                column184Array = column184Values.toArray(new Integer[column184Values.size()]);
                column185Array = column185Values.toArray(new Integer[column185Values.size()]);
                column186Array = column186Values.toArray(new Integer[column186Values.size()]);
                column187Array = column187Values.toArray(new Integer[column187Values.size()]);
                column188Array = column188Values.toArray(new Integer[column188Values.size()]);
                column189Array = column189Values.toArray(new Integer[column189Values.size()]);
                column190Array = column190Values.toArray(new Integer[column190Values.size()]);
                column191Array = column191Values.toArray(new Integer[column191Values.size()]);
                column192Array = column192Values.toArray(new Integer[column192Values.size()]);
                column193Array = column193Values.toArray(new Integer[column193Values.size()]);
                column194Array = column194Values.toArray(new Integer[column194Values.size()]);
                column195Array = column195Values.toArray(new Integer[column195Values.size()]);
                column196Array = column196Values.toArray(new Integer[column196Values.size()]);
                column197Array = column197Values.toArray(new Integer[column197Values.size()]);
                column198Array = column198Values.toArray(new Integer[column198Values.size()]);
                column199Array = column199Values.toArray(new Integer[column199Values.size()]);
                column200Array = column200Values.toArray(new Integer[column200Values.size()]);
                column201Array = column201Values.toArray(new Integer[column201Values.size()]);
                column202Array = column202Values.toArray(new Integer[column202Values.size()]);
                column203Array = column203Values.toArray(new Integer[column203Values.size()]);
                column204Array = column204Values.toArray(new Integer[column204Values.size()]);
                column205Array = column205Values.toArray(new Integer[column205Values.size()]);
                column206Array = column206Values.toArray(new Integer[column206Values.size()]);
                column207Array = column207Values.toArray(new Integer[column207Values.size()]);
                column208Array = column208Values.toArray(new Integer[column208Values.size()]);
                column209Array = column209Values.toArray(new Integer[column209Values.size()]);
                column210Array = column210Values.toArray(new Integer[column210Values.size()]);
                column211Array = column211Values.toArray(new Integer[column211Values.size()]);
                column212Array = column212Values.toArray(new Integer[column212Values.size()]);
                column213Array = column213Values.toArray(new Integer[column213Values.size()]);
                column214Array = column214Values.toArray(new Integer[column214Values.size()]);
                column215Array = column215Values.toArray(new Integer[column215Values.size()]);
                column216Array = column216Values.toArray(new Integer[column216Values.size()]);
                column217Array = column217Values.toArray(new Integer[column217Values.size()]);
                column218Array = column218Values.toArray(new Integer[column218Values.size()]);
                // idsArray is rebuilt last. Like the other arrays it has length i + 1 at this
                // point, so idsArray[i] is the current row's column 0.
                idsArray = ids.toArray(new Integer[ids.size()]);
                // The arguments are not in cursor order: the name from column 2 comes first, then
                // columns 25 to 33, column 1, columns 3 to 24, columns 34 to 218 and finally the
                // id from column 0. Every value is taken at index i, the row just appended. With
                // two rows, the first pass reads index 0 of one-element arrays and the second
                // reads index 1 of two-element arrays. The order must match the SettingsBlock
                // constructor parameter for parameter, because most arguments are Integer and a
                // swap would still compile.
                builds.add(new SettingsBlock(namesArray[i], column25Array[i], column26Array[i], column27Array[i],
                        column28Array[i], column29Array[i], column30Array[i], column31Array[i], column32Array[i],
                        column33Array[i], column1Array[i], column3Array[i], column4Array[i], column5Array[i], column6Array[i],
                        column7Array[i], column8Array[i], column9Array[i], column10Array[i], column11Array[i],
                        column12Array[i], column13Array[i], column14Array[i], column15Array[i], column16Array[i],
                        column17Array[i], column18Array[i], column19Array[i], column20Array[i], column21Array[i],
                        column22Array[i], column23Array[i], column24Array[i], column34Array[i], column35Array[i],
                        column36Array[i], column37Array[i], column38Array[i], column39Array[i], column40Array[i],
                        column41Array[i], column42Array[i], column43Array[i], column44Array[i], column45Array[i],
                        column46Array[i], column47Array[i], column48Array[i], column49Array[i], column50Array[i],
                        column51Array[i], column52Array[i], column53Array[i], column54Array[i], column55Array[i],
                        column56Array[i], column57Array[i], column58Array[i], column59Array[i], column60Array[i],
                        column61Array[i], column62Array[i], column63Array[i], column64Array[i], column65Array[i],
                        column66Array[i], column67Array[i], column68Array[i], column69Array[i], column70Array[i],
                        column71Array[i], column72Array[i], column73Array[i], column74Array[i], column75Array[i],
                        column76Array[i], column77Array[i],column78Array[i], column79Array[i], column80Array[i],
                        column81Array[i], column82Array[i],column83Array[i], column84Array[i], column85Array[i],
                        column86Array[i], column87Array[i], column88Array[i],column89Array[i], column90Array[i],
                        column91Array[i], column92Array[i], column93Array[i], column94Array[i], column95Array[i],
                        column96Array[i], column97Array[i], column98Array[i],column99Array[i],column100Array[i],
                        column101Array[i], column102Array[i], column103Array[i], column104Array[i], column105Array[i],
                        column106Array[i], column107Array[i], column108Array[i], column109Array[i], column110Array[i],
                        column111Array[i], column112Array[i], column113Array[i], column114Array[i], column115Array[i],
                        column116Array[i], column117Array[i], column118Array[i], column119Array[i], column120Array[i],
                        column121Array[i], column122Array[i], column123Array[i], column124Array[i], column125Array[i],
                        column126Array[i], column127Array[i], column128Array[i], column129Array[i], column130Array[i],
                        column131Array[i], column132Array[i], column133Array[i], column134Array[i], column135Array[i],
                        column136Array[i], column137Array[i], column138Array[i], column139Array[i], column140Array[i],
                        column141Array[i], column142Array[i], column143Array[i], column144Array[i], column145Array[i],
                        column146Array[i], column147Array[i], column148Array[i], column149Array[i], column150Array[i],
                        column151Array[i], column152Array[i], column153Array[i], column154Array[i], column155Array[i],
                        column156Array[i], column157Array[i], column158Array[i], column159Array[i], column160Array[i],
                        column161Array[i], column162Array[i], column163Array[i], column164Array[i], column165Array[i],
                        column166Array[i], column167Array[i], column168Array[i], column169Array[i], column170Array[i],
                        column171Array[i], column172Array[i], column173Array[i], column174Array[i], column175Array[i],
                        column176Array[i], column177Array[i], column178Array[i], column179Array[i], column180Array[i],
                        column181Array[i], column182Array[i], column183Array[i], column184Array[i], column185Array[i],
                        column186Array[i], column187Array[i], column188Array[i], column189Array[i], column190Array[i],
                        column191Array[i], column192Array[i], column193Array[i], column194Array[i], column195Array[i],
                        column196Array[i], column197Array[i], column198Array[i], column199Array[i], column200Array[i],
                        column201Array[i], column202Array[i], column203Array[i], column204Array[i], column205Array[i],
                        column206Array[i], column207Array[i], column208Array[i], column209Array[i], column210Array[i],
                        column211Array[i], column212Array[i], column213Array[i], column214Array[i], column215Array[i],
                        column216Array[i], column217Array[i], column218Array[i], idsArray[i]));
                // Incrementing after the add keeps i equal to builds.size(), which is the index
                // the next row will take in every array.
                i++;
            }

            // The adapter is created once, after every row has been added to builds, and is given
            // that list. The item click handler and the search callbacks both work through this
            // adapter.
            adapter = new ItemListAdapter(MyBuild.this, builds);
            // Attaching the adapter is what makes the rows visible. In the empty case this line is
            // skipped and the ListView keeps no adapter.
            BuildList.setAdapter(adapter);
        }
    }

    /**
     * Back first closes an open drawer. Only when the drawer is already closed does the default
     * handling run and leave the activity.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // isDrawerOpen checks the same start-edge drawer that the toggle and the navigation
        // handler use.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Default Back handling. Since the drawer screens do not finish this activity, this
            // returns to whatever started it.
            super.onBackPressed();
        }
    }

    /**
     * Builds the screen in a fixed order. The layout comes first so that every findViewById
     * resolves, then the toolbar and drawer, then the database and list view, and only then
     * loadBuilds, which needs both. The list and button listeners are set afterwards; they only
     * react once the activity is visible, so the order among them does not matter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any other setup, as AppCompatActivity requires.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; until the content view is set those lookups
        // return null.
        setContentView(R.layout.mybuild);

        // The toolbar is given its title from a string resource before setSupportActionBar hands
        // it to the action bar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.mybuilds);
        // Makes this toolbar the action bar. onCreateOptionsMenu later places the search item on
        // it, and the home button handled in onOptionsItemSelected belongs to it.
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer to the toolbar's navigation icon. The two string resources
        // are the accessibility descriptions announced when the drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as a drawer listener lets the icon follow the drawer's slide.
        // syncState then sets the icon to match the drawer's current open or closed state.
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // This activity implements the listener interface, so drawer taps arrive in
        // onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Opened with this activity as its context and released in onDestroy.
        database = new BuildDatabaseHelper(this);
        // Must be assigned before loadBuilds, which calls setAdapter on it.
        BuildList = findViewById(R.id.list);
        // Runs on the main thread inside onCreate, so the whole result is read and converted
        // before the screen is first shown.
        loadBuilds();

        // A floating button whose only job is to bring the list back to its first row.
        FloatingActionButton onTop = findViewById(R.id.onTop);
        onTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // smoothScrollToPosition animates the scroll instead of jumping, which makes a
                // difference on long lists.
                BuildList.smoothScrollToPosition(0);
            }
        });
        // Each tap opens MyBuilder with the whole selected build unpacked into Intent extras.
        BuildList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A new Intent is built on every tap, so no extras carry over from an earlier
                // selection.
                Intent intent;
                // The ListView position indexes the adapter's current rows, so the lookup goes
                // through adapter rather than builds. The cast relies on the adapter holding only
                // SettingsBlock objects, which are the only thing loadBuilds gives it.
                selectedBuild = (SettingsBlock) adapter.getItem(position);
                // The keys below are plain strings. Anything that reads this Intent must use
                // exactly the same spellings, because extras are matched by key.
                intent = new Intent(MyBuild.this, MyBuilder.class);
                // The extras come in groups by getter family: icon and name, nameblock1 to
                // nameblock9, two spells, runes, block1 to block9, the item and viewitem grids, q,
                // w, e and r, the five entries from top to jung, and finally id.
                intent.putExtra("icon", selectedBuild.getIcon());
                intent.putExtra("name", selectedBuild.getName());
                intent.putExtra("nameblock1", selectedBuild.getNameBlock1());
                intent.putExtra("nameblock2", selectedBuild.getNameBlock2());
                intent.putExtra("nameblock3", selectedBuild.getNameBlock3());
                intent.putExtra("nameblock4", selectedBuild.getNameBlock4());
                intent.putExtra("nameblock5", selectedBuild.getNameBlock5());
                intent.putExtra("nameblock6", selectedBuild.getNameBlock6());
                intent.putExtra("nameblock7", selectedBuild.getNameBlock7());
                intent.putExtra("nameblock8", selectedBuild.getNameBlock8());
                intent.putExtra("nameblock9", selectedBuild.getNameBlock9());
                // Only two spell keys exist, spell1 and spell2.
                intent.putExtra("spell1", selectedBuild.getSpell1());
                intent.putExtra("spell2", selectedBuild.getSpell2());
                // The runes keys use two schemes: runes1 to runes5, then runes2_1 to runes2_3 and
                // runes3_1 to runes3_3, eleven keys in all.
                intent.putExtra("runes1", selectedBuild.getRunes1());
                intent.putExtra("runes2", selectedBuild.getRunes2());
                intent.putExtra("runes3", selectedBuild.getRunes3());
                intent.putExtra("runes4", selectedBuild.getRunes4());
                intent.putExtra("runes5", selectedBuild.getRunes5());
                intent.putExtra("runes2_1", selectedBuild.getRunes2_1());
                intent.putExtra("runes2_2", selectedBuild.getRunes2_2());
                intent.putExtra("runes2_3", selectedBuild.getRunes2_3());
                intent.putExtra("runes3_1", selectedBuild.getRunes3_1());
                intent.putExtra("runes3_2", selectedBuild.getRunes3_2());
                intent.putExtra("runes3_3", selectedBuild.getRunes3_3());
                // block1 to block9 line up one to one with nameblock1 to nameblock9 above.
                intent.putExtra("block1", selectedBuild.getBlock1());
                intent.putExtra("block2", selectedBuild.getBlock2());
                intent.putExtra("block3", selectedBuild.getBlock3());
                intent.putExtra("block4", selectedBuild.getBlock4());
                intent.putExtra("block5", selectedBuild.getBlock5());
                intent.putExtra("block6", selectedBuild.getBlock6());
                intent.putExtra("block7", selectedBuild.getBlock7());
                intent.putExtra("block8", selectedBuild.getBlock8());
                intent.putExtra("block9", selectedBuild.getBlock9());
                // The item keys form nine groups of six: the first digit runs from 1 to 9 and the
                // second from 1 to 6, so itemXY goes from item11 to item96, 54 keys in all.
                intent.putExtra("item11", selectedBuild.getItem11());
                intent.putExtra("item12", selectedBuild.getItem12());
                intent.putExtra("item13", selectedBuild.getItem13());
                intent.putExtra("item14", selectedBuild.getItem14());
                intent.putExtra("item15", selectedBuild.getItem15());
                intent.putExtra("item16", selectedBuild.getItem16());
                intent.putExtra("item21", selectedBuild.getItem21());
                intent.putExtra("item22", selectedBuild.getItem22());
                intent.putExtra("item23", selectedBuild.getItem23());
                intent.putExtra("item24", selectedBuild.getItem24());
                intent.putExtra("item25", selectedBuild.getItem25());
                intent.putExtra("item26", selectedBuild.getItem26());
                intent.putExtra("item31", selectedBuild.getItem31());
                intent.putExtra("item32", selectedBuild.getItem32());
                intent.putExtra("item33", selectedBuild.getItem33());
                intent.putExtra("item34", selectedBuild.getItem34());
                intent.putExtra("item35", selectedBuild.getItem35());
                intent.putExtra("item36", selectedBuild.getItem36());
                intent.putExtra("item41", selectedBuild.getItem41());
                intent.putExtra("item42", selectedBuild.getItem42());
                intent.putExtra("item43", selectedBuild.getItem43());
                intent.putExtra("item44", selectedBuild.getItem44());
                intent.putExtra("item45", selectedBuild.getItem45());
                intent.putExtra("item46", selectedBuild.getItem46());
                intent.putExtra("item51", selectedBuild.getItem51());
                intent.putExtra("item52", selectedBuild.getItem52());
                intent.putExtra("item53", selectedBuild.getItem53());
                intent.putExtra("item54", selectedBuild.getItem54());
                intent.putExtra("item55", selectedBuild.getItem55());
                intent.putExtra("item56", selectedBuild.getItem56());
                intent.putExtra("item61", selectedBuild.getItem61());
                intent.putExtra("item62", selectedBuild.getItem62());
                intent.putExtra("item63", selectedBuild.getItem63());
                intent.putExtra("item64", selectedBuild.getItem64());
                intent.putExtra("item65", selectedBuild.getItem65());
                intent.putExtra("item66", selectedBuild.getItem66());
                intent.putExtra("item71", selectedBuild.getItem71());
                intent.putExtra("item72", selectedBuild.getItem72());
                intent.putExtra("item73", selectedBuild.getItem73());
                intent.putExtra("item74", selectedBuild.getItem74());
                intent.putExtra("item75", selectedBuild.getItem75());
                intent.putExtra("item76", selectedBuild.getItem76());
                intent.putExtra("item81", selectedBuild.getItem81());
                intent.putExtra("item82", selectedBuild.getItem82());
                intent.putExtra("item83", selectedBuild.getItem83());
                intent.putExtra("item84", selectedBuild.getItem84());
                intent.putExtra("item85", selectedBuild.getItem85());
                intent.putExtra("item86", selectedBuild.getItem86());
                intent.putExtra("item91", selectedBuild.getItem91());
                intent.putExtra("item92", selectedBuild.getItem92());
                intent.putExtra("item93", selectedBuild.getItem93());
                intent.putExtra("item94", selectedBuild.getItem94());
                intent.putExtra("item95", selectedBuild.getItem95());
                intent.putExtra("item96", selectedBuild.getItem96());
                // The viewitem keys repeat the same nine-by-six numbering, so every itemXY has a
                // matching viewitemXY, another 54 keys.
                intent.putExtra("viewitem11", selectedBuild.getViewItem11());
                intent.putExtra("viewitem12", selectedBuild.getViewItem12());
                intent.putExtra("viewitem13", selectedBuild.getViewItem13());
                intent.putExtra("viewitem14", selectedBuild.getViewItem14());
                intent.putExtra("viewitem15", selectedBuild.getViewItem15());
                intent.putExtra("viewitem16", selectedBuild.getViewItem16());
                intent.putExtra("viewitem21", selectedBuild.getViewItem21());
                intent.putExtra("viewitem22", selectedBuild.getViewItem22());
                intent.putExtra("viewitem23", selectedBuild.getViewItem23());
                intent.putExtra("viewitem24", selectedBuild.getViewItem24());
                intent.putExtra("viewitem25", selectedBuild.getViewItem25());
                intent.putExtra("viewitem26", selectedBuild.getViewItem26());
                intent.putExtra("viewitem31", selectedBuild.getViewItem31());
                intent.putExtra("viewitem32", selectedBuild.getViewItem32());
                intent.putExtra("viewitem33", selectedBuild.getViewItem33());
                intent.putExtra("viewitem34", selectedBuild.getViewItem34());
                intent.putExtra("viewitem35", selectedBuild.getViewItem35());
                intent.putExtra("viewitem36", selectedBuild.getViewItem36());
                intent.putExtra("viewitem41", selectedBuild.getViewItem41());
                intent.putExtra("viewitem42", selectedBuild.getViewItem42());
                intent.putExtra("viewitem43", selectedBuild.getViewItem43());
                intent.putExtra("viewitem44", selectedBuild.getViewItem44());
                intent.putExtra("viewitem45", selectedBuild.getViewItem45());
                intent.putExtra("viewitem46", selectedBuild.getViewItem46());
                intent.putExtra("viewitem51", selectedBuild.getViewItem51());
                intent.putExtra("viewitem52", selectedBuild.getViewItem52());
                intent.putExtra("viewitem53", selectedBuild.getViewItem53());
                intent.putExtra("viewitem54", selectedBuild.getViewItem54());
                intent.putExtra("viewitem55", selectedBuild.getViewItem55());
                intent.putExtra("viewitem56", selectedBuild.getViewItem56());
                intent.putExtra("viewitem61", selectedBuild.getViewItem61());
                intent.putExtra("viewitem62", selectedBuild.getViewItem62());
                intent.putExtra("viewitem63", selectedBuild.getViewItem63());
                intent.putExtra("viewitem64", selectedBuild.getViewItem64());
                intent.putExtra("viewitem65", selectedBuild.getViewItem65());
                intent.putExtra("viewitem66", selectedBuild.getViewItem66());
                intent.putExtra("viewitem71", selectedBuild.getViewItem71());
                intent.putExtra("viewitem72", selectedBuild.getViewItem72());
                intent.putExtra("viewitem73", selectedBuild.getViewItem73());
                intent.putExtra("viewitem74", selectedBuild.getViewItem74());
                intent.putExtra("viewitem75", selectedBuild.getViewItem75());
                intent.putExtra("viewitem76", selectedBuild.getViewItem76());
                intent.putExtra("viewitem81", selectedBuild.getViewItem81());
                intent.putExtra("viewitem82", selectedBuild.getViewItem82());
                intent.putExtra("viewitem83", selectedBuild.getViewItem83());
                intent.putExtra("viewitem84", selectedBuild.getViewItem84());
                intent.putExtra("viewitem85", selectedBuild.getViewItem85());
                intent.putExtra("viewitem86", selectedBuild.getViewItem86());
                intent.putExtra("viewitem91", selectedBuild.getViewItem91());
                intent.putExtra("viewitem92", selectedBuild.getViewItem92());
                intent.putExtra("viewitem93", selectedBuild.getViewItem93());
                intent.putExtra("viewitem94", selectedBuild.getViewItem94());
                intent.putExtra("viewitem95", selectedBuild.getViewItem95());
                intent.putExtra("viewitem96", selectedBuild.getViewItem96());
                // q, w, e and r each add 18 keys numbered 1 to 18, giving 72 in all.
                intent.putExtra("q1", selectedBuild.getQ1());
                intent.putExtra("q2", selectedBuild.getQ2());
                intent.putExtra("q3", selectedBuild.getQ3());
                intent.putExtra("q4", selectedBuild.getQ4());
                intent.putExtra("q5", selectedBuild.getQ5());
                intent.putExtra("q6", selectedBuild.getQ6());
                intent.putExtra("q7", selectedBuild.getQ7());
                intent.putExtra("q8", selectedBuild.getQ8());
                intent.putExtra("q9", selectedBuild.getQ9());
                intent.putExtra("q10", selectedBuild.getQ10());
                intent.putExtra("q11", selectedBuild.getQ11());
                intent.putExtra("q12", selectedBuild.getQ12());
                intent.putExtra("q13", selectedBuild.getQ13());
                intent.putExtra("q14", selectedBuild.getQ14());
                intent.putExtra("q15", selectedBuild.getQ15());
                intent.putExtra("q16", selectedBuild.getQ16());
                intent.putExtra("q17", selectedBuild.getQ17());
                intent.putExtra("q18", selectedBuild.getQ18());
                intent.putExtra("w1", selectedBuild.getW1());
                intent.putExtra("w2", selectedBuild.getW2());
                intent.putExtra("w3", selectedBuild.getW3());
                intent.putExtra("w4", selectedBuild.getW4());
                intent.putExtra("w5", selectedBuild.getW5());
                intent.putExtra("w6", selectedBuild.getW6());
                intent.putExtra("w7", selectedBuild.getW7());
                intent.putExtra("w8", selectedBuild.getW8());
                intent.putExtra("w9", selectedBuild.getW9());
                intent.putExtra("w10", selectedBuild.getW10());
                intent.putExtra("w11", selectedBuild.getW11());
                intent.putExtra("w12", selectedBuild.getW12());
                intent.putExtra("w13", selectedBuild.getW13());
                intent.putExtra("w14", selectedBuild.getW14());
                intent.putExtra("w15", selectedBuild.getW15());
                intent.putExtra("w16", selectedBuild.getW16());
                intent.putExtra("w17", selectedBuild.getW17());
                intent.putExtra("w18", selectedBuild.getW18());
                intent.putExtra("e1", selectedBuild.getE1());
                intent.putExtra("e2", selectedBuild.getE2());
                intent.putExtra("e3", selectedBuild.getE3());
                intent.putExtra("e4", selectedBuild.getE4());
                intent.putExtra("e5", selectedBuild.getE5());
                intent.putExtra("e6", selectedBuild.getE6());
                intent.putExtra("e7", selectedBuild.getE7());
                intent.putExtra("e8", selectedBuild.getE8());
                intent.putExtra("e9", selectedBuild.getE9());
                intent.putExtra("e10", selectedBuild.getE10());
                intent.putExtra("e11", selectedBuild.getE11());
                intent.putExtra("e12", selectedBuild.getE12());
                intent.putExtra("e13", selectedBuild.getE13());
                intent.putExtra("e14", selectedBuild.getE14());
                intent.putExtra("e15", selectedBuild.getE15());
                intent.putExtra("e16", selectedBuild.getE16());
                intent.putExtra("e17", selectedBuild.getE17());
                intent.putExtra("e18", selectedBuild.getE18());
                intent.putExtra("r1", selectedBuild.getR1());
                intent.putExtra("r2", selectedBuild.getR2());
                intent.putExtra("r3", selectedBuild.getR3());
                intent.putExtra("r4", selectedBuild.getR4());
                intent.putExtra("r5", selectedBuild.getR5());
                intent.putExtra("r6", selectedBuild.getR6());
                intent.putExtra("r7", selectedBuild.getR7());
                intent.putExtra("r8", selectedBuild.getR8());
                intent.putExtra("r9", selectedBuild.getR9());
                intent.putExtra("r10", selectedBuild.getR10());
                intent.putExtra("r11", selectedBuild.getR11());
                intent.putExtra("r12", selectedBuild.getR12());
                intent.putExtra("r13", selectedBuild.getR13());
                intent.putExtra("r14", selectedBuild.getR14());
                intent.putExtra("r15", selectedBuild.getR15());
                intent.putExtra("r16", selectedBuild.getR16());
                intent.putExtra("r17", selectedBuild.getR17());
                intent.putExtra("r18", selectedBuild.getR18());
                // Five keys, top, adc, mid, sup and jung, pass the getters of the same names.
                intent.putExtra("top", selectedBuild.getTop());
                intent.putExtra("adc", selectedBuild.getAdc());
                intent.putExtra("mid", selectedBuild.getMid());
                intent.putExtra("sup", selectedBuild.getSup());
                intent.putExtra("jung", selectedBuild.getJung());
                // Sends the value loadBuilds read from column 0 of this build's row.
                intent.putExtra("id", selectedBuild.getId());
                // No result is requested. Changes made on the next screen show up in this list
                // only once this activity is created again and loadBuilds runs once more.
                startActivity(intent);
            }
        });
    }

    /**
     * Runs when the activity is destroyed. cursor is set by then because onCreate calls loadBuilds
     * unconditionally. super.onDestroy comes after this activity's own cleanup.
     */
    @Override
    protected void onDestroy() {
        // Releases the cursor that loadBuilds left open, and the database it was read from.
        cursor.close();
        database.close();
        super.onDestroy();
    }

    /**
     * Runs after onCreate has assigned cursor. Both branches return true, so the options menu is
     * shown either way. In the empty case no items are inflated, so there is no search box, and
     * adapter.filter, which needs a non-null adapter, can never be reached.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This is the same count that loadBuilds tested; the cursor has not been requeried in
        // between.
        if (cursor.getCount() == 0) {
            return true;
        } else {
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.menu, menu);
            // The search item's action view is expected to be the support SearchView; the cast
            // fails otherwise.
            MenuItem searchItem = menu.findItem(R.id.action_search);
            SearchView searchView = (SearchView) searchItem.getActionView();
            // Integer.MAX_VALUE removes the default width cap, so the expanded search box can
            // stretch across the toolbar.
            searchView.setMaxWidth(Integer.MAX_VALUE);
            // The hint comes from a string resource, so it follows the app's localisation.
            searchView.setQueryHint(getString(R.string.search));
            // Filtering happens on every text change, not only when the query is submitted.
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String s) {
                    // Returning false on submit leaves the SearchView's default handling in place.
                    // The list has already been filtered by the text-change callback.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String s) {
                    // TextUtils.isEmpty treats null and an empty string the same way. Clearing the
                    // query resets the adapter with an empty filter and also clears the ListView's
                    // own text filter.
                    if (TextUtils.isEmpty(s)) {
                        adapter.filter("");
                        BuildList.clearTextFilter();
                    } else {
                        // Any non-empty text, even a single character, is passed to adapter.filter
                        // unchanged. How it is matched against the builds is up to the adapter.
                        adapter.filter(s);
                    }
                    // Returning true marks the text change as handled by this listener.
                    return true;
                }
            });
            return true;
        }
    }

    /**
     * The toolbar's home button opens the drawer. Every other menu item goes to the default
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        int itemId = item.getItemId();
        // android.R.id.home is the platform id for the action bar's home or navigation button.
        if (itemId == android.R.id.home) {
            // Opens the start-edge drawer, the same one that onBackPressed and
            // onNavigationItemSelected close.
            drawer.openDrawer(GravityCompat.START);
            return true;
        }

        // Any other id, including the search item, is passed to AppCompatActivity unchanged.
        return super.onOptionsItemSelected(item);
    }
}
