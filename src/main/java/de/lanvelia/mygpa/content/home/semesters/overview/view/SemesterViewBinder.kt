/*
 * Fills one semester row and turns its taps into listener callbacks. from inflates the row layout
 * and creates the binder, whose constructor injects the preference and formatting helpers. bind
 * then writes the semester, credits and formatted GPA and wires the card and menu icon. Card taps
 * go straight to the listener. The menu icon opens a popup whose edit and delete items come back
 * through onMenuItemClick, which uses the semester and listener stored by the last bind.
 */
package de.lanvelia.mygpa.content.home.semesters.overview.view

import android.content.Context
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu

import de.lanvelia.mygpa.R
import de.lanvelia.mygpa.base.dagger.AppComponentProvider
import de.lanvelia.mygpa.base.data.Data
import de.lanvelia.mygpa.databinding.ViewSemesterBinding
import de.lanvelia.mygpa.storage.room.semester.Semester
import de.lanvelia.mygpa.storage.sharedprefs.DecimalPlacesPreference
import de.lanvelia.mygpa.storage.sharedprefs.GpaRoundingModePreference
import de.lanvelia.mygpa.utils.GpaUtils
import de.lanvelia.mygpa.utils.removeZeros

import javax.inject.Inject

class SemesterViewBinder(
    private val context: Context,
    private val binding: ViewSemesterBinding
) : PopupMenu.OnMenuItemClickListener {

    companion object {
        fun from(parent: ViewGroup): SemesterViewBinder {
            val context = parent.context
            val binding = ViewSemesterBinding.inflate(LayoutInflater.from(parent.context),
                parent, false)
            return SemesterViewBinder(context, binding)
        }
    }

    val view: View get() = binding.root

    /**
     * Set by bind and read by onMenuItemClick, so bind must run first; after a recycled row is
     * rebound, the menu acts on the newest semester.
     */
    private lateinit var semester: Semester
    // ClickListener from the view which uses the viewBinder to notify it of clicks and pass data back
    private lateinit var clickListener: Data.ClickListener<Semester>

    @Inject
    lateinit var gpaRoundingModePreference: GpaRoundingModePreference
    @Inject
    lateinit var gpaUtils: GpaUtils
    @Inject
    lateinit var numberDecimalPlacesPreference: DecimalPlacesPreference

    init {
        // Fills the @Inject fields during construction, so they are ready before any bind reads
        // them.
        AppComponentProvider.getAppComponent().inject(this)
    }

    /**
     * Set the view's listeners and content
     * @param semester: semester to initialize the view with
     */
    fun bind(semester: Semester, clickListener: Data.ClickListener<Semester>) {
        this.semester = semester
        this.clickListener = clickListener

        binding.semesterTextView.text = context.getString(R.string.semester_format, semester.semester)
        binding.semesterCreditsDoneTextView.text = context.getString(R.string.credits_format, semester.creditsDone.removeZeros())
        val gpa = semester.gpa
        // Read on each bind, so a changed setting shows once rows are bound again.
        val numberDecimalPlaces = numberDecimalPlacesPreference.getValue()
        val roundingMode = gpaRoundingModePreference.getValue()
        val formattedGpa = gpaUtils.formatGpa(gpa, numberDecimalPlaces, roundingMode)
        binding.semesterGpaTextView.text = context.getString(R.string.gpa_format, formattedGpa)

        binding.semesterCardView.setOnClickListener {
            clickListener.onDataClicked(semester)
        }
        // A new popup is built on each bind; setting the icon's listener again replaces the one
        // from the previous bind.
        val popupMenu = PopupMenu(context, binding.semesterMenuImageView)
        popupMenu.menuInflater.inflate(R.menu.edit_delete_menu, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener(this)
        binding.semesterMenuImageView.setOnClickListener {
            popupMenu.show()
        }
    }

    /**
     * Returns true only for the edit and delete items; a null item or any other id yields false.
     */
    override fun onMenuItemClick(item: MenuItem?) = when (item?.itemId) {
        R.id.action_edit_data -> {
            clickListener.onMenuOptionClicked(Data.MenuOption.EDIT, semester)
            true
        }
        R.id.action_delete_data -> {
            clickListener.onMenuOptionClicked(Data.MenuOption.DELETE, semester)
            true
        }
        else -> false
    }
}
