/*
 * Shows fifty quiz questions as an expandable list in which each question is a group and its child
 * list holds the answer. onCreate reads the question strings q1 to q50 into quizTitles and builds
 * fifty answer lists, a1 to a50, through a chain of ListFiller calls. It then maps each question's
 * text to its list in quizChildren and finally passes both to an ExpandableAdapter set on the list
 * view from activity_quiz. All of this work happens once in onCreate, and the class has no other
 * methods or listeners.
 */
package cysalix.e.bangalinamazsikha;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

import app.list.adapter.ExpandableAdapter;
import app.util.list.fill.ListFiller;

import cysalix.e.bengalinamazsikha.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends plain Activity, unlike the other screens, so none of their getSupportActionBar() calls
 * appear here and no title is set.
 */
public class quiz extends Activity {
    /**
     * Created last in onCreate from quizTitles and quizChildren; null before that.
     */
    public ExpandableAdapter quizAdapter;
    /**
     * Holds the group order: position 0 is q1's text and position 49 is q50's, and each position
     * is matched to its answer list by index further down.
     */
    public List<String> quizTitles;
    /**
     * Maps question text to its answer list. Because the key is the string, two equal question
     * texts would share one entry.
     */
    public HashMap<String, List<String>> quizChildren;
    /**
     * Looked up by R.id.lvExp, which must be present in activity_quiz because setAdapter at the
     * end is called on this reference.
     */
    public ExpandableListView quizList;

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before findViewById, since the lookup searches the layout that
        // was just set.
        setContentView(R.layout.activity_quiz);
        quizList = findViewById(R.id.lvExp);
        quizTitles = new ArrayList<String>();
        quizChildren = new HashMap<String, List<String>>();
        // Fifty adds, from q1 to q50. The count must match the fifty get(i) calls below: removing
        // a title here without removing its put would make get throw IndexOutOfBoundsException.
        quizTitles.add(getString(R.string.q1));
        quizTitles.add(getString(R.string.q2));
        quizTitles.add(getString(R.string.q3));
        quizTitles.add(getString(R.string.q4));
        quizTitles.add(getString(R.string.q5));
        quizTitles.add(getString(R.string.q6));
        quizTitles.add(getString(R.string.q7));
        quizTitles.add(getString(R.string.q8));
        quizTitles.add(getString(R.string.q9));
        quizTitles.add(getString(R.string.q10));
        quizTitles.add(getString(R.string.q11));
        quizTitles.add(getString(R.string.q12));
        quizTitles.add(getString(R.string.q13));
        quizTitles.add(getString(R.string.q14));
        quizTitles.add(getString(R.string.q15));
        quizTitles.add(getString(R.string.q16));
        quizTitles.add(getString(R.string.q17));
        quizTitles.add(getString(R.string.q18));
        quizTitles.add(getString(R.string.q19));
        quizTitles.add(getString(R.string.q20));
        quizTitles.add(getString(R.string.q21));
        quizTitles.add(getString(R.string.q22));
        quizTitles.add(getString(R.string.q23));
        quizTitles.add(getString(R.string.q24));
        quizTitles.add(getString(R.string.q25));
        quizTitles.add(getString(R.string.q26));
        quizTitles.add(getString(R.string.q27));
        quizTitles.add(getString(R.string.q28));
        quizTitles.add(getString(R.string.q29));
        quizTitles.add(getString(R.string.q30));
        quizTitles.add(getString(R.string.q31));
        quizTitles.add(getString(R.string.q32));
        quizTitles.add(getString(R.string.q33));
        quizTitles.add(getString(R.string.q34));
        quizTitles.add(getString(R.string.q35));
        quizTitles.add(getString(R.string.q36));
        quizTitles.add(getString(R.string.q37));
        quizTitles.add(getString(R.string.q38));
        quizTitles.add(getString(R.string.q39));
        quizTitles.add(getString(R.string.q40));
        quizTitles.add(getString(R.string.q41));
        quizTitles.add(getString(R.string.q42));
        quizTitles.add(getString(R.string.q43));
        quizTitles.add(getString(R.string.q44));
        quizTitles.add(getString(R.string.q45));
        quizTitles.add(getString(R.string.q46));
        quizTitles.add(getString(R.string.q47));
        quizTitles.add(getString(R.string.q48));
        quizTitles.add(getString(R.string.q49));
        quizTitles.add(getString(R.string.q50));

