/*
 * Describes list items that carry an id and a content comparison, and feeds both into DiffUtil so
 * a RecyclerView ListAdapter can work out which rows changed.
 */
package de.lanvelia.mygpa.base.data

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

interface Data {
    val id: Any?

    enum class MenuOption {
        EDIT, DELETE
    }

    interface ClickListener<T : Data> {
        fun onDataClicked(data: T)

        fun onMenuOptionClicked(menuOption: MenuOption, data: T)
    }

    fun isEqualTo(other: Data): Boolean

    class DiffUtilCallback<T : Data> : DiffUtil.ItemCallback<T>() {

        override fun areItemsTheSame(oldData: T, newData: T): Boolean {
            // Rows match by id alone, so two items whose ids are both null count as the same row.
            return oldData.id == newData.id
        }

        override fun areContentsTheSame(oldData: T, newData: T): Boolean {
            return oldData.isEqualTo(newData)
        }
    }

    abstract class ListAdapter<T : Data, VH : RecyclerView.ViewHolder>(
        diffCallback: DiffUtilCallback<T>
    ) : androidx.recyclerview.widget.ListAdapter<T, VH>(diffCallback)
}
