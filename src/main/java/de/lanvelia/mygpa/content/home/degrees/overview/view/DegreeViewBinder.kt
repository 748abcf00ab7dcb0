/*
 * Fills one degree card from a Degree and sends user actions to a Data.ClickListener. The
 * constructor injects the GPA formatting helpers from the app component. bind then writes the text
 * rows, hides the optional rows, and wires up the card tap and the overflow popup menu. Menu
 * choices come back through onMenuItemClick, which reports edit or delete for the degree stored by
 * the latest bind. Because the listener and degree fields are only set in bind, bind has to run
 * before any menu click.
 */
package de.lanvelia.mygpa.content.home.degrees.overview.view

import android.content.Context
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import de.lanvelia.mygpa.R
import de.lanvelia.mygpa.base.dagger.AppComponentProvider
import de.lanvelia.mygpa.base.data.Data
import de.lanvelia.mygpa.databinding.ViewDegreeBinding
import de.lanvelia.mygpa.storage.room.degree.Degree
import de.lanvelia.mygpa.storage.room.degree.MyDate
import de.lanvelia.mygpa.storage.sharedprefs.DecimalPlacesPreference
import de.lanvelia.mygpa.storage.sharedprefs.GpaRoundingModePreference
import de.lanvelia.mygpa.utils.GpaUtils
import de.lanvelia.mygpa.utils.isEmpty
import de.lanvelia.mygpa.utils.removeZeros
import javax.inject.Inject

class DegreeViewBinder(
    private val context: Context,
    private val binding: ViewDegreeBinding
) : PopupMenu.OnMenuItemClickListener {

    /**
     * These are replaced on every bind, so a recycled view's menu acts on the degree it now shows,
     * not on an earlier one.
     */
    private lateinit var clickListener: Data.ClickListener<Degree>
    private lateinit var degree: Degree

    @Inject
    lateinit var decimalPlacesPreference: DecimalPlacesPreference

    @Inject
    lateinit var gpaRoundingModePreference: GpaRoundingModePreference

    @Inject
    lateinit var gpaUtils: GpaUtils

    init {
        AppComponentProvider.getAppComponent().inject(this)
    }

    fun getView(): View {
        return binding.root
    }

    fun bind(degree: Degree, clickListener: Data.ClickListener<Degree>) {
        this.degree = degree
        this.clickListener = clickListener
        binding.degreeMajorAndTypeTextView.text = context.getString(
            R.string.degree_major_and_type_format,
            degree.major,
            degree.type
        )
        // Decimal places and rounding mode are read on each bind, so a changed preference shows up
        // once the row is bound again.
        val formattedGpa = gpaUtils.formatGpa(
            gpa = degree.gpa,
            numberOfDecimalPlaces = decimalPlacesPreference.getValue(),
            gpaRoundingMode = gpaRoundingModePreference.getValue()
        )
        binding.degreeGpaTextView.text = context.getString(R.string.gpa_format, formattedGpa)
        binding.degreeCreditsDoneTextView.text = context.getString(
            R.string.credits_format,
            degree.creditsDone.removeZeros()
        )
        // An empty college hides the row with GONE, so it takes no space, instead of showing blank
        // text.
        if (degree.college.isEmpty()) {
            binding.degreeCollegeTextView.visibility = View.GONE
        } else {
            binding.degreeCollegeTextView.visibility = View.VISIBLE
            binding.degreeCollegeTextView.text = degree.college
        }

        // The date row appears if at least one date is set, and the missing side is passed to
        // MyDate.stringOf as null.
        if (degree.startDate == null && degree.endDate == null) {
            binding.degreeDateSpanTextView.visibility = View.GONE
        } else {
            binding.degreeDateSpanTextView.visibility = View.VISIBLE
            binding.degreeDateSpanTextView.text = context.getString(R.string.degree_date_span_format,
                MyDate.stringOf(degree.startDate), MyDate.stringOf(degree.endDate))
        }

        binding.degreeCardView.setOnClickListener {
            clickListener.onDataClicked(degree)
        }

        // A new popup is inflated on each bind, with this binder as its listener, so its choices
        // always go through onMenuItemClick.
        val menu = PopupMenu(context, binding.degreeMenuImageView)
        menu.menuInflater.inflate(R.menu.edit_delete_menu, menu.menu)
        menu.setOnMenuItemClickListener(this@DegreeViewBinder)
        binding.degreeMenuImageView.setOnClickListener {
            menu.show()
        }
    }

    /**
     * Returns false for any other id, or for a null item, so the click is reported as not handled
     * here.
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        // true when the click was handled here
        var handled = true
        when (item?.itemId) {
            R.id.action_edit_data -> {
                clickListener.onMenuOptionClicked(Data.MenuOption.EDIT, degree)
            }

            R.id.action_delete_data -> {
                clickListener.onMenuOptionClicked(Data.MenuOption.DELETE, degree)
            }

            else -> handled = false
        }
        return handled
    }

    companion object {
        /**
         * attachToRoot is false because the RecyclerView attaches the row itself, and the parent's
         * context keeps the parent's theme.
         */
        fun from(parent: ViewGroup): DegreeViewBinder {
            return DegreeViewBinder(
                context = parent.context,
                binding = ViewDegreeBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