        // Each call fills the given list with one answer and hands back the next, empty list.
        ArrayList<String>list1 =new ArrayList<String>();
        // Trace: this call puts a1 into list1 and returns list2, and the next call puts a2 into
        // list2 and returns list3. Answer n lands in list n.
        ArrayList<String>list2= ListFiller.addAnswerAndNewList(this,R.string.a1,list1);
        ArrayList<String>list3= ListFiller.addAnswerAndNewList(this,R.string.a2,list2);
        ArrayList<String>list4=ListFiller.addAnswerAndNewList(this,R.string.a3,list3);
        ArrayList<String>list5=ListFiller.addAnswerAndNewList(this,R.string.a4,list4);
        ArrayList<String>list6=ListFiller.addAnswerAndNewList(this,R.string.a5,list5);
        ArrayList<String>list7=ListFiller.addAnswerAndNewList(this,R.string.a6,list6);
        ArrayList<String>list8=ListFiller.addAnswerAndNewList(this,R.string.a7,list7);
        ArrayList<String>list9=ListFiller.addAnswerAndNewList(this,R.string.a8,list8);
        ArrayList<String>list10=ListFiller.addAnswerAndNewList(this,R.string.a9,list9);
        ArrayList<String>list11=ListFiller.addAnswerAndNewList(this,R.string.a10,list10);
        ArrayList<String>list12=ListFiller.addAnswerAndNewList(this,R.string.a11,list11);
        ArrayList<String>list13=ListFiller.addAnswerAndNewList(this,R.string.a12,list12);
        ArrayList<String>list14=ListFiller.addAnswerAndNewList(this,R.string.a13,list13);
        ArrayList<String>list15=ListFiller.addAnswerAndNewList(this,R.string.a14,list14);
        ArrayList<String>list16=ListFiller.addAnswerAndNewList(this,R.string.a15,list15);
        ArrayList<String>list17=ListFiller.addAnswerAndNewList(this,R.string.a16,list16);
        ArrayList<String>list18=ListFiller.addAnswerAndNewList(this,R.string.a17,list17);
        ArrayList<String>list19=ListFiller.addAnswerAndNewList(this,R.string.a18,list18);
        ArrayList<String>list20=ListFiller.addAnswerAndNewList(this,R.string.a19,list19);
        ArrayList<String>list21=ListFiller.addAnswerAndNewList(this,R.string.a20,list20);
        ArrayList<String>list22=ListFiller.addAnswerAndNewList(this,R.string.a21,list21);
        ArrayList<String>list23= ListFiller.addAnswerAndNewList(this,R.string.a22,list22);
        ArrayList<String>list24=ListFiller.addAnswerAndNewList(this,R.string.a23,list23);
        ArrayList<String>list25=ListFiller.addAnswerAndNewList(this,R.string.a24,list24);
        ArrayList<String>list26=ListFiller.addAnswerAndNewList(this,R.string.a25,list25);
        ArrayList<String>list27=ListFiller.addAnswerAndNewList(this,R.string.a26,list26);
        ArrayList<String>list28=ListFiller.addAnswerAndNewList(this,R.string.a27,list27);
        ArrayList<String>list29=ListFiller.addAnswerAndNewList(this,R.string.a28,list28);
        ArrayList<String>list30=ListFiller.addAnswerAndNewList(this,R.string.a29,list29);
        // Each line takes the list returned by the line before it, so reordering or dropping one
        // line shifts every later answer into the wrong list.
        ArrayList<String>list31=ListFiller.addAnswerAndNewList(this,R.string.a30,list30);
        ArrayList<String>list32=ListFiller.addAnswerAndNewList(this,R.string.a31,list31);
        ArrayList<String>list33=ListFiller.addAnswerAndNewList(this,R.string.a32,list32);
        ArrayList<String>list34=ListFiller.addAnswerAndNewList(this,R.string.a33,list33);
        ArrayList<String>list35=ListFiller.addAnswerAndNewList(this,R.string.a34,list34);
        ArrayList<String>list36=ListFiller.addAnswerAndNewList(this,R.string.a35,list35);
        ArrayList<String>list37=ListFiller.addAnswerAndNewList(this,R.string.a36,list36);
        ArrayList<String>list38=ListFiller.addAnswerAndNewList(this,R.string.a37,list37);
        ArrayList<String>list39=ListFiller.addAnswerAndNewList(this,R.string.a38,list38);
        ArrayList<String>list40=ListFiller.addAnswerAndNewList(this,R.string.a39,list39);
        ArrayList<String>list41=ListFiller.addAnswerAndNewList(this,R.string.a40,list40);
        ArrayList<String>list42=ListFiller.addAnswerAndNewList(this,R.string.a41,list41);
        ArrayList<String>list43=ListFiller.addAnswerAndNewList(this,R.string.a42,list42);
        ArrayList<String>list44=ListFiller.addAnswerAndNewList(this,R.string.a43,list43);
        ArrayList<String>list45=ListFiller.addAnswerAndNewList(this,R.string.a44,list44);
        ArrayList<String>list46=ListFiller.addAnswerAndNewList(this,R.string.a45,list45);
        ArrayList<String>list47=ListFiller.addAnswerAndNewList(this,R.string.a46,list46);
        ArrayList<String>list48=ListFiller.addAnswerAndNewList(this,R.string.a47,list47);
        ArrayList<String>list49=ListFiller.addAnswerAndNewList(this,R.string.a48,list48);
        // The a49 call returns list50, which is still empty and is not filled by any later
        // ListFiller call.
        ArrayList<String>list50=ListFiller.addAnswerAndNewList(this,R.string.a49,list49);
        // a50 is added directly, because a ListFiller call here would only create an unused
        // fifty-first list.
        list50.add(getString(R.string.a50));
        // Pairs question i+1 with list i+1 through index i: get(0) is q1's text with list1, and
        // get(49) is q50's text with list50. If a question text repeats, the HashMap keeps only
        // the last list put for it.
        quizChildren.put(quizTitles.get(0),list1);
        quizChildren.put(quizTitles.get(1),list2);
        quizChildren.put(quizTitles.get(2),list3);
        quizChildren.put(quizTitles.get(3),list4);
        quizChildren.put(quizTitles.get(4),list5);
        quizChildren.put(quizTitles.get(5),list6);
        quizChildren.put(quizTitles.get(6),list7);
        quizChildren.put(quizTitles.get(7),list8);
        quizChildren.put(quizTitles.get(8),list9);
        quizChildren.put(quizTitles.get(9),list10);
        quizChildren.put(quizTitles.get(10),list11);
        quizChildren.put(quizTitles.get(11),list12);
        quizChildren.put(quizTitles.get(12),list13);
        quizChildren.put(quizTitles.get(13),list14);
        quizChildren.put(quizTitles.get(14),list15);
        quizChildren.put(quizTitles.get(15),list16);
        quizChildren.put(quizTitles.get(16),list17);
        quizChildren.put(quizTitles.get(17),list18);
        quizChildren.put(quizTitles.get(18),list19);
        quizChildren.put(quizTitles.get(19),list20);
        quizChildren.put(quizTitles.get(20),list21);
        quizChildren.put(quizTitles.get(21),list22);
        quizChildren.put(quizTitles.get(22),list23);
        quizChildren.put(quizTitles.get(23),list24);
        quizChildren.put(quizTitles.get(24),list25);
        quizChildren.put(quizTitles.get(25),list26);
        quizChildren.put(quizTitles.get(26),list27);
        quizChildren.put(quizTitles.get(27),list28);
        quizChildren.put(quizTitles.get(28),list29);
        quizChildren.put(quizTitles.get(29),list30);
        quizChildren.put(quizTitles.get(30),list31);
        quizChildren.put(quizTitles.get(31),list32);
        quizChildren.put(quizTitles.get(32),list33);
        quizChildren.put(quizTitles.get(33),list34);
        quizChildren.put(quizTitles.get(34),list35);
        quizChildren.put(quizTitles.get(35),list36);
        quizChildren.put(quizTitles.get(36),list37);
        quizChildren.put(quizTitles.get(37),list38);
        quizChildren.put(quizTitles.get(38),list39);
        quizChildren.put(quizTitles.get(39),list40);
        quizChildren.put(quizTitles.get(40),list41);
        quizChildren.put(quizTitles.get(41),list42);
        quizChildren.put(quizTitles.get(42),list43);
        quizChildren.put(quizTitles.get(43),list44);
        quizChildren.put(quizTitles.get(44),list45);
        quizChildren.put(quizTitles.get(45),list46);
        quizChildren.put(quizTitles.get(46),list47);
        quizChildren.put(quizTitles.get(47),list48);
        quizChildren.put(quizTitles.get(48),list49);
        quizChildren.put(quizTitles.get(49),list50);
        // Created after all fifty entries are in the map, so the adapter receives the finished
        // title list and map together.
        quizAdapter = new ExpandableAdapter(this, quizTitles, quizChildren);
        // An ExpandableListView shows no groups until an adapter is set, so this is the step that
        // makes the questions appear.
        quizList.setAdapter(quizAdapter);
    }
}
