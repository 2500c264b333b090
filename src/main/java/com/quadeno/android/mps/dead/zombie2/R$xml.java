/*
 * Defines no XML resource IDs, and its private constructor only prevents instantiation.
 */
package com.quadeno.android.mps.dead.zombie2;

public final class R$xml {
   private R$xml() {
   }
}
