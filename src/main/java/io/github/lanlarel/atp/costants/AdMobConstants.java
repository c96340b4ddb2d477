package io.github.lanlarel.atp.costants;

/**
 * Holds only static AdMob identifiers and is never instantiated; the banner and interstitial ids
 * are ad unit ids, while the app id uses the tilde form.
 */
public class AdMobConstants {
    private AdMobConstants() {
    }

    //
    // Costanti Ads a livello di App.
    //

    // Ads Id Banner
    public static final String ADMOB_APP_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT_ID";

    // Ads Id Interstitial
    public static final String ADMOB_APP_ID_INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID";

    // AdMob App ID
    public static final String ADMOB_APP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~APP_ID";
}
