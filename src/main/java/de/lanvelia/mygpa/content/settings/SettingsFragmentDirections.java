/*
 * Supplies the navigation action from the settings screen to the grade conversion table container;
 * the action carries no arguments.
 */
package de.lanvelia.mygpa.content.settings;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import de.lanvelia.mygpa.R;

public class SettingsFragmentDirections {
    /**
     * Private constructor, so only the static factory is used.
     */
    private SettingsFragmentDirections() {}

    @NonNull
    public static NavDirections actionSettingsFragmentToGradeConversionTableContainerFragment() {
        return new ActionOnlyNavDirections(R.id.action_settings_fragment_to_grade_conversion_table_container_fragment);
    }
}
