/*
 * Defines no raw resource IDs, and its private constructor only prevents instantiation.
 */
package com.quadeno.android.mps.dead.zombie2;

public final class R$raw {
   private R$raw() {
   }
}
