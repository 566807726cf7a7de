/*
 * Builds a two-level expandable list of twenty groups. The group titles come from string resources
 * h1 to h20, and each title is paired with a child list holding the matching text from ha1 to
 * ha20. Titles are collected first, then the child lists are produced by a chain of ListFiller
 * calls, then joined to the titles in a map. Only after that are both handed to ExpandableAdapter
 * and set on the ExpandableListView from activity_small_hadid.
 */
package cysalix.e.bangalinamazsikha;

import android.os.Bundle;
import android.widget.ExpandableListView;

import app.list.adapter.ExpandableAdapter;
import app.util.list.fill.ListFiller;

import androidx.appcompat.app.AppCompatActivity;

import cysalix.e.bengalinamazsikha.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Small_hadid extends AppCompatActivity {
    /**
     * Built at the end of onCreate from hadisTitles and hadisChildren; stays null until then.
     */
    public ExpandableAdapter hadisAdapter;
    public List<String> hadisTitles;
    /**
     * The map is keyed by the title text itself, not by position, so a lookup needs the exact
     * string stored in hadisTitles.
     */
    public HashMap<String, List<String>> hadisChildren;
    public ExpandableListView hadisList;

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_small_hadid);
        // R.id.smallhadis must exist in activity_small_hadid, since setAdapter at the end of
        // onCreate is called on this reference.
        hadisList = findViewById(R.id.smallhadis);
        hadisTitles = new ArrayList<String>();
        hadisChildren = new HashMap<String, List<String>>();

        // Order matters: index i of this list is later paired with list i+1, so h1 goes with ha1
        // and h20 goes with ha20.
        hadisTitles.add(getString(R.string.h1));
        hadisTitles.add(getString(R.string.h2));
        hadisTitles.add(getString(R.string.h3));
        hadisTitles.add(getString(R.string.h4));
        hadisTitles.add(getString(R.string.h5));
        hadisTitles.add(getString(R.string.h6));
        hadisTitles.add(getString(R.string.h7));
        hadisTitles.add(getString(R.string.h8));
        hadisTitles.add(getString(R.string.h9));
        hadisTitles.add(getString(R.string.h10));
        hadisTitles.add(getString(R.string.h11));
        hadisTitles.add(getString(R.string.h12));
        hadisTitles.add(getString(R.string.h13));
        hadisTitles.add(getString(R.string.h14));
        hadisTitles.add(getString(R.string.h15));
        hadisTitles.add(getString(R.string.h16));
        hadisTitles.add(getString(R.string.h17));
        hadisTitles.add(getString(R.string.h18));
        hadisTitles.add(getString(R.string.h19));
        hadisTitles.add(getString(R.string.h20));
        // Each call fills the given list with one hadis and hands back the next, empty list.
        ArrayList<String>list1 =new ArrayList<String>();
        // Trace: this call fills list1 with ha1 and the next call fills list2 with ha2. After the
        // ha19 call, list20 exists but is still empty.
        ArrayList<String>list2= ListFiller.addHadisAndNewList(this, R.string.ha1, list1);
        ArrayList<String>list3= ListFiller.addHadisAndNewList(this,R.string.ha2,list2);
        ArrayList<String>list4=ListFiller.addHadisAndNewList(this,R.string.ha3,list3);
        ArrayList<String>list5=ListFiller.addHadisAndNewList(this,R.string.ha4,list4);
        ArrayList<String>list6=ListFiller.addHadisAndNewList(this,R.string.ha5,list5);
        ArrayList<String>list7=ListFiller.addHadisAndNewList(this,R.string.ha6,list6);
        ArrayList<String>list8=ListFiller.addHadisAndNewList(this,R.string.ha7,list7);
        ArrayList<String>list9=ListFiller.addHadisAndNewList(this,R.string.ha8,list8);
        ArrayList<String>list10=ListFiller.addHadisAndNewList(this,R.string.ha9,list9);
        ArrayList<String>list11=ListFiller.addHadisAndNewList(this,R.string.ha10,list10);
        ArrayList<String>list12=ListFiller.addHadisAndNewList(this,R.string.ha11,list11);
        ArrayList<String>list13=ListFiller.addHadisAndNewList(this,R.string.ha12,list12);
        ArrayList<String>list14=ListFiller.addHadisAndNewList(this,R.string.ha13,list13);
        ArrayList<String>list15=ListFiller.addHadisAndNewList(this,R.string.ha14,list14);
        ArrayList<String>list16=ListFiller.addHadisAndNewList(this,R.string.ha15,list15);
        ArrayList<String>list17=ListFiller.addHadisAndNewList(this,R.string.ha16,list16);
        ArrayList<String>list18=ListFiller.addHadisAndNewList(this,R.string.ha17,list17);
        ArrayList<String>list19=ListFiller.addHadisAndNewList(this,R.string.ha18,list18);
        ArrayList<String>list20=ListFiller.addHadisAndNewList(this,R.string.ha19,list19);
        // Nothing follows ha20, so it is added directly; another ListFiller call would only make a
        // twenty-first list with no title to pair with.
        list20.add(getString(R.string.ha20));

        // A HashMap keeps one value per key. If two title strings are equal, the later put
        // replaces the earlier list.
        hadisChildren.put(hadisTitles.get(0),list1);
        hadisChildren.put(hadisTitles.get(1),list2);
        hadisChildren.put(hadisTitles.get(2),list3);
        hadisChildren.put(hadisTitles.get(3),list4);
        hadisChildren.put(hadisTitles.get(4),list5);
        hadisChildren.put(hadisTitles.get(5),list6);
        hadisChildren.put(hadisTitles.get(6),list7);
        hadisChildren.put(hadisTitles.get(7),list8);
        hadisChildren.put(hadisTitles.get(8),list9);
        hadisChildren.put(hadisTitles.get(9),list10);
        hadisChildren.put(hadisTitles.get(10),list11);
        hadisChildren.put(hadisTitles.get(11),list12);
        hadisChildren.put(hadisTitles.get(12),list13);
        hadisChildren.put(hadisTitles.get(13),list14);
        hadisChildren.put(hadisTitles.get(14),list15);
        hadisChildren.put(hadisTitles.get(15),list16);
        hadisChildren.put(hadisTitles.get(16),list17);
        hadisChildren.put(hadisTitles.get(17),list18);
        hadisChildren.put(hadisTitles.get(18),list19);
        hadisChildren.put(hadisTitles.get(19),list20);


        // These calls rely on the activity's theme supplying an action bar, because
        // getSupportActionBar() returns null otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("ছোট হাদিস");
        // The adapter is created only after every child list is filled and mapped, so it receives
        // complete data.
        hadisAdapter = new ExpandableAdapter(this, hadisTitles, hadisChildren);
        hadisList.setAdapter(hadisAdapter);
    }
}
