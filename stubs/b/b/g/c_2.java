package b.b.g;

import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * Stand-in for the support library's theme-wrapping context; a holds the theme id it wraps with.
 */
public class c_2 extends ContextThemeWrapper {
    public int a;

    public c_2(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
