/*
 * Prints three of the app's resource ids as zero-padded eight-digit hexadecimal, one name and
 * value per line.
 */
import selroro.remote_droid.xmc1.R;

/** Prints the ids of a few of the app's resources, as its code names them. */
public class ResourceIds {

    public static void main(String[] args) {
        // The `%08x` format keeps leading zeros.
        System.out.printf("R.layout.zone1_screen = 0x%08x%n", R.layout.zone1_screen);
        System.out.printf("R.id.btnPower         = 0x%08x%n", R.id.btnPower);
        System.out.printf("R.string.app_name     = 0x%08x%n", R.string.app_name);
    }
}
