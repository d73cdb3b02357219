/*
 * Checks under Robolectric that every listed generated resource ID resolves to an entry of
 * matching type and name, and that the three ad attributes of the AdsAttrs styleable read back the
 * string references set on them.
 */
package br.com.alnefen.somdebicho.demo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field f : type.getFields()) {
                // The ID constants are static, so no instance is needed to read them.
                int id = f.getInt(null);
                // Dots in entry names turn into underscores in field names, so a style named
                // Theme.X is the field Theme_X; the replace makes both sides match.
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void adAttributesAreRead() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "@string/s1")
                .addAttribute(R.attr.adSizes, "@string/s2")
                .addAttribute(R.attr.adUnitId, "@string/s3")
                .build();
        // Each styleable index constant gives a position in the returned array; the default of 0
        // makes an unresolved reference fail its comparison.
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.AdsAttrs);
        assertEquals(R.string.s1, a.getResourceId(R.styleable.AdsAttrs_adSize, 0));
        assertEquals(R.string.s2, a.getResourceId(R.styleable.AdsAttrs_adSizes, 0));
        assertEquals(R.string.s3, a.getResourceId(R.styleable.AdsAttrs_adUnitId, 0));
    }
}
