/*
 * Drives the app as a script. open builds an activity from an intent and prints its action bar
 * line and view tree, and find locates the view each tap names. run taps that view, reports any
 * new toast, and follows the next started activity by making it the current screen. All state
 * shared between taps is the screen field.
 */
package cysalix.e.bengalinamazsikha;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches the app's launcher activity under Robolectric as Android would, prints each
 * screen, then taps the views named in -Dtaps (an id name, or a button's text) one after another,
 * following every activity that a tap starts; a tap on a list's row (by its text) prints the screen
 * again. Run: mvn -q test -Dtest=Start -Dtaps=surahdua,btd
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The activity the next tap is looked up on; open replaces it each time a tap starts an
     * activity.
     */
    private Activity screen;

    @Test
    public void run() {
        // The host's media player learns every clip's length here, as a device would from the file.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // The launch intent comes from the package manager, so the manifest's launcher activity is
        // the first screen; with none declared the intent is null and open throws
        // NullPointerException.
        open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
        // An empty property splits into one empty name, which is skipped, so with no taps only the
        // first screen prints; names left empty between commas are skipped too.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            // Searches from the content view down, depth-first.
            View view = find(screen.findViewById(android.R.id.content), tap);
            if (view == null) {
                System.out.println("no view " + tap + " on this screen");
                // A missing view ends the whole run, and later taps are not tried.
                return;
            }
            System.out.println("tap " + tap);
            // The count is taken before the tap so that a toast raised by this tap can be told
            // apart from earlier ones.
            int toasts = ShadowToast.shownToastCount();
            // A list's row is tapped through the list's own item click, as a finger's tap reaches it.
            AdapterView<?> list = view.getParent() instanceof AdapterView ? (AdapterView<?>) view.getParent() : null;
            if (list != null) {
                // The adapter position, not the child index, so a scrolled list still reports the
                // right row.
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
            } else {
                view.performClick();
            }
            // Runs the main looper's pending tasks so that work the click posted happens before
            // toasts and intents are checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowToast.shownToastCount() != toasts) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            // If one tap starts more than one activity, only the first is followed.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                open(next);
            } else if (list != null) {
                print(screen.findViewById(android.R.id.content), "  ");
            }
        }
    }

    private void open(Intent intent) {
        try {
            // The intent is passed to buildActivity, so the new screen receives its extras.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        ActionBar bar = screen.getActionBar();
        boolean up = (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
        System.out.println("== " + screen.getClass().getSimpleName() + ": title \"" + bar.getTitle() + "\"" + (up ? ", Up arrow" : ""));
        print(screen.findViewById(android.R.id.content), "  ");
    }

    private void print(View view, String indent) {
        // Invisible and gone views are skipped, together with their whole subtrees.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = indent + view.getClass().getSimpleName();
        if (view.getId() != View.NO_ID) {
            // Prints the id's entry name, such as surahdua, which is the same name a tap accepts;
            // an id with no resource name, such as one made at run time, makes this throw
            // NotFoundException.
            line += " #" + view.getResources().getResourceEntryName(view.getId());
        }
        if (view instanceof TextView) {
            // Buttons are TextViews too, so their labels print in quotes.
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private View find(View view, String tap) {
        // An id match needs no clickability, but a text match needs a clickable TextView such as a
        // Button, so plain labels with that text are passed over.
        boolean idMatches = view.getId() != View.NO_ID && view.getResources().getResourceEntryName(view.getId()).equals(tap);
        if (idMatches || (view.isClickable() && view instanceof TextView && ((TextView) view).getText().toString().equals(tap))) {
            return view;
        }
        // List items are matched on String.valueOf of the adapter item, which also reaches rows
        // that have no view on screen.
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getCount(); i++) {
                if (String.valueOf(list.getItemAtPosition(i)).equals(tap)) {
                    if (i < list.getFirstVisiblePosition() || i > list.getLastVisiblePosition()) {
                        // A person scrolls to a row out of view first.
                        list.setSelection(i);
                        shadowOf(Looper.getMainLooper()).idle();
                    }
                    // Child views count from the first visible row: item 12 with row 10 first on
                    // screen is child 2.
                    return list.getChildAt(i - list.getFirstVisiblePosition());
                }
            }
        }
        // The first match in child order wins, so two views with the same id or text resolve to
        // the earlier one in the tree.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), tap);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
