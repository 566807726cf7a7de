package androidx.appcompat.view;

import android.content.Context;

/**
 * Stand-in for the support library's theme-wrapping context; getThemeResId() gives the theme id
 * it wraps with.
 */
public class ContextThemeWrapper extends android.view.ContextThemeWrapper {
    private final int themeResId;

    public ContextThemeWrapper(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }

    public int getThemeResId() {
        return themeResId;
    }
}
