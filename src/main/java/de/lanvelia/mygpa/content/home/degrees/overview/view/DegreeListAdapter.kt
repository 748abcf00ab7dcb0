/*
 * Shows a list of Degree items in a RecyclerView, using Data.DiffUtilCallback for change
 * detection. onCreateViewHolder builds each holder through ViewHolder.from, which inflates a
 * DegreeViewBinder. onBindViewHolder takes the item at the position and passes it, with the one
 * click listener given to the adapter, to that holder's binder, which fills the view.
 */
package de.lanvelia.mygpa.content.home.degrees.overview.view

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import de.lanvelia.mygpa.base.data.Data
import de.lanvelia.mygpa.storage.room.degree.Degree

class DegreeListAdapter(private val clickListener: Data.ClickListener<Degree>) :
    Data.ListAdapter<Degree, DegreeListAdapter.ViewHolder>(Data.DiffUtilCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val degree = getItem(position)
        holder.bind(degree, clickListener)
    }

    /**
     * Each holder owns one binder for its whole life, and the same binder is bound again when the
     * holder is recycled for another degree.
     */
    class ViewHolder(private val degreeViewBinder: DegreeViewBinder) :
        RecyclerView.ViewHolder(degreeViewBinder.getView()) {

        fun bind(degree: Degree, clickListener: Data.ClickListener<Degree>) {
            degreeViewBinder.bind(degree, clickListener)
        }

        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                val degreeViewBinder = DegreeViewBinder.from(parent)
                return ViewHolder(degreeViewBinder)
            }
        }
    }

}
