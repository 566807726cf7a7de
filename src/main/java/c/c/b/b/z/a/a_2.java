package c.c.b.b.z.a;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import b.b.g.c_2;

import cysalix.e.bengalinamazsikha.R;

public class a_2 {
    public static final int[] a = new int[] {android.R.attr.theme, R.attr.theme};
    public static final int[] b = new int[] {R.attr.materialThemeOverlay};

    /**
     * Returns context unchanged when the style sets no materialThemeOverlay, or when context is
     * already a c_2 holding that same id. Otherwise it returns a new c_2 wrapper.
     */
    public static Context a(Context context, AttributeSet attr, int defStyleAttr, int defStyleRes) {
        TypedArray attributes = context.obtainStyledAttributes(attr, b, defStyleAttr, defStyleRes);
        int themeOverlayId = attributes.getResourceId(0, 0);
        attributes.recycle();

        boolean alreadyAppliedSameOverlay =
                (context instanceof c_2) && ((c_2) context).a == themeOverlayId;
        // A zero id means the attribute was absent. The equality check stops the same overlay from
        // being wrapped twice.
        if (themeOverlayId == 0 || alreadyAppliedSameOverlay) {
            return context;
        }

        c_2 overlayThemeWrapper = new c_2(context, themeOverlayId);

        // Prefer android:theme, fall back to the app's theme attribute.
        attributes = context.obtainStyledAttributes(attr, a);
        int themeId = attributes.getResourceId(0, 0);
        int baseContextTheme = attributes.getResourceId(1, 0);
        attributes.recycle();
        // android:theme wins when both are set. If both are zero, the wrapper's theme is left as
        // it is.
        int resolvedTheme = (themeId != 0) ? themeId : baseContextTheme;

        if (resolvedTheme != 0) {
            overlayThemeWrapper.getTheme().applyStyle(resolvedTheme, true);
        }

        return overlayThemeWrapper;
    }
}
