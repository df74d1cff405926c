/*
 * Reacts to a finished interstitial load by showing the activity's interstitialAd, doing nothing
 * while that property is null.
 */
package ray.techs.messiwallpapers

import com.facebook.ads.Ad
import com.facebook.ads.InterstitialAdListener

class InterstitialListener(private val activity: MainActivity) : InterstitialAdListener {
    // Shows the activity's interstitial once loaded
    override fun onAdLoaded(ad: Ad) {
        activity.interstitialAd?.show()
    }
}
