/*
 * Adapts a list of Semester items for a RecyclerView, where each row's holder wraps a
 * SemesterViewBinder that builds and fills the row view. On binding, the item at the position and
 * the adapter's single click listener go to that binder, so every row reports to the same
 * listener.
 */
package de.lanvelia.mygpa.content.home.semesters.overview.view

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import de.lanvelia.mygpa.base.data.Data
import de.lanvelia.mygpa.storage.room.semester.Semester

class SemesterListAdapter(private val clickListener: Data.ClickListener<Semester>) :
    Data.ListAdapter<Semester, SemesterListAdapter.ViewHolder>(Data.DiffUtilCallback<Semester>()) {

    class ViewHolder(private val semesterViewBinder: SemesterViewBinder) :
        RecyclerView.ViewHolder(semesterViewBinder.view) {

        fun bind(semester: Semester, clickListener: Data.ClickListener<Semester>) {
            semesterViewBinder.bind(semester, clickListener)
        }

        companion object {
            fun from(parent: ViewGroup) = ViewHolder(SemesterViewBinder.from(parent))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
            = ViewHolder.from(parent)

    /**
     * The holder keeps no item itself; its binder stores the latest item, so a recycled row
     * reports clicks for whatever was bound to it last.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, clickListener)
    }
}
