/*
 * Defines a single permission name constant, resolved at compile time and holding no runtime
 * state.
 */
package igaworks.liveops.custom.notification;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.ixmerex.saltwar.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
