/*
 * Robolectric tests that open the quiz and small-hadis screens, check each list's group count, and
 * check that chosen groups expand to one child row showing the expected text.
 */
package cysalix.e.bengalinamazsikha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;

import cysalix.e.bangalinamazsikha.Small_hadid;
import cysalix.e.bangalinamazsikha.quiz;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** Question i expands to answer i, and hadis title i to hadis text i. */
@RunWith(RobolectricTestRunner.class)
public class ExpandingListsTest {

    /**
     * group is zero-based while the shown numbers start at one, so group 24 must be titled
     * Question 25.
     */
    private static void assertExpandsTo(ExpandableListView list, int group, String title, String child) {
        assertEquals(title, list.getExpandableListAdapter().getGroup(group));
        // Selecting the group first moves it into view, so the child row gets laid out and can be
        // found by its text.
        list.setSelectedGroup(group);
        list.expandGroup(group);
        // Runs the main looper's pending work so the layout that follows expandGroup is done
        // before the search.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getExpandableListAdapter().getChildrenCount(group));
        ArrayList<View> shown = new ArrayList<View>();
        // findViewsWithText matches case-insensitive substrings among views in the tree, so
        // exactly one hit means only that child row shows the text.
        list.findViewsWithText(shown, child, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
    }

    @Test
    public void quizShowsFiftyQuestionsEachWithItsAnswer() {
        ExpandableListView list = Robolectric.buildActivity(quiz.class).setup().get().quizList;
        assertEquals(50, list.getExpandableListAdapter().getGroupCount());
        assertExpandsTo(list, 24, "Question 25", "Answer 25");
        assertExpandsTo(list, 49, "Question 50", "Answer 50");
    }

    @Test
    public void smallHadisShowsTwentyTitlesEachWithItsText() {
        ExpandableListView list = Robolectric.buildActivity(Small_hadid.class).setup().get().hadisList;
        assertEquals(20, list.getExpandableListAdapter().getGroupCount());
        assertExpandsTo(list, 9, "Hadis title 10", "Hadis text 10");
        assertExpandsTo(list, 19, "Hadis title 20", "Hadis text 20");
    }
}
