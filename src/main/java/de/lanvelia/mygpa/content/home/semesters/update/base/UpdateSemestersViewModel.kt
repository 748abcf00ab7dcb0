/*
 * Base view model for semester edit screens. It holds the semester field's error message as
 * LiveData for the fragment to show, and gives subclasses a validation helper to call before
 * saving.
 */
package de.lanvelia.mygpa.content.home.semesters.update.base

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import de.lanvelia.mygpa.R
import de.lanvelia.mygpa.utils.isEmpty

abstract class UpdateSemestersViewModel(application: Application) : AndroidViewModel(application) {

    protected val context: Context = application

    protected val mSemesterEditTextError: MutableLiveData<String?> = MutableLiveData(null)
    val semesterEditTextError: LiveData<String?>
        get() = mSemesterEditTextError

    /**
     * Returns false and publishes the empty-semester message for empty input. For valid input it
     * returns true and leaves any earlier error as it was, so clearing it is up to the caller.
     */
    protected fun inputIsValid(semesterString: String): Boolean{
        return when {
            semesterString.isEmpty() -> {
                mSemesterEditTextError.value = context.getString(R.string.exception_empty_semester)
                false
            }
            else -> true
        }
    }
}
