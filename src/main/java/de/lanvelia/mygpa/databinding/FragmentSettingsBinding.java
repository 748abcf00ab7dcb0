/*
 * Binds the settings screen layout, which has a ScrollView root, to typed fields. Three of its
 * children are spinner preference layouts. bind finds each one as a plain View and wraps it with
 * ViewSpinnerPreferenceBinding.bind, so callers reach their inner views through nested bindings.
 * The remaining fields are a button and three plain views. Lookups run in a fixed order and stop
 * at the first missing ID with a NullPointerException naming it.
 */
package de.lanvelia.mygpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import de.lanvelia.mygpa.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * A nested binding rather than a view, built from the view found under the decimal places
   * preference ID.
   */
  @NonNull
  public final ViewSpinnerPreferenceBinding decimalPlacesPreferenceView;

  @NonNull
  public final AppCompatButton gradeConversionTableButton;

  @NonNull
  public final ViewSpinnerPreferenceBinding gradeInputTypePreferenceView;

  /**
   * Held as a plain View, since bind only checks that it is present and applies no cast.
   */
  @NonNull
  public final View prefsDivider1;

  @NonNull
  public final View prefsDivider2;

  @NonNull
  public final View prefsDivider3;

  @NonNull
  public final ViewSpinnerPreferenceBinding roundingModePreferenceView;

  private FragmentSettingsBinding(@NonNull ScrollView rootView,
      @NonNull ViewSpinnerPreferenceBinding decimalPlacesPreferenceView,
      @NonNull AppCompatButton gradeConversionTableButton,
      @NonNull ViewSpinnerPreferenceBinding gradeInputTypePreferenceView,
      @NonNull View prefsDivider1, @NonNull View prefsDivider2, @NonNull View prefsDivider3,
      @NonNull ViewSpinnerPreferenceBinding roundingModePreferenceView) {
    this.rootView = rootView;
    this.decimalPlacesPreferenceView = decimalPlacesPreferenceView;
    this.gradeConversionTableButton = gradeConversionTableButton;
    this.gradeInputTypePreferenceView = gradeInputTypePreferenceView;
    this.prefsDivider1 = prefsDivider1;
    this.prefsDivider2 = prefsDivider2;
    this.prefsDivider3 = prefsDivider3;
    this.roundingModePreferenceView = roundingModePreferenceView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to the parent only when attachToParent is true, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.decimal_places_preference_view;
      missingId = "decimalPlacesPreferenceView";
      View decimalPlacesPreferenceView = rootView.findViewById(id);
      if (decimalPlacesPreferenceView == null) {
        break missingId;
      }
      // The nested bind runs right after the null check and before the next lookup, so it binds
      // against exactly this view. Any exception it throws propagates out of this method instead
      // of the NullPointerException below.
      ViewSpinnerPreferenceBinding binding_decimalPlacesPreferenceView = ViewSpinnerPreferenceBinding.bind(decimalPlacesPreferenceView);

      id = R.id.grade_conversion_table_button;
      missingId = "gradeConversionTableButton";
      AppCompatButton gradeConversionTableButton = rootView.findViewById(id);
      if (gradeConversionTableButton == null) {
        break missingId;
      }

      id = R.id.grade_input_type_preference_view;
      missingId = "gradeInputTypePreferenceView";
      View gradeInputTypePreferenceView = rootView.findViewById(id);
      if (gradeInputTypePreferenceView == null) {
        break missingId;
      }
      ViewSpinnerPreferenceBinding binding_gradeInputTypePreferenceView = ViewSpinnerPreferenceBinding.bind(gradeInputTypePreferenceView);

      id = R.id.prefs_divider_1;
      missingId = "prefsDivider1";
      View prefsDivider1 = rootView.findViewById(id);
      if (prefsDivider1 == null) {
        break missingId;
      }

      id = R.id.prefs_divider_2;
      missingId = "prefsDivider2";
      View prefsDivider2 = rootView.findViewById(id);
      if (prefsDivider2 == null) {
        break missingId;
      }

      id = R.id.prefs_divider_3;
      missingId = "prefsDivider3";
      View prefsDivider3 = rootView.findViewById(id);
      if (prefsDivider3 == null) {
        break missingId;
      }

      id = R.id.rounding_mode_preference_view;
      missingId = "roundingModePreferenceView";
      View roundingModePreferenceView = rootView.findViewById(id);
      if (roundingModePreferenceView == null) {
        break missingId;
      }
      ViewSpinnerPreferenceBinding binding_roundingModePreferenceView = ViewSpinnerPreferenceBinding.bind(roundingModePreferenceView);

      // The constructor receives the three nested bindings, not the raw views, to match the field
      // types.
      return new FragmentSettingsBinding((ScrollView) rootView, binding_decimalPlacesPreferenceView,
          gradeConversionTableButton, binding_gradeInputTypePreferenceView, prefsDivider1,
          prefsDivider2, prefsDivider3, binding_roundingModePreferenceView);
    }
    // Example: if the decimal places view and the button are found but the grade input type view
    // is missing, missingId is gradeInputTypePreferenceView. The first nested binding has already
    // been built and is left unused.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
