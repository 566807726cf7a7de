/*
 * Wraps a view's context so the theme overlay named by the style's materialThemeOverlay attribute
 * takes effect, then puts any theme the view sets on itself back on top. The single static method
 * reads attributes twice: first with the default style and resource to find the overlay, then from
 * the attribute set alone to find the view's own theme.
 */
package com.google.android.material.theme.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import cysalix.e.bengalinamazsikha.R;

public class MaterialThemeOverlay {
    public static final int[] ANDROID_THEME_OVERLAY_ATTRS = new int[] {android.R.attr.theme, R.attr.theme};
    public static final int[] MATERIAL_THEME_OVERLAY_ATTR = new int[] {R.attr.materialThemeOverlay};

    /**
     * Returns context unchanged when the style sets no materialThemeOverlay, or when context is
     * already a ContextThemeWrapper holding that same id. Otherwise it returns a new
     * ContextThemeWrapper.
     */
    public static Context wrap(Context context, AttributeSet attr, int defStyleAttr, int defStyleRes) {
        // An unset materialThemeOverlay resolves to 0 here, which the check below treats as "no
        // overlay".
        TypedArray attributes = context.obtainStyledAttributes(attr, MATERIAL_THEME_OVERLAY_ATTR, defStyleAttr, defStyleRes);
        int themeOverlayId = attributes.getResourceId(0, 0);
        attributes.recycle();

        boolean alreadyAppliedSameOverlay =
                (context instanceof ContextThemeWrapper) && ((ContextThemeWrapper) context).getThemeResId() == themeOverlayId;
        if (themeOverlayId == 0 || alreadyAppliedSameOverlay) {
            return context;
        }

        ContextThemeWrapper overlayThemeWrapper = new ContextThemeWrapper(context, themeOverlayId);

        // Prefer android:theme, fall back to the app's theme attribute.
        attributes = context.obtainStyledAttributes(attr, ANDROID_THEME_OVERLAY_ATTRS);
        int themeId = attributes.getResourceId(0, 0);
        int baseContextTheme = attributes.getResourceId(1, 0);
        attributes.recycle();
        // Example: android:theme set to A and the app theme attribute set to B gives A. Only B set
        // gives B. Neither set gives 0, and nothing is applied.
        int resolvedTheme = (themeId != 0) ? themeId : baseContextTheme;

        if (resolvedTheme != 0) {
            // Passing true as force lets the view's own theme replace values the overlay set for
            // the same attributes.
            overlayThemeWrapper.getTheme().applyStyle(resolvedTheme, true);
        }

        return overlayThemeWrapper;
    }
}
