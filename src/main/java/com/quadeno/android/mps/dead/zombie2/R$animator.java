/*
 * Defines no animator resource IDs, and its private constructor only prevents instantiation.
 */
package com.quadeno.android.mps.dead.zombie2;

public final class R$animator {
   private R$animator() {
   }
}
