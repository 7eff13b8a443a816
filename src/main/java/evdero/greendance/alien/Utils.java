/*
 * Keeps one shared interstitial ad in a static field: FullScreenAdLoad creates it and starts
 * loading, and ShowFullscreen shows it once loaded, then loads a new one. ShowFullscreen does
 * nothing until FullScreenAdLoad has set the field.
 */
package evdero.greendance.alien;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

    public static String Gridvalue = "", listvalue = "";

    static InterstitialAd interstitial;



    public static void FullScreenAdLoad(Context activity) {
        try {


            interstitial = new InterstitialAd(activity);
            String adUnitId = activity.getResources().getString(
                    R.string.interestitial_ad_unit_id);

            // With an empty ad unit id no request is made, so isLoaded stays false and the ad is
            // never shown.
            if (!adUnitId.isEmpty()) {
                interstitial.setAdUnitId(adUnitId);
                AdRequest adRequest = new AdRequest.Builder().build();
                // Begin loading your interstitial.
                interstitial.loadAd(adRequest);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void ShowFullscreen(Context ctx) {





        if (interstitial != null) {
            if (interstitial.isLoaded()) {
                interstitial.show();
            }

            // Runs whether or not an ad was shown, so each call replaces the field with a new ad.
            FullScreenAdLoad(ctx);

        }
    }

  }
