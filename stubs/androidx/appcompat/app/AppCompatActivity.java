package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for the support library's activity base class: a framework Activity whose
 * getSupportActionBar() hands out the action-bar stand-in. Up from the home item is the framework
 * Activity's own.
 */
public class AppCompatActivity extends Activity {

    public ActionBar getSupportActionBar() {
        return new ActionBar(this);
    }
}
