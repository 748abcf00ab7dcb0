/*
 * Fills one course row from a Course and wires its overflow popup menu to the row's click
 * listener. bind must run before any menu click, since onMenuItemClick reads the lateinit course
 * and listener that bind sets. Each bind replaces both, so a reused row reports the course it
 * shows now. The grade column shows a letter, a number-scale label or the raw decimal, depending
 * on which conversion index the course holds.
 */
package de.lanvelia.mygpa.content.home.courses.overview.view

import android.content.Context
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu

import de.lanvelia.mygpa.R
import de.lanvelia.mygpa.base.data.Data
import de.lanvelia.mygpa.databinding.ViewCourseBinding
import de.lanvelia.mygpa.storage.room.course.Course
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.LetterGrade
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.NumberGrade
import de.lanvelia.mygpa.utils.removeZeros

import java.math.BigDecimal

class CourseViewBinder(
    private val context: Context,
    private val binding: ViewCourseBinding
) : PopupMenu.OnMenuItemClickListener {

    /**
     * Set by bind and read when a popup item is chosen.
     */
    private lateinit var clickListener: Data.ClickListener<Course>
    private lateinit var course: Course

    fun getView(): View {
        return binding.root
    }

    fun bind(course: Course, clickListener: Data.ClickListener<Course>) {
        this.course = course
        this.clickListener = clickListener

        binding.courseNameTextView.text = course.name
        // A grade of -1 is shown as a dash
        binding.courseGradeTextView.text =
            if (course.grade.toBigDecimal() != BigDecimal.valueOf(-1.0))
            {
                // The weighted label is set inside each branch, so an ungraded course shows a dash
                // here as well.
                binding.courseIsWeightedTextView.text = if (course.weighted)
                    context.getString(R.string.course_weighted) else
                    context.getString(R.string.course_not_weighted)

                when {
                    // An index of -1 means no conversion. Otherwise the index is used as a
                    // position in the enum's values, so gradeAsLetter 0 picks the first
                    // LetterGrade. A letter index wins over a number index when both are set.
                    course.gradeAsLetter != -1 -> {
                        LetterGrade.values()[course.gradeAsLetter].getLetterString()
                    }
                    course.gradeAsNumber != -1 -> {
                        NumberGrade.values()[course.gradeAsNumber].getNumberString()
                    }
                    else -> {
                        course.grade.toString()
                    }
                }
            }
            else
            {
                binding.courseIsWeightedTextView.text = context.getString(R.string.m_dash)
                context.getString(R.string.m_dash)
            }
        binding.courseCreditsTextView.text = context.getString(R.string.credits_format, course.credits.removeZeros())
        binding.courseSemesterTextView.text = context.getString(R.string.semester_format, course.semester)

        val menuImageView = binding.courseMenuImageView
        // A new PopupMenu is built on each bind, so the menu always reports through the current
        // binding.
        val menu = PopupMenu(context, menuImageView)
        menu.menuInflater.inflate(R.menu.edit_delete_menu, menu.menu)
        menu.setOnMenuItemClickListener(this)
        menuImageView.setOnClickListener {
            menu.show()
        }
    }

    override fun onMenuItemClick(menuItem: MenuItem?): Boolean {
        // Returns true only for the two known items, which marks the click as handled. A null item
        // or any other id gives false.
        return when (menuItem?.itemId) {
            R.id.action_edit_data -> {
                clickListener.onMenuOptionClicked(Data.MenuOption.EDIT, course)
                true
            }
            R.id.action_delete_data -> {
                clickListener.onMenuOptionClicked(Data.MenuOption.DELETE, course)
                true
            }
            else -> false
        }
    }

    companion object {

        fun from(parent: ViewGroup): CourseViewBinder {
            val context = parent.context
            // attachToParent is false because the RecyclerView adds the row itself.
            val binding = ViewCourseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return CourseViewBinder(context, binding)
        }
    }
}
