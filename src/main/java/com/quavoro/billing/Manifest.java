/*
 * Publishes one permission name string as a constant, matching the value used by the other
 * packages.
 */
package com.quavoro.billing;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.ixmerex.saltwar.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
