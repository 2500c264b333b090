/*
 * Defines no boolean resource IDs, and its private constructor only prevents instantiation.
 */
package com.quadeno.android.mps.dead.zombie2;

public final class R$bool {
   private R$bool() {
   }
}
