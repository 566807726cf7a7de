/*
 * Checks that MaterialThemeOverlay.wrap returns the same context when no overlay is named. When
 * one is named it must return a wrapper holding that theme id, and wrapping that wrapper again
 * must return it unchanged.
 */
package com.google.android.material.theme.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import cysalix.e.bengalinamazsikha.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaterialThemeOverlayTest {

    @Test
    public void wrapsOnlyWhenTheNamedOverlayIsNotYetApplied() {
        Context context = RuntimeEnvironment.getApplication();
        // An empty attribute set with no default style leaves materialThemeOverlay unresolved, so
        // the id reads zero and no wrapper is made.
        AttributeSet none = Robolectric.buildAttributeSet().build();
        assertSame(context, MaterialThemeOverlay.wrap(context, none, 0, 0));

        AttributeSet overlay = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@android:style/ThemeOverlay.Material.Dark").build();
        Context wrapped = MaterialThemeOverlay.wrap(context, overlay, 0, 0);
        assertEquals(android.R.style.ThemeOverlay_Material_Dark, ((ContextThemeWrapper) wrapped).getThemeResId());
        // wrapped already holds this overlay id, so wrap returns it instead of nesting a second
        // wrapper.
        assertSame(wrapped, MaterialThemeOverlay.wrap(wrapped, overlay, 0, 0));
    }
}
