/*
 * A read-only date field that the keyboard cannot edit and that only reacts to clicks. It shows a
 * LiveData date by writing each emitted value, formatted by MyDate.stringOf, into its text.
 */
package de.lanvelia.mygpa.base.views

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.google.android.material.textfield.TextInputEditText
import de.lanvelia.mygpa.storage.room.degree.MyDate

class DateEditText : TextInputEditText {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Turning off focus and using TYPE_NULL keeps the soft keyboard closed, so clicks are the
        // only way to interact with the field.
        isFocusable = false
        isClickable = true
        inputType = InputType.TYPE_NULL
    }

    fun observeDate(date: LiveData<MyDate?>, lifecycleOwner: LifecycleOwner) {
        date.observe(lifecycleOwner, Observer { setText(MyDate.stringOf(it)) })
    }
}
