/*
 * Validates and stores a new degree. An empty major puts an error message into the base model's
 * error field and stops. Otherwise a Degree is built from the inputs and the base model's start
 * and end dates, inserted through the repository, and the navigate-back flag is raised for the
 * fragment.
 */
package de.lanvelia.mygpa.content.home.degrees.update

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import de.lanvelia.mygpa.R
import de.lanvelia.mygpa.base.dagger.AppComponentProvider
import de.lanvelia.mygpa.content.home.degrees.update.base.UpdateDegreesViewModel
import de.lanvelia.mygpa.storage.repository.DegreesRepository
import de.lanvelia.mygpa.storage.room.degree.Degree
import de.lanvelia.mygpa.storage.room.degree.DegreeType
import de.lanvelia.mygpa.utils.isEmpty
import javax.inject.Inject

class AddDegreeViewModel(application: Application) : UpdateDegreesViewModel(application) {

	@Inject lateinit var degreesRepository : DegreesRepository

	init {
		AppComponentProvider.getAppComponent().inject(this)
	}

	private val _navigateBack: MutableLiveData<Boolean> = MutableLiveData(false)
	val navigateBack: LiveData<Boolean> get() = _navigateBack

	fun onSaveButtonClicked(degreeMajor:String, selectedTypeIndex:Int, degreeCollege:String) {

		// DegreeMajor (length>0)
		if (degreeMajor.isEmpty())  {
                mDegreeMajorEditTextError.value = context.getString(R.string.exception_empty_degree_major)
			return
                }
        else mDegreeMajorEditTextError.value = null

		// DegreeType
		val degreeType = DegreeType.values()[selectedTypeIndex]

		// Save Degree
		val degree = Degree(
			major = degreeMajor,
			type = degreeType,
            college = degreeCollege,
			startDate = mStartDate.value,
			endDate = mEndDate.value
		)

		degreesRepository.insertDegree(degree)

		_navigateBack.value = true
	}

	fun onNavigatedBack() {
		_navigateBack.value = false
	}
}
