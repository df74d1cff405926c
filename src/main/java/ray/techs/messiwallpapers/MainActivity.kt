/*
 * Main screen built on FramesActivity that loads a Facebook interstitial ad on some resumes and
 * sets theme, store and license options through overrides. The ad object is created in onCreate,
 * used in onResume and released in onDestroy, so onCreate must run before onResume dereferences
 * it.
 */
package ray.techs.messiwallpapers

import android.os.Bundle
import android.util.Log
import com.facebook.ads.InterstitialAd
import com.github.javiersantos.piracychecker.PiracyChecker
import dev.jahir.frames.ui.activities.FramesActivity

class MainActivity : FramesActivity() {
    /**
     * Starts at 1 and is raised before the check, so the first resume gives 2 and the second gives
     * 3, so ads load on the second, fifth and eighth resumes.
     */
    var counter = 1

    var interstitialAd: InterstitialAd? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        interstitialAd = InterstitialAd(this, "YOUR_PLACEMENT_ID")
    }


    public override fun onResume() {
        counter++
        Log.d("TAGKotlin", "counter:${counter}")
        // Show an interstitial on every third resume
        if (counter % 3 == 0){
            // Only a load is requested here; InterstitialListener, given this activity, receives
            // the ad's callbacks.
            interstitialAd!!.loadAd(
                        interstitialAd!!.buildLoadAdConfig()
                            .withAdListener(InterstitialListener(this)))
        }
        super.onResume()
    }

    override fun onDestroy() {
        interstitialAd?.destroy()
        super.onDestroy()
    }

    override fun amazonInstallsEnabled() = false
    override fun amoledTheme() = R.style.MyApp_Default_Amoled
    override fun checkLPF() = true
    override fun checkStores() = true
    override fun defaultTheme() = R.style.MyApp_Default
    override fun getBillingEnabled() = false
    override fun getLicKey() = "YOUR_PLAY_LICENSE_KEY"

    // License checking is disabled
    override fun getLicenseChecker(): PiracyChecker? {
        destroyChecker()
        return null
    }

}
