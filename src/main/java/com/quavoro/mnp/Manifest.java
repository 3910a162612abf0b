/*
 * Keeps one permission name as a literal constant for code in this package to reference.
 */
package com.quavoro.mnp;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.ixmerex.saltwar.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
