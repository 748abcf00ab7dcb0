/*
 * Collects actions that leave the app or show fixed text: sharing a store link, opening the store
 * listing, and showing the privacy policy or the licenses in a simple dialog. Each action takes
 * the Activity it starts from.
 */
package de.lanvelia.mygpa.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.app.AlertDialog
import de.lanvelia.mygpa.R

object ContentUtils {

  private const val STORE_URL = "https://play.google.com/store/apps/details?id="

  /**
   * Offers a text naming the app and its store link to other apps.
   */
  fun shareApp(activity: Activity) {
    // The share_app_text resource is formatted with the app name and the web store address for
    // this package, so the link follows the installed package name.
    val text = activity.getString(R.string.share_app_text, activity.getString(R.string.app_name),
      STORE_URL + activity.packageName)
    val intent = Intent(Intent.ACTION_SEND)
      .setType("text/plain")
      .putExtra(Intent.EXTRA_TEXT, text)
    activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_app_title)))
  }

  /**
   * Opens the app's page in the store, or on the web where no store app is installed.
   */
  fun rateApp(activity: Activity) {
    try {
      activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName)))
    } catch (exception: ActivityNotFoundException) {
      activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(STORE_URL + activity.packageName)))
    }
  }

  fun showPrivacyPolicy(activity: Activity) = showText(activity, R.string.privacy_policy, R.string.privacy_policy_text)

  fun showLicenses(activity: Activity) = showText(activity, R.string.licenses, R.string.licenses_text)

  /**
   * Title and text are string resource ids. The OK button has no listener, so it only dismisses
   * the dialog.
   */
  private fun showText(activity: Activity, title: Int, text: Int) {
    AlertDialog.Builder(activity)
      .setTitle(title)
      .setMessage(text)
      .setPositiveButton(android.R.string.ok, null)
      .show()
  }
}
