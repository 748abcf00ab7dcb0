/*
 * Holds the about screen's actions and keeps no state of its own. Each action passes the given
 * activity to ContentUtils. The nested factory supplies the application, since AndroidViewModel
 * has no no-argument constructor.
 */
package de.lanvelia.mygpa.content.about

import android.app.Activity
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import de.lanvelia.mygpa.R
import de.lanvelia.mygpa.utils.ContentUtils

class AboutViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * True tells the menu system the share item was consumed. Any other item ID returns false so
     * that other handlers may take it.
     */
    fun onMenuItemClicked(activity: Activity, itemID: Int) = when (itemID) {
        R.id.action_share_app -> {
            ContentUtils.shareApp(activity)
            true
        }
        else -> false
    }

    fun onRateButtonClicked(activity: Activity) = ContentUtils.rateApp(activity)

    fun onShowPrivacyPolicyButtonClicked(activity: Activity) = ContentUtils.showPrivacyPolicy(activity)

    fun onShowLicensesButtonClicked(activity: Activity) = ContentUtils.showLicenses(activity)

    class Factory(private val application: Application) : ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            // isAssignableFrom also accepts a request for a supertype such as ViewModel itself.
            // Any unrelated class throws.
            if (modelClass.isAssignableFrom(AboutViewModel::class.java)) return AboutViewModel(application) as T
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
