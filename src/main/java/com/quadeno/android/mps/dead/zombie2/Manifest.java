/*
 * Exposes one custom permission name as a compile-time string constant, nested under permission.
 */
package com.quadeno.android.mps.dead.zombie2;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.quadeno.android.mps.dead.zombie2.permission.C2D_MESSAGE";
    }
}
