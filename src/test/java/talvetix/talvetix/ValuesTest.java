/*
 * Robolectric tests over the app's value resources: strings, colours, text styles, the app theme
 * and the binding attributes read through styleable. Most tests reflect over an R class so every
 * declared entry is checked. Each TypedArray is recycled once read, and textSize wraps that in
 * try/finally so it happens even when reading fails.
 */
package talvetix.talvetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyStringHasText() throws Exception {
        for (Field field : R.string.class.getFields()) {
            // Trimming first makes a string of only spaces fail as well as an empty one.
            assertFalse(field.getName(), resources.getString(field.getInt(null)).trim().isEmpty());
        }
        assertEquals("OK", resources.getString(R.string.OK));
    }

    @Test
    public void everyColourIsADistinctOpaqueColour() throws Exception {
        Set<Integer> colours = new HashSet<>();
        for (Field field : R.color.class.getFields()) {
            int colour = resources.getColor(field.getInt(null), null);
            // Shifting right without sign by 24 leaves the alpha byte, so 0x80ffffff gives 0x80
            // and fails, while only fully opaque colours give 0xff.
            assertEquals(field.getName(), 0xff, colour >>> 24);
            // add returns false when the set already holds the value, so two colour names sharing
            // one value fail here.
            assertTrue(field.getName(), colours.add(colour));
        }
        assertEquals(0xff000000, resources.getColor(R.color.black, null));
    }

    @Test
    public void textStylesGrowFromSmallToLarge() {
        // textSize returns 0 for a style that sets no textSize, which the small > 0 check then
        // rejects.
        float small = textSize(R.style.SmallText);
        float medium = textSize(R.style.MediumText);
        assertTrue(small > 0 && small < medium && medium < textSize(R.style.LargeText));
    }

    @Test
    public void appThemePointsAtItsOwnStyles() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        // Indexes 0, 1 and 2 of the result follow the order of the attributes in this array.
        TypedArray styles = theme.obtainStyledAttributes(new int[] {
                android.R.attr.actionBarStyle, android.R.attr.popupMenuStyle,
                android.R.attr.windowTitleBackgroundStyle});
        assertEquals(R.style.CustomActionBarStyle, styles.getResourceId(0, 0));
        assertEquals(R.style.CustomPopupMenuStyle, styles.getResourceId(1, 0));
        assertEquals(R.style.WindowTitleBackground, styles.getResourceId(2, 0));
        styles.recycle();
    }

    @Test
    public void everyStyleAppliesToATheme() throws Exception {
        int[] attributes = {android.R.attr.textSize, android.R.attr.background, android.R.attr.windowIsFloating,
                android.R.attr.popupBackground, android.R.attr.indeterminateDrawable};
        // obtainStyledAttributes expects its attribute array in ascending order, so the framework
        // ids are sorted first.
        Arrays.sort(attributes);
        for (Field field : R.style.class.getFields()) {
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(field.getInt(null), true);
            TypedArray values = theme.obtainStyledAttributes(attributes);
            // getIndexCount counts only attributes the style actually defines, so a style setting
            // none of these five fails.
            assertTrue(field.getName(), values.getIndexCount() > 0);
            values.recycle();
        }
    }

    @Test
    public void bindingAttributesReadBackThroughStyleable() {
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.MvxBind, "Text Name")
                .addAttribute(R.attr.MvxItemTemplate, "@layout/visitlist")
                .build();
        // The same attribute set is read twice through different styleable arrays, each giving its
        // own index for the attribute it holds.
        TypedArray binding = context.obtainStyledAttributes(attributes, R.styleable.MvxBinding);
        assertEquals("Text Name", binding.getString(R.styleable.MvxBinding_MvxBind));
        binding.recycle();
        TypedArray list = context.obtainStyledAttributes(attributes, R.styleable.MvxListView);
        // The layout reference in the attribute text resolves to the visitlist resource id, and 0
        // is returned when it does not.
        assertEquals(R.layout.visitlist, list.getResourceId(R.styleable.MvxListView_MvxItemTemplate, 0));
        list.recycle();
    }

    private float textSize(int style) {
        TypedArray size = context.obtainStyledAttributes(style, new int[] {android.R.attr.textSize});
        try {
            return size.getDimension(0, 0);
        } finally {
            size.recycle();
        }
    }
}
