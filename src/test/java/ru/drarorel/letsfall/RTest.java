/*
 * Checks under Robolectric that the app's resources resolve: a string, an integer, a drawable, a
 * theme attribute and a styleable attribute.
 */
package ru.drarorel.letsfall;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void values() {
        assertEquals("s1", context.getString(R.string.s1));
        assertEquals(1, context.getResources().getInteger(R.integer.google_play_services_version));
        assertNotNull(context.getDrawable(R.drawable.app_icon));
    }

    @Test
    public void styles() {
        // The theme must be set first, because the next call reads attributes from the current
        // theme; the default of false makes a missing attribute fail the assertion.
        context.setTheme(R.style.UnityThemeSelector_Translucent);
        assertTrue(context.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
        // Builds the attribute set in code, so no layout XML is needed to supply adUnitId.
        TypedArray ads = context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
