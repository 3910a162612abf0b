/*
 * Provides one static permission name string, identical in value to the other Manifest classes
 * here.
 */
package com.example.androidnative;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.ixmerex.saltwar.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
