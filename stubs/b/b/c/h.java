package b.b.c;

import android.app.Activity;

/**
 * Stand-in for the support library's activity base class: a framework Activity whose o() hands
 * out the action-bar stand-in. Up from the home item is the framework Activity's own.
 */
public class h extends Activity {

    public t o() {
        return new t(this);
    }
}
