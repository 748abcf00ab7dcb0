/*
 * Custom tab layout with one title text. It is inflated from view_tab through from and filled by
 * bind. Its title is white when active and dark gray when inactive.
 */
package de.lanvelia.mygpa.base.fragments.tabbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import de.lanvelia.mygpa.R

class TabView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    private lateinit var titleTextView: TextView

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The title view only exists once inflation finishes, so bind, activate and deactivate
        // must not run before this.
        titleTextView = findViewById(R.id.tab_view_title_text_view)
    }

    companion object {
        fun from(parent: ViewGroup): TabView {
            val layoutInflater = LayoutInflater.from(parent.context)
            // attachToRoot is false, so the caller adds the view itself, for example as a tab's
            // custom view.
            return layoutInflater.inflate(R.layout.view_tab, parent, false) as TabView
        }
    }

    fun bind(@StringRes title: Int) {
        titleTextView.text = context.getString(title)
    }

    fun activate() {
        titleTextView.setTextColor(ContextCompat.getColor(context, android.R.color.white))
    }

    fun deactivate() {
        titleTextView.setTextColor(ContextCompat.getColor(context, android.R.color.darker_gray))
    }
}
