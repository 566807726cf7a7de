package b.b.c;

import android.app.Activity;

/**
 * Stand-in for the support library's title holder behind t.g: both of its setters put the text on
 * the activity's framework ActionBar.
 */
public class ActionBarTitle {
    private final Activity activity;

    public ActionBarTitle(Activity activity) {
        this.activity = activity;
    }

    public void setTitle(CharSequence title) {
        activity.getActionBar().setTitle(title);
    }

    public void o(CharSequence title) {
        setTitle(title);
    }
}
