/*
 * Exposes one permission name string constant; the class keeps no state and has no behaviour.
 */
package com.example.an_social;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.ixmerex.saltwar.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
