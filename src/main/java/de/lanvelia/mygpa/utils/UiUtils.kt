package de.lanvelia.mygpa.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.view.inputmethod.InputMethodManager

import de.lanvelia.mygpa.R

object UiUtils {

  /**
   * Hides the on screen soft keyboard. Only hides it if it is currently shown.
   * @param activity used to get {@link InputMethodManager}
   * @param viewWithFocus any view that is currently focused
   */
  fun hideKeyboard(activity: Activity, viewWithFocus: View) {
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Flag 0 hides the keyboard even if the user opened it explicitly.
    imm.hideSoftInputFromWindow(viewWithFocus.windowToken, 0)
  }

  /**
   * The title and message are string resource IDs, not text.
   */
  fun showAlertDialog(context: Context, title: Int, message: Int, onPositiveButtonClicked: () -> Unit) {
    val alertDialog = AlertDialog.Builder(context)
      .setTitle(title)
      .setMessage(message)
      .create()
    alertDialog.apply {
      // Both buttons dismiss the dialog. Only "yes" runs the callback.
      setButton(DialogInterface.BUTTON_POSITIVE, context.getString(R.string.yes)
      ) { dialog, which -> onPositiveButtonClicked() }
      setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(R.string.no)
      ) { dialog, which -> }
    }
    alertDialog.show()
  }
}
