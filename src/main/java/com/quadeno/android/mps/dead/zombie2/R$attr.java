/*
 * Holds the integer IDs of six custom attributes, which layout XML and styled-attribute lookups
 * reference through these constants.
 */
package com.quadeno.android.mps.dead.zombie2;

public final class R$attr {
   public static final int mbridge_click = 2130969027;
   public static final int mbridge_data = 2130969028;
   public static final int mbridge_effect = 2130969029;
   public static final int mbridge_effect_strategy = 2130969030;
   public static final int mbridge_report = 2130969031;
   public static final int mbridge_strategy = 2130969032;

   private R$attr() {
   }
}
