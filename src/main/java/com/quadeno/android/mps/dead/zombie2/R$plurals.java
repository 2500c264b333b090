/*
 * Defines no plurals resource IDs, and its private constructor only prevents instantiation.
 */
package com.quadeno.android.mps.dead.zombie2;

public final class R$plurals {
   private R$plurals() {
   }
}
