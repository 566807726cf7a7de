package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for the support library's action bar: hands each call on to the activity's framework
 * ActionBar, which keeps the state.
 */
public class ActionBar {
    private final Activity activity;

    public ActionBar(Activity activity) {
        this.activity = activity;
    }

    /** Shows or hides the Up arrow. */
    public void setDisplayHomeAsUpEnabled(boolean showUp) {
        activity.getActionBar().setDisplayHomeAsUpEnabled(showUp);
    }

    public void setTitle(CharSequence title) {
        activity.getActionBar().setTitle(title);
    }
}
