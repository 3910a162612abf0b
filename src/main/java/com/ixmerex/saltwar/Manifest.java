/*
 * Declares one permission name as a static final literal that callers reference without
 * instantiating anything.
 */
package com.ixmerex.saltwar;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.ixmerex.saltwar.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
