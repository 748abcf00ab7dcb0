package de.lanvelia.mygpa

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.google.android.material.bottomnavigation.BottomNavigationView
import de.lanvelia.mygpa.databinding.ActivityMainBinding
import de.lanvelia.mygpa.utils.UiUtils

class MainActivity : AppCompatActivity() {
    private lateinit var navController: NavController
    private lateinit var appBarConfiguration: AppBarConfiguration

    private var navDestinationId: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = findViewById<ConstraintLayout>(R.id.container)
        val binding = ActivityMainBinding.inflate(layoutInflater, root, false)
        setContentView(binding.root)

        navController = findNavController(R.id.nav_host_fragment)

        // Keep track of the current destination (e.g. to handle onBackPressed).
        navController.addOnDestinationChangedListener { _: NavController, nd: NavDestination, _: Bundle? ->
            navDestinationId = nd.id

            // Just to be sure to hide the keyboard when navigating. Most times the previous
            // fragment should have save the state and hide the keyboard accordingly but there are
            // situations where this doesn't happen (e.g. when the top app bar back button is
            // pressed).
            UiUtils.hideKeyboard(this, binding.root)
        }

        // Passing each menu ID as a set of Ids because each menu should be considered as top level destinations.
        appBarConfiguration = AppBarConfiguration.Builder(
            setOf(
                R.id.degrees_overview_fragment,
                R.id.settings_fragment,
                R.id.about_fragment
            )
        ).setDrawerLayout(null).setFallbackOnNavigateUpListener {
            // Callback on supportNavigateUp().
            false
        }.build()
        // Needs appBarConfiguration built first. The three top-level ids get no Up arrow in the
        // action bar.
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration)
        val navView: BottomNavigationView = binding.navView
        NavigationUI.setupWithNavController(navView, navController)
    }

    override fun onSupportNavigateUp(): Boolean {
        // With the fallback listener returning false, this returns false on the three top-level
        // destinations.
        return NavigationUI.navigateUp(navController, appBarConfiguration)
    }

    /*
     * Avoid implicitly popping from the back stack when tapping the back button -> sent app to
     * the background instead.
     */
    override fun onBackPressed() {
        // navDestinationId is null until the first destination callback, and null differs from the
        // overview id, so back then acts like Up. Off the overview screen, back follows the Up
        // hierarchy instead of the back stack. Only the overview reaches the default handling.
        if (navDestinationId != R.id.degrees_overview_fragment) {
            NavigationUI.navigateUp(navController, appBarConfiguration)
            return
        }

        super.onBackPressed()
    }
}
