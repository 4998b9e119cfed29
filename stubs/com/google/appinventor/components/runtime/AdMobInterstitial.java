// A stand-in in stubs/ (see the README) for the ad service, which is not rebuilt here: it shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Stand-in for the ad service's full-screen ad, which is not rebuilt here: LoadAd loads nothing,
 * and ShowInterstitialAd has nothing to show, so it reports AdClosed at once.
 */
public class AdMobInterstitial implements Component {
   private String adUnitId;
   private boolean testMode;

   public AdMobInterstitial(ComponentContainer container) {
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   /** Loads nothing: logs which ad the service would be asked for. */
   public void LoadAd() {
      Log.i("AdMobInterstitial", "stand-in, no ad loaded for " + adUnitId + (testMode ? " in test mode" : ""));
   }

   public void ShowInterstitialAd() {
      EventDispatcher.dispatchEvent(this, "AdClosed");
   }
}
