/*
 * Checks, under Robolectric, that the overlay package's generated R class and its packaged
 * resources agree. One test walks every R field by reflection and matches its id to a resource
 * name. Others resolve colours, a dimension and drawables by id, look names up through
 * getIdentifier, and apply every style as a theme to read its colour attributes.
 */
package com.android.settings.darkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The packaged overlay APK, as Settings and Java callers of R ask it for its resources. */
@RunWith(RobolectricTestRunner.class)
public class OverlayResourcesTest {
    /**
     * Package prefix used both in expected resource names and in getIdentifier lookups.
     */
    private static final String PACKAGE = "com.android.settings.darkg";

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldOfRNamesTheResourceThatTheApkHoldsUnderItsId() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                // Style fields use underscores where the resource name has dots, so a field A_B is
                // expected under the name A.B.
                if (type == R.style.class) {
                    name = name.replace('_', '.');
                }
                // Expected form is package:type/name, e.g.
                // com.android.settings.darkg:color/theme_accent.
                String expected = PACKAGE + ":" + type.getSimpleName() + "/" + name;
                assertEquals(expected, res.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // The total, 208, must equal the fields across all R nested classes, so adding or removing
        // a resource means changing this sum.
        assertEquals(35 + 5 + 160 + 8, count);
    }

    @Test
    public void resourcesResolveById() {
        assertEquals(0xFF009688, res.getColor(R.color.material_deep_teal_500, null));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.background_color_white, null));
        // Dimensions come back in pixels, e.g. 2 at density 1.5 gives 3.0.
        float density = res.getDisplayMetrics().density;
        assertEquals(2 * density, res.getDimension(R.dimen.dashboard_category_elevation), 0.001f);

        Drawable placeholder = res.getDrawable(R.drawable.tesla_logo, null);
        assertTrue(placeholder instanceof BitmapDrawable);
        assertEquals(1, placeholder.getIntrinsicWidth());

        Drawable expanded = res.getDrawable(R.drawable.expanded_item_bg, null);
        // The cast throws, failing the test, unless the drawable inflates as a ColorDrawable.
        assertEquals(res.getColor(R.color.exposed_expanded_item, null), ((ColorDrawable) expanded).getColor());
    }

    @Test
    public void settingsFindsResourcesByName() {
        assertEquals(R.color.theme_accent, res.getIdentifier("theme_accent", "color", PACKAGE));
        assertEquals(R.drawable.ic_settings_about, res.getIdentifier(PACKAGE + ":drawable/ic_settings_about", null, null));
        // Unknown names resolve to id 0 rather than throwing.
        assertEquals(0, res.getIdentifier("no_such_colour", "color", PACKAGE));
    }

    @Test
    public void everyThemeGivesTheThemeColours() throws Exception {
        int[] attrs = {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.colorAccent};
        int[] colours = {R.color.theme_primary, R.color.theme_primary_dark, R.color.theme_accent};
        for (Field field : R.style.class.getFields()) {
            // A fresh theme per style keeps one style's values from leaking into the next.
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(field.getInt(null), true);
            TypedArray values = theme.obtainStyledAttributes(attrs);
            for (int i = 0; i < attrs.length; i++) {
                // The field name is the failure message, so a failing style is named.
                assertEquals(field.getName(), res.getColor(colours[i], null), values.getColor(i, 0));
            }
            values.recycle();
        }
    }
}
