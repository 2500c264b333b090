/*
 * Maps four theme and style names to their IDs, passed to calls such as Context.setTheme.
 */
package com.quadeno.android.mps.dead.zombie2;

public final class R$style {
   public static final int mbridge_common_activity_style = 2131952114;
   public static final int mbridge_reward_theme = 2131952115;
   public static final int mbridge_transparent_common_activity_style = 2131952116;
   public static final int mbridge_transparent_theme = 2131952117;

   private R$style() {
   }
}
