/*
 * Shows a list of grade conversion preferences in a RecyclerView, letting Data.ListAdapter work
 * out list changes with Data.DiffUtilCallback. Each row is created through ViewHolder.from, which
 * inflates a GradeConversionPreferenceViewBinder. When a row is bound, the adapter hands that
 * row's item and the one callback given to its constructor to the binder.
 */
package de.lanvelia.mygpa.content.grades.view

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import de.lanvelia.mygpa.base.data.Data
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.base.GradeConversionPreference

/**
 * The same callback instance goes to every row, so all edits from every row arrive at a single
 * receiver.
 */
class GradeConversionPreferenceListAdapter(
    private val callback: GradeConversionPreferenceViewBinder.OnPreferenceChangedCallback
) : Data.ListAdapter<GradeConversionPreference, GradeConversionPreferenceListAdapter.ViewHolder>(
    Data.DiffUtilCallback()
) {

    class ViewHolder(
        private val gradeConversionPreferenceViewBinder: GradeConversionPreferenceViewBinder
    ) : RecyclerView.ViewHolder(gradeConversionPreferenceViewBinder.view) {

        fun bind(
            gradeConversionPreference: GradeConversionPreference,
            callback: GradeConversionPreferenceViewBinder.OnPreferenceChangedCallback
        ) {
            gradeConversionPreferenceViewBinder.bind(gradeConversionPreference, callback)
        }

        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                return ViewHolder(
                    GradeConversionPreferenceViewBinder.from(parent)
                )
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder.from(parent)
    }
}
