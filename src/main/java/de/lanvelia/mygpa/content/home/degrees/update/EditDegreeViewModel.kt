/*
 * Loads one degree by ID at construction and seeds the base model's start and end dates from it.
 * On save, it writes the validated form values into that same object and passes it to the
 * repository's update. The Factory is needed because the ID has to reach the constructor, which
 * the default provider cannot supply.
 */
package de.lanvelia.mygpa.content.home.degrees.update

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import de.lanvelia.mygpa.R
import de.lanvelia.mygpa.base.dagger.AppComponentProvider
import de.lanvelia.mygpa.content.home.degrees.update.base.UpdateDegreesViewModel
import de.lanvelia.mygpa.storage.repository.DegreesRepository
import de.lanvelia.mygpa.storage.room.degree.Degree
import de.lanvelia.mygpa.storage.room.degree.DegreeType
import de.lanvelia.mygpa.utils.isEmpty
import javax.inject.Inject

class EditDegreeViewModel
(application: Application, degreeId:Long) : UpdateDegreesViewModel(application) {

	@Inject lateinit var degreesRepository : DegreesRepository
	private val degreeBeingEdited: Degree?

	init {
		// The repository must be injected before getDegree runs; copying the dates into the base
		// model means save writes them back unchanged if the user never touches them.
		AppComponentProvider.getAppComponent().inject(this)
		degreeBeingEdited = degreesRepository.getDegree(degreeId)
		mStartDate.value = getDegreeBeingEdited()?.startDate
		mEndDate.value = getDegreeBeingEdited()?.endDate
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

		// Update Degree
		degreeBeingEdited?.apply {
			college = degreeCollege
			type = degreeType
			major = degreeMajor
			startDate = mStartDate.value
			endDate = mEndDate.value
			degreesRepository.updateDegree(this)
		}

		_navigateBack.value = true
	}

	fun onNavigatedBack() {
		_navigateBack.value = false
	}

	fun getDegreeBeingEdited(): Degree? = degreeBeingEdited

	class Factory
		(private val application: Application, private val degreeID: Long) : ViewModelProvider.Factory {
		@Suppress("unchecked_cast")
		override fun <T : ViewModel?> create(modelClass: Class<T>): T {
			// This check guards the unchecked cast; a request for any other class throws.
			if (modelClass.isAssignableFrom(EditDegreeViewModel::class.java)) {
				return EditDegreeViewModel(application, degreeID) as T
			}
			throw IllegalArgumentException("Unknown ViewModel class")
		}
	}
}
