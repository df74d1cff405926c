// Stand-in for the Frames library's FramesActivity.
package dev.jahir.frames.ui.activities

import android.app.Activity
import com.github.javiersantos.piracychecker.PiracyChecker

abstract class FramesActivity : Activity() {
    abstract fun amazonInstallsEnabled(): Boolean
    abstract fun amoledTheme(): Int
    abstract fun checkLPF(): Boolean
    abstract fun checkStores(): Boolean
    abstract fun defaultTheme(): Int
    abstract fun getBillingEnabled(): Boolean
    abstract fun getLicKey(): String
    abstract fun getLicenseChecker(): PiracyChecker?
    fun destroyChecker() {}
}
