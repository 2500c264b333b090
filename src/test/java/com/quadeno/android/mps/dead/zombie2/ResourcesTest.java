/*
 * Walks every resource of each type that an R$ class lists and checks that it is usable at
 * runtime: drawables load, layouts inflate, ids serve as view tag keys, the two animations move or
 * hold, themes set window flags, and attrs resolve. Each test first pins the count from RIds, so
 * an added or removed resource fails until the number is updated.
 */
package com.quadeno.android.mps.dead.zombie2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /** Sorted by id, as obtainStyledAttributes wants them. */
    private static final int[] WINDOW = {
        android.R.attr.windowBackground, android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent
    };

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyDrawableLoads() throws Exception {
        Map<String, Integer> ids = RIds.of(R$drawable.class, "drawable");
        assertEquals(154, ids.size());
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertNotNull(id.getKey(), context.getDrawable(id.getValue()));
        }
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        Map<String, Integer> ids = RIds.of(R$layout.class, "layout");
        assertEquals(47, ids.size());
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // With a null root the layout inflates on its own and its root view itself is
            // returned.
            assertNotNull(id.getKey(), inflater.inflate(id.getValue(), null));
        }
    }

    @Test
    public void everyViewIdTagsAView() throws Exception {
        Map<String, Integer> ids = RIds.of(R$id.class, "id");
        assertEquals(187, ids.size());
        // Every name is stored under its id before any is read back. If two ids were equal, the
        // later setTag would overwrite the earlier one and the second loop would fail.
        View view = new View(context);
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            view.setTag(id.getValue(), id.getKey());
        }
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertEquals(id.getKey(), view.getTag(id.getValue()));
        }
    }

    @Test
    public void openAnimatesInAndStayHoldsForTheSameTime() throws Exception {
        assertEquals(2, RIds.of(R$anim.class, "anim").size());
        Animation open = AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open);
        Animation stay = AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_stay);
        assertTrue(open.getDuration() > 0);
        assertEquals(open.getDuration(), stay.getDuration());
        // Open must differ between its first and last frame. Stay must match an identity
        // Transformation at both ends, so it holds still for the same duration as open.
        assertNotEquals(frame(open, 0), frame(open, open.getDuration()));
        assertEquals(new Transformation().toShortString(), frame(stay, 0));
        assertEquals(frame(stay, 0), frame(stay, stay.getDuration()));
    }

    @Test
    public void everyThemeHasNoTitleAndTheTransparentOnesAreTranslucent() throws Exception {
        Map<String, Integer> ids = RIds.of(R$style.class, "style");
        assertEquals(4, ids.size());
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            boolean transparent = id.getKey().contains("transparent");
            // Wrapping the context applies the style as its theme. The read-back indices follow
            // WINDOW's order: 0 windowBackground, 1 windowNoTitle, 2 windowIsTranslucent.
            TypedArray window = new ContextThemeWrapper(context, id.getValue()).obtainStyledAttributes(WINDOW);
            assertTrue(id.getKey(), window.getBoolean(1, false));
            // Translucency must match the name exactly, so a translucent theme without
            // "transparent" in its name also fails.
            assertEquals(id.getKey(), transparent, window.getBoolean(2, false));
            if (transparent) {
                // The BLACK default makes a missing background fail rather than pass.
                assertEquals(id.getKey(), Color.TRANSPARENT, window.getColor(0, Color.BLACK));
            }
            // Returns the TypedArray before the next theme obtains one.
            window.recycle();
        }
    }

    @Test
    public void everyAttrIsAnAttrResource() throws Exception {
        assertEquals(6, RIds.of(R$attr.class, "attr").size());
    }

    /**
     * Samples one frame of an animation. It is initialized with 100-pixel sizes so relative values
     * resolve, and started at 0 so time is elapsed milliseconds. The frame is returned as a string
     * so two frames compare by their alpha and matrix values.
     */
    private static String frame(Animation animation, long time) {
        Transformation transformation = new Transformation();
        animation.initialize(100, 100, 100, 100);
        animation.setStartTime(0);
        animation.getTransformation(time, transformation);
        return transformation.toShortString();
    }
}
