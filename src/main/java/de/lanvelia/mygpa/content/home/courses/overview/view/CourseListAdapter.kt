/*
 * Shows a list of Course items in a RecyclerView and diffs updates with Data.DiffUtilCallback.
 * Each row gets its own CourseViewBinder through ViewHolder.from. Binding passes the view model
 * along as the row's click listener, so edit and delete picks reach the view model.
 */
package de.lanvelia.mygpa.content.home.courses.overview.view

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import de.lanvelia.mygpa.base.data.Data
import de.lanvelia.mygpa.content.home.courses.overview.CoursesOverviewViewModel
import de.lanvelia.mygpa.storage.room.course.Course

class CourseListAdapter(
    private val viewModel: CoursesOverviewViewModel
) : Data.ListAdapter<Course, CourseListAdapter.ViewHolder>(
    Data.DiffUtilCallback<Course>()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder.from(parent)

    /**
     * Runs again on every reuse, so a recycled holder always shows the course at the current
     * position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, viewModel)
    }

    class ViewHolder(private val courseViewBinder: CourseViewBinder) :
        RecyclerView.ViewHolder(courseViewBinder.getView()) {

        fun bind(course: Course, clickListener: Data.ClickListener<Course>) {
            courseViewBinder.bind(course, clickListener)
        }

        companion object {

            fun from(parent: ViewGroup): ViewHolder {
                return ViewHolder(CourseViewBinder.from(parent))
            }
        }
    }
}
