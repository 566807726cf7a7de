package c.c.b.b.z.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.AttributeSet;

import b.b.g.c_2;

import cysalix.e.bengalinamazsikha.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class a_2Test {

    @Test
    public void wrapsOnlyWhenTheNamedOverlayIsNotYetApplied() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet none = Robolectric.buildAttributeSet().build();
        assertSame(context, a_2.a(context, none, 0, 0));

        AttributeSet overlay = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@android:style/ThemeOverlay.Material.Dark").build();
        Context wrapped = a_2.a(context, overlay, 0, 0);
        assertEquals(android.R.style.ThemeOverlay_Material_Dark, ((c_2) wrapped).a);
        assertSame(wrapped, a_2.a(wrapped, overlay, 0, 0));
    }
}
