/*
 * Defines no array resource IDs, and its private constructor only prevents instantiation.
 */
package com.quadeno.android.mps.dead.zombie2;

public final class R$array {
   private R$array() {
   }
}
