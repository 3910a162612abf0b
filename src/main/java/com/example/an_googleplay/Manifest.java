/*
 * Holds one permission name as a compile-time constant, so references get inlined at compile time.
 */
package com.example.an_googleplay;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.ixmerex.saltwar.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
