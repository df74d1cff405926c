// Stand-in for Audience Network's interstitial ad.
package com.facebook.ads

import android.content.Context

interface Ad

interface InterstitialAdListener {
    fun onAdLoaded(ad: Ad)
}

class InterstitialAd(context: Context, placementId: String) : Ad {
    interface InterstitialLoadAdConfig

    class Config : InterstitialLoadAdConfig {
        var listener: InterstitialAdListener? = null
        fun withAdListener(listener: InterstitialAdListener) = apply { this.listener = listener }
    }

    fun buildLoadAdConfig() = Config()

    /**
     * Fires onAdLoaded synchronously, whereas the real SDK loads asynchronously first.
     */
    fun loadAd(config: InterstitialLoadAdConfig) {
        (config as? Config)?.listener?.onAdLoaded(this)
    }

    fun show() {}

    fun destroy() {}
}
