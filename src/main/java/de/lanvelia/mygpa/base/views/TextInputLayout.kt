/*
 * A Material text input layout whose constructor sets dark red error text. Its error message can
 * follow a LiveData, and each emitted string replaces the error shown before.
 */
package de.lanvelia.mygpa.base.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

class TextInputLayout : com.google.android.material.textfield.TextInputLayout {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setErrorTextColor(ColorStateList.valueOf(ContextCompat.getColor(context, android.R.color.holo_red_dark)))
    }

    fun observeError(error: LiveData<out String?>, lifecycleOwner: LifecycleOwner) {
        // Passing null to setError clears the error currently shown.
        error.observe(lifecycleOwner, Observer { setError(it) })
    }
}
