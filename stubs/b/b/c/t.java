package b.b.c;

import android.app.Activity;

/**
 * Stand-in for the support library's action bar: hands each call on to the activity's framework
 * ActionBar, which keeps the state.
 */
public class t {
    public final ActionBarTitle g;
    private final Activity activity;

    public t(Activity activity) {
        this.activity = activity;
        this.g = new ActionBarTitle(activity);
    }

    /** Shows or hides the Up arrow. */
    public void c(boolean showUp) {
        activity.getActionBar().setDisplayHomeAsUpEnabled(showUp);
    }
}
