package app.util.list.fill;

import android.content.Context;

import java.util.ArrayList;

/**
 * Fills the child lists of the expandable screens one string at a time.
 */
public final class ListFiller {

    /** Puts the hadis text with the given id into list and hands back a new, empty list. */
    public static ArrayList<String> addHadisAndNewList(Context context, int stringId, ArrayList<String> list) {
        list.add(context.getString(stringId));
        return new ArrayList<String>();
    }

    /** Puts the answer with the given id into list and hands back a new, empty list. */
    public static ArrayList<String> addAnswerAndNewList(Context context, int stringId, ArrayList<String> list) {
        return addHadisAndNewList(context, stringId, list);
    }
}
