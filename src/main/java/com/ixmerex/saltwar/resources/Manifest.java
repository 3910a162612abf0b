/*
 * Supplies a single permission name constant; instances carry nothing, so the constructors do
 * nothing.
 */
package com.ixmerex.saltwar.resources;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.ixmerex.saltwar.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
