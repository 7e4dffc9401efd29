package com.dradalin.dradalin;

/**
 * Every flag and string here is a compile-time constant, so Java copies its value into each class
 * that reads it. Rebuild all users after changing a value.
 */
public class WebViewAppConfig {

    // ----------------------------------------------------------
    //               -    Webview App Configuration    -
    // ----------------------------------------------------------
    //  1.  LOGS -------------------------- Enable Console logs for testing & debugging
    //  2.  ACTION_BAR -------------------- Enable or Disable ActionBar
    //  3.  PULL_TO_REFRESH --------------- Enable or Disable Pull to Refresh feature
    //  4.  OPEN_LINKS_IN_EXTERNAL_BROWSER  Open External Links in Default Browser
    //  5.  NAVIGATION_DRAWER ------------- Enable or Disable the Navigation Drawer
    //  6.  NAVIGATION_DRAWER_HEADER_IMAGE  Use Image as Header on Navigation Drawer
    //  7.  GEOLOCATION ------------------- Enable access to geolocation information
    //  8.  ADMOB_INTERSTITIAL_FREQUENCY -- Set the AdMob Interstitial Frequency (number of page views)
    //  9.  ADMOB_TEST_DEVICE_ID ---------- Set the Test Device ID to receive test ads on device
    // 10.  ADMOB_UNIT_ID_BANNER ---------- AdMob Unit ID for Banners
    // 11.  ADMOB_UNIT_ID_INTERSTITIAL ---- AdMob Unit ID for Interstitial
    // 12.  ANALYTICS_TRACKING_ID --------- Google Analytics Tracking Property ID
    // 13.  LINKS_OPENED_IN_EXTERNAL_BROWSER : Specified links to open in default browser
    // 14.  LINKS_OPENED_BY_ADDRESSBAR ------- Specified links to open by addres bar
    // 15.  LINKS_OPENED_IN_INTERNAL_WEBVIEW - Specified links to open in internal webview
    // 16.  DOWNLOAD_FILE_TYPES --------------- Specify file Downloads Extensions


    public static final boolean LOGS = false;                                                   // Enable or Disable logs for testing & debugging
    public static final boolean ACTION_BAR = false;                                             // Enable or Disable ActionBar
    public static final boolean GEOLOCATION = false;                                            // Enable access to geolocation information
    public static final boolean PULL_TO_REFRESH = true;                                         // Enable or Disable Pull to Refresh feature
    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = true;                          // Open External Links in Default Browser
    public static final boolean NAVIGATION_DRAWER = false;                                      // Enable or Disable the Navigation Drawer
    /**
     * This flag is not in the numbered list above, so that list is not a complete index of these
     * constants.
     */
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;                             // Tint Icons With An Accent Color
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = false;                         // Use an Image as Header on Navigation Drawer

    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 10;                                  // Set the AdMob Interstitial Frequency (number of page views)
    public static final String ADMOB_TEST_DEVICE_ID = "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX";       // Set the Test Device ID to receive test ads on device
    public static final String ADMOB_UNIT_ID_BANNER = "";                                       // AdMob Unit ID for Banners
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";                                 // AdMob Unit ID for Interstitial
    public static final String ANALYTICS_TRACKING_ID = "";                                      // Google Analytics Tracking Property ID

    /**
     * The comma after the last entry is legal Java and adds no empty element, so this list holds
     * two entries.
     */
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {                           // Specified links to open in default browser
            "target=blank",
            "target=external",
    };

    /**
     * These arrays are final references only, so any caller can still overwrite their elements at
     * runtime.
     */
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {                           // Specified links to open in internal webview
            "target=webview",
            "example-store.example",
            "shaparak",
            "shaparak.ir",
            "zarinpal.com",
            "pay.ir",
            "target=internal"
    };

    public static final String[] LINKS_OPENED_BY_ADDRESSBAR = {                                 // Specified links to open by addres bar
            "shaparak",
            "shaparak.ir",
            "bankmellat.ir",
            "google.ir"
    };


    /**
     * Each entry starts with a dot and is lowercase. Write new entries the same way.
     */
    public static final String[] DOWNLOAD_FILE_TYPES = {                                        // Specify file Downloads Extensions
            ".zip",                                                                             // -----
            ".rar",                                                                             // ADD / REMOVE EXTENSIONS AS YOU NEED
            ".pdf",                                                                             // -----
            ".doc",
            ".mkv",
            ".mp3",
            ".wma",
            ".apk",
            ".m4a",
            ".wav",
            ".avi",
            ".mov",
            ".mp4",
            ".mpg",
            ".3gp"
    };
}
