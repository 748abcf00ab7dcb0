/*
 * Holds the start date, end date and major-field error shared by the degree create and edit
 * screens. Writes go through the protected mutable fields or the date setters, while the fragment
 * observes only the read-only LiveData views.
 */
package de.lanvelia.mygpa.content.home.degrees.update.base

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import de.lanvelia.mygpa.storage.room.degree.MyDate

abstract class UpdateDegreesViewModel(application: Application) : AndroidViewModel(application) {
    protected val context: Context = application
    /**
     * Created without an initial value, so observers receive nothing until a date is set or
     * deleted.
     */
    protected val mStartDate = MutableLiveData<MyDate?>()
    protected val mEndDate = MutableLiveData<MyDate?>()
    /**
     * Starts as null, so no error is shown until a subclass sets one.
     */
    protected val mDegreeMajorEditTextError = MutableLiveData<String?>(null)

    val startDate: LiveData<MyDate?> get() = mStartDate

    val endDate: LiveData<MyDate?> get() = mEndDate

    val degreeMajorEditTextError: LiveData<String?> get() = mDegreeMajorEditTextError

    fun onStartDateSet(date: MyDate) {
        mStartDate.value = date
    }

    fun onStartDateDeleted() {
        // Deleting stores null, which observers receive as a cleared date.
        mStartDate.value = null
    }

    fun onEndDateSet(date: MyDate) {
        mEndDate.value = date
    }

    fun onEndDateDeleted() {
        mEndDate.value = null
    }
}
