/*
 * Holds app-wide settings as static fields: a title, store and contact strings, and ad settings
 * whose type, status and unit ids are not final, so any code can reassign them at run time.
 */
package com.Syneno.peopleapps.utils;

public class Constants {

    public static final String APP_TITLE="Photo Cam";
    /**
     * Mutable and shared across the app, so a change made anywhere is seen by every later reader.
     */
    public static String ADS_TYPE = "admob";
    public static boolean ADS_STATUS = true;

    /**
     * Uses the market: scheme, which opens a store app rather than the web page in the next field.
     */
    public static final String ACCOUNT_RATE ="market://details?id=com.exampledev.cameditor";
    public static final String APP_NAME = "https://play.google.com/store/apps/details?id=com.exampledev.cameditor&hl=en";
    public static final String SENDEMAIL = "support@exampledev.example";
    public static final String SELFADD = "com.princessphotoframes";
    public static final String ACCOUNTNAME= "exampledev";





    public static String intertsitialid = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";


    public static String ADS_ADMOB_FULLSCREEN_ID = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static String ADS_ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_UNIT_ID";
    public static String ADS_FACEBOOK_BANNER_ID = "";
    public static String ADS_FACEBOOK_FULLSCREEN_ID = "";
}
