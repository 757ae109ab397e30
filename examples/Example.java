/*
 * Prints the generated build constants and three resource ids to standard output, reading static
 * fields of BuildConfig and R without creating any instance of either.
 */
import com.cynetro.game.bsxxj.BuildConfig;
import com.cynetro.game.bsxxj.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        // Resource ids are plain ints, so they print as decimal numbers.
        System.out.println("R.layout.layout_qrcode_dialog = " + R.layout.layout_qrcode_dialog);
        System.out.println("R.string.app_name = " + R.string.app_name);
        System.out.println("R.id.webView = " + R.id.webView);
    }
}
