// A stand-in in stubs/ (see the README) for the ad service, which is not rebuilt here: it shows no ad.
package com.google.appinventor.components.runtime;

import android.widget.Space;

/**
 * Stand-in for the ad service's banner, which is not rebuilt here: an empty space that shows no
 * ad; LoadAd reports AdLoaded at once.
 */
public class AdMobBanner extends AndroidViewComponent {
   public AdMobBanner(ComponentContainer container) {
      super(container, new Space(container.$form()));
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
