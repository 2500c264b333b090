/*
 * Checks values resources: every string has visible text, every colour whose name spells out a
 * value resolves to that value, and every dimension is positive, in sp when its name ends in
 * "size" and in dp otherwise.
 */
package com.quadeno.android.mps.dead.zombie2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
    /**
     * The eight-digit alternative is tried first, so a name with alpha is not cut short to six
     * digits.
     */
    private static final Pattern HEX = Pattern.compile("_color_(\\p{XDigit}{8}|\\p{XDigit}{6})");

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyStringGivesText() throws Exception {
        Map<String, Integer> ids = RIds.of(R$string.class, "string");
        assertEquals(43, ids.size());
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertFalse(id.getKey(), context.getString(id.getValue()).trim().isEmpty());
        }
        String cannotSkip = context.getString(R$string.mbridge_splash_count_time_can_skip_not);
        // One string is checked for wording too, a negative skip notice, as well as for being
        // non-blank.
        assertTrue(cannotSkip, cannotSkip.contains("skip") && cannotSkip.contains("n't"));
    }

    @Test
    public void everyColourResolvesToTheValueItsNameCarries() throws Exception {
        Map<String, Integer> ids = RIds.of(R$color.class, "color");
        assertEquals(60, ids.size());
        int carried = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            int colour = context.getColor(id.getValue());
            Integer named = carriedBy(id.getKey());
            if (named != null) {
                // Compared as hex strings so a failure shows readable colour values.
                assertEquals(id.getKey(), Integer.toHexString(named), Integer.toHexString(colour));
                carried++;
            }
        }
        // Only 13 of the 60 names carry a value. The rest describe a colour and are just loaded.
        assertEquals(13, carried);
    }

    @Test
    public void everyDimensionIsPositiveAndTextSizesAreInSp() throws Exception {
        Map<String, Integer> ids = RIds.of(R$dimen.class, "dimen");
        assertEquals(11, ids.size());
        TypedValue value = new TypedValue();
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertTrue(id.getKey(), context.getResources().getDimension(id.getValue()) > 0);
            context.getResources().getValue(id.getValue(), value, true);
            // An sp text size taken as dp, or the reverse, fails here.
            int unit = id.getKey().endsWith("size") ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_DIP;
            assertEquals(id.getKey(), unit, value.getComplexUnit());
        }
    }

    /** The colour that a name spells out, or null where the name only describes one. */
    private static Integer carriedBy(String name) {
        // "_black_66" and "_black_alpha_50" do not end in "_black", so checking that suffix first
        // cannot shadow them.
        if (name.endsWith("_black")) {
            return Color.BLACK;
        }
        if (name.endsWith("_white")) {
            return Color.WHITE;
        }
        if (name.endsWith("_black_66")) {
            return 0x66000000;
        }
        if (name.endsWith("_black_alpha_50")) {
            return 0x80000000;
        }
        Matcher hex = HEX.matcher(name);
        if (!hex.find()) {
            return null;
        }
        // Parsed as long because eight digits can exceed Integer.MAX_VALUE. For example "ff000000"
        // gives 4278190080L, and the cast keeps the bits as -16777216, which is Color.BLACK.
        int value = (int) Long.parseLong(hex.group(1), 16);
        // Six digits carry no alpha, so the colour is made opaque: "336699" becomes 0xFF336699.
        return hex.group(1).length() == 6 ? 0xFF000000 | value : value;
    }
}
