/*
 * Reads the static constants of the library's Manifest permission holder and WebViewAppConfig,
 * then writes them to standard output as "NAME = value" lines. main runs in a fixed order: plain
 * values first, then string identifiers in quotes, then four string arrays through printList,
 * which adds a count header. Nothing is stored between calls.
 */
import com.dradalin.dradalin.Manifest;
import com.dradalin.dradalin.WebViewAppConfig;

/** A caller of the library: prints every value that Manifest and WebViewAppConfig hold. */
public class ConfigExample {

    public static void main(String[] args) {
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);

        System.out.println("LOGS = " + WebViewAppConfig.LOGS);
        System.out.println("ACTION_BAR = " + WebViewAppConfig.ACTION_BAR);
        System.out.println("GEOLOCATION = " + WebViewAppConfig.GEOLOCATION);
        System.out.println("PULL_TO_REFRESH = " + WebViewAppConfig.PULL_TO_REFRESH);
        System.out.println("OPEN_LINKS_IN_EXTERNAL_BROWSER = " + WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER);
        System.out.println("NAVIGATION_DRAWER = " + WebViewAppConfig.NAVIGATION_DRAWER);
        System.out.println("NAVIGATION_DRAWER_ICON_TINT = " + WebViewAppConfig.NAVIGATION_DRAWER_ICON_TINT);
        System.out.println("NAVIGATION_DRAWER_HEADER_IMAGE = " + WebViewAppConfig.NAVIGATION_DRAWER_HEADER_IMAGE);

        System.out.println("ADMOB_INTERSTITIAL_FREQUENCY = " + WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY);
        // String identifiers are wrapped in literal quotes so that an empty value or leading and
        // trailing spaces stay visible in the output.
        System.out.println("ADMOB_TEST_DEVICE_ID = \"" + WebViewAppConfig.ADMOB_TEST_DEVICE_ID + "\"");
        System.out.println("ADMOB_UNIT_ID_BANNER = \"" + WebViewAppConfig.ADMOB_UNIT_ID_BANNER + "\"");
        System.out.println("ADMOB_UNIT_ID_INTERSTITIAL = \"" + WebViewAppConfig.ADMOB_UNIT_ID_INTERSTITIAL + "\"");
        System.out.println("ANALYTICS_TRACKING_ID = \"" + WebViewAppConfig.ANALYTICS_TRACKING_ID + "\"");

        // Arrays go through printList because concatenating an array directly prints its type and
        // hash code, not its elements.
        printList("LINKS_OPENED_IN_EXTERNAL_BROWSER", WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER);
        printList("LINKS_OPENED_IN_INTERNAL_WEBVIEW", WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW);
        printList("LINKS_OPENED_BY_ADDRESSBAR", WebViewAppConfig.LINKS_OPENED_BY_ADDRESSBAR);
        printList("DOWNLOAD_FILE_TYPES", WebViewAppConfig.DOWNLOAD_FILE_TYPES);
    }

    private static void printList(String name, String[] entries) {
        // For example, a DOWNLOAD_FILE_TYPES array of three entries prints "DOWNLOAD_FILE_TYPES
        // (3):" followed by three lines, each indented by two spaces. A null array throws
        // NullPointerException here, before anything is printed for it.
        System.out.println(name + " (" + entries.length + "):");
        for (String entry : entries) {
            System.out.println("  " + entry);
        }
    }
}
