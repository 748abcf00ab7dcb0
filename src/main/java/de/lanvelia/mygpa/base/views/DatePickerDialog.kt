/*
 * Wraps the platform date picker in the Holo light theme and can add a clear action. When a date
 * was already set, a neutral button reports deletion through the same callback that receives
 * picked dates. Button labels and colours are applied only when the dialog is shown.
 */
package de.lanvelia.mygpa.base.views

import android.content.Context
import androidx.core.content.ContextCompat
import de.lanvelia.mygpa.R

class DatePickerDialog(context: Context,
                       year: Int,
                       month: Int,
                       day: Int,
                       datePreviouslySet: Boolean,
                       callback: Callback) : android.app.DatePickerDialog(context, THEME_HOLO_LIGHT, callback, year, month, day) {

    init {
        // With no earlier date there is nothing to clear, so no neutral button is added.
        if (datePreviouslySet) {
            setButton(BUTTON_NEUTRAL, context.getText(R.string.clear)) { _, _ ->
                callback.onDateDeleted()
            }
        }

        // The dialog creates its buttons only when it is built for display, so they are restyled
        // in the show listener.
        setOnShowListener {
            val ok = getButton(BUTTON_POSITIVE)
            val cancel = getButton(BUTTON_NEGATIVE)
            val neutral = getButton(BUTTON_NEUTRAL)

            ok.setText(android.R.string.ok)
            ok.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))

            cancel.setText(R.string.cancel)
            cancel.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))

            neutral.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
        }
    }

    /**
     * A single object handles both a picked date, through OnDateSetListener, and the clear button.
     */
    interface Callback : OnDateSetListener {
        fun onDateDeleted()
    }
}
