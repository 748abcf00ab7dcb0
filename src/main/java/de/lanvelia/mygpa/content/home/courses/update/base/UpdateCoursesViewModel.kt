/*
 * Holds the validation shared by the course forms: one error LiveData per input field, starting as
 * null, and inputIsValid, which sets or clears each of them. Subclasses call inputIsValid before
 * saving and supply getGradeInputType, which the form uses to choose its grade widget.
 */
package de.lanvelia.mygpa.content.home.courses.update.base

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import de.lanvelia.mygpa.R
import de.lanvelia.mygpa.storage.sharedprefs.GradeInputType
import de.lanvelia.mygpa.utils.isEmpty

abstract class UpdateCoursesViewModel(private val context: Application) :
    AndroidViewModel(context) {

    private val _courseNameEditTextError = MutableLiveData<String>(null)
    val courseNameEditTextError: LiveData<String>
        get() = _courseNameEditTextError

    private val _courseSemesterEditTextError = MutableLiveData<String>(null)
    val courseSemesterEditTextError: LiveData<String>
        get() = _courseSemesterEditTextError

    private val _courseCreditsEditTextError = MutableLiveData<String>(null)
    val courseCreditsEditTextError: LiveData<String>
        get() = _courseCreditsEditTextError

    private val _courseGradeEditTextError = MutableLiveData<String>(null)
    val courseGradeEditTextError: LiveData<String>
        get() = _courseGradeEditTextError

    abstract fun getGradeInputType(): GradeInputType

    /**
     * The fields are checked in a chain of let blocks, so every field is examined and its error
     * updated even after an earlier failure, and false is passed on once any check fails. For
     * example, an empty name with credits "abc" sets both the name error and the invalid-credits
     * error and returns false.
     */
    protected fun inputIsValid(
        courseName: String,
        courseSemester: String,
        courseCredits: String,
        courseGrade: String
    ): Boolean {
        return when {
            courseName.isEmpty() -> {
                _courseNameEditTextError.value =
                    context.getString(R.string.exception_empty_course_name)
                false
            }
            else -> {
                _courseNameEditTextError.value = null
                true
            }
        }.let {
            if (courseSemester.isEmpty()) {
                _courseSemesterEditTextError.value =
                    context.getString(R.string.exception_empty_course_semester)
                false
            } else {
                _courseSemesterEditTextError.value = null
                it
            }
        }.let {
            // Empty credits get their own message, and non-empty credits must parse as a Double.
            if (courseCredits.isEmpty()) {
                _courseCreditsEditTextError.value =
                    context.getString(R.string.exception_empty_course_credits)
                false
            } else try {
                courseCredits.toDouble()
                _courseCreditsEditTextError.value = null
                it
            } catch (exception: Exception) {
                _courseCreditsEditTextError.value =
                    context.getString(R.string.exception_invalid_course_credits)
                false
            }
        }.let {
            // The grade is optional: empty text passes and clears its error, and anything else
            // must parse as a Double.
            when {
                courseGrade.isEmpty() -> {
                    _courseGradeEditTextError.value = null
                    it
                }
                else -> try {
                    courseGrade.toDouble()
                    _courseGradeEditTextError.value = null
                    it
                } catch (exception: Exception) {
                    _courseGradeEditTextError.value =
                        context.getString(R.string.exception_invalid_course_grade)
                    false
                }
            }
        }
    }
}
