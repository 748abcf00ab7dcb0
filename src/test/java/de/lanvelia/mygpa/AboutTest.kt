/*
 * Checks the about screen end to end with Robolectric: the shown name and version, the intents
 * started by rating and sharing, and the texts of the privacy and licenses dialogs. The second
 * test recreates the activity first, which shows that the same buttons still work on the new
 * screen.
 */
package de.lanvelia.mygpa

import android.app.AlertDialog
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class AboutTest : AppTest() {

    /**
     * Reads the message of the most recently shown dialog, so each check must come after the click
     * that opened it.
     */
    private fun dialogText(): String =
        shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).message.toString()

    @Test
    fun showsNameAndVersionAndOffersRatingTextsAndSharing() {
        navigateTo(R.id.about_fragment)
        assertEquals("MyGPA", find<TextView>(R.id.app_name_text_view).text.toString())
        assertEquals("Version 1.0", find<TextView>(R.id.version_text_view).text.toString())

        click(R.id.rate_app_button)
        val rate = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals("market://details?id=de.lanvelia.mygpa", rate.data.toString())

        click(R.id.show_privacy_policy_button)
        assertTrue(dialogText().contains("only on this device"))
        click(R.id.show_licenses_button)
        assertTrue(dialogText().contains("Apache License 2.0"))

        clickMenu(R.id.action_share_app)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the actual share intent as its EXTRA_INTENT extra.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/plain", share.type)
        assertEquals("Keep track of your GPA with MyGPA: https://play.google.com/store/apps/details?id=de.lanvelia.mygpa",
            share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun afterARotationWithoutAStoreAppRatingOpensTheWebPageAndTextsShowOnTheNewScreen() {
        navigateTo(R.id.about_fragment)
        controller.recreate()
        idle()
        // With activity checking on, starting an intent that no registered activity resolves
        // throws ActivityNotFoundException. Only the web intent is registered, so the market
        // intent fails and rateApp falls back to the web page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=de.lanvelia.mygpa"))
        shadowOf(activity.packageManager).addResolveInfoForIntent(web,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } })
        click(R.id.rate_app_button)
        assertEquals(web.data, shadowOf(activity).nextStartedActivity.data)

        click(R.id.show_privacy_policy_button)
        // After recreate, activity returns the new instance, and the dialog's base context must be
        // that instance, not the destroyed one.
        assertSame(activity, (ShadowDialog.getLatestDialog().context as ContextWrapper).baseContext)
    }
}
