/*
 * Maps the two animation resource names to the integer IDs that Android animation-loading calls
 * take.
 */
package com.quadeno.android.mps.dead.zombie2;

public final class R$anim {
   public static final int mbridge_reward_activity_open = 2130771997;
   public static final int mbridge_reward_activity_stay = 2130771998;

   private R$anim() {
   }
}
