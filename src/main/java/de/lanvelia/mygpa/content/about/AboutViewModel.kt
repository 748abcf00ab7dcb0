package de.lanvelia.mygpa.content.about

import android.app.Activity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import de.lanvelia.mygpa.R
import de.lanvelia.mygpa.utils.ContentUtils

class AboutViewModel(private val activity: Activity) : AndroidViewModel(activity.application) {

    fun onMenuItemClicked(itemID: Int) = when (itemID) {
        R.id.action_share_app -> {
            ContentUtils.shareApp(activity)
            true
        }
        else -> false
    }

    fun onRateButtonClicked() = ContentUtils.rateApp(activity)

    fun onShowPrivacyPolicyButtonClicked() = ContentUtils.showPrivacyPolicy(activity)

    fun onShowLicensesButtonClicked() = ContentUtils.showLicenses(activity)

    class Factory(private val activity: Activity) : ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(AboutViewModel::class.java)) return AboutViewModel(activity) as T
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
