/*
 * Prints the generated build constants on one line, then three resource IDs in hex, so each ID's
 * package and type bytes can be read directly.
 */
import com.example.vivo_4424_adsdk.R;
import com.talrario.cube20483dmegergame.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        // %08x pads to eight digits, so the top byte always fills the first two digits.
        System.out.printf("layout.native_ad_small = 0x%08x%n", R.layout.native_ad_small);
        System.out.printf("id.btn_install = 0x%08x%n", R.id.btn_install);
        System.out.printf("drawable.adlogo = 0x%08x%n", R.drawable.adlogo);
    }
}
