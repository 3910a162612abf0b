import com.quavoro.billing.Manifest;

/** Reads the push-message permission name from a plug-in package and prints it. */
public class PrintPermission {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
