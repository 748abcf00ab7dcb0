/*
 * Binds the eleven child views of R.layout.fragment_update_degrees to typed final fields: text
 * inputs, two DateEditText date fields, a type spinner and a save button inside a scroll view.
 * Both inflate methods end in bind, which checks the ids in field order and builds the object only
 * when all are present. Otherwise it throws a NullPointerException naming the first missing one.
 * Two different classes named TextInputLayout are used here: the Material one for the college and
 * date fields, and the app's own for the major field.
 */
package de.lanvelia.mygpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.lanvelia.mygpa.R;
import de.lanvelia.mygpa.base.views.DateEditText;

public final class FragmentUpdateDegreesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText degreeCollegeEditText;

  /**
   * The college layout and the two date layouts use the Material TextInputLayout imported above,
   * so views of that type satisfy these fields.
   */
  @NonNull
  public final TextInputLayout degreeCollegeTextInputLayout;

  @NonNull
  public final TextInputLayout degreeEndDateTextInputLayout;

  /**
   * Typed as the app's DateEditText even though the field name ends in TextView. The view with
   * this id must be a DateEditText, or bind fails with ClassCastException.
   */
  @NonNull
  public final DateEditText degreeEndDateTextView;

  @NonNull
  public final TextInputEditText degreeMajorEditText;

  /**
   * Written fully qualified because the simple name TextInputLayout already means the Material
   * class in this file. The view with this id must be the app's class.
   */
  @NonNull
  public final de.lanvelia.mygpa.base.views.TextInputLayout degreeMajorTextInputLayout;

  @NonNull
  public final ScrollView degreeScrollView;

  @NonNull
  public final TextInputLayout degreeStartDateTextInputLayout;

  @NonNull
  public final DateEditText degreeStartDateTextView;

  @NonNull
  public final Spinner degreeTypeSpinner;

  @NonNull
  public final AppCompatButton saveDegreeButton;

  /**
   * The constructor is private and does no checks; bind is the only caller and passes only
   * non-null lookups.
   */
  private FragmentUpdateDegreesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText degreeCollegeEditText,
      @NonNull TextInputLayout degreeCollegeTextInputLayout,
      @NonNull TextInputLayout degreeEndDateTextInputLayout,
      @NonNull DateEditText degreeEndDateTextView, @NonNull TextInputEditText degreeMajorEditText,
      @NonNull de.lanvelia.mygpa.base.views.TextInputLayout degreeMajorTextInputLayout,
      @NonNull ScrollView degreeScrollView,
      @NonNull TextInputLayout degreeStartDateTextInputLayout,
      @NonNull DateEditText degreeStartDateTextView, @NonNull Spinner degreeTypeSpinner,
      @NonNull AppCompatButton saveDegreeButton) {
    this.rootView = rootView;
    this.degreeCollegeEditText = degreeCollegeEditText;
    this.degreeCollegeTextInputLayout = degreeCollegeTextInputLayout;
    this.degreeEndDateTextInputLayout = degreeEndDateTextInputLayout;
    this.degreeEndDateTextView = degreeEndDateTextView;
    this.degreeMajorEditText = degreeMajorEditText;
    this.degreeMajorTextInputLayout = degreeMajorTextInputLayout;
    this.degreeScrollView = degreeScrollView;
    this.degreeStartDateTextInputLayout = degreeStartDateTextInputLayout;
    this.degreeStartDateTextView = degreeStartDateTextView;
    this.degreeTypeSpinner = degreeTypeSpinner;
    this.saveDegreeButton = saveDegreeButton;
  }

  /**
   * Returns the ConstraintLayout that contains every view held in the fields below it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateDegreesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached and then added to parent by hand, so bind always gets the
   * layout's own root. parent may be null only when attachToParent is false, because addView is
   * called on it otherwise.
   */
  @NonNull
  public static FragmentUpdateDegreesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_update_degrees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets missingId before searching, so the name in the exception always matches the
   * id whose lookup came back null.
   */
  @NonNull
  public static FragmentUpdateDegreesBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "degreeCollegeEditText";
      TextInputEditText degreeCollegeEditText = rootView.findViewById(R.id.degree_college_edit_text);
      if (degreeCollegeEditText == null) {
        break missingId;
      }

      missingId = "degreeCollegeTextInputLayout";
      TextInputLayout degreeCollegeTextInputLayout = rootView.findViewById(R.id.degree_college_text_input_layout);
      if (degreeCollegeTextInputLayout == null) {
        break missingId;
      }

      missingId = "degreeEndDateTextInputLayout";
      TextInputLayout degreeEndDateTextInputLayout = rootView.findViewById(R.id.degree_end_date_text_input_layout);
      if (degreeEndDateTextInputLayout == null) {
        break missingId;
      }

      missingId = "degreeEndDateTextView";
      DateEditText degreeEndDateTextView = rootView.findViewById(R.id.degree_end_date_text_view);
      if (degreeEndDateTextView == null) {
        break missingId;
      }

      missingId = "degreeMajorEditText";
      TextInputEditText degreeMajorEditText = rootView.findViewById(R.id.degree_major_edit_text);
      if (degreeMajorEditText == null) {
        break missingId;
      }

      missingId = "degreeMajorTextInputLayout";
      // The lookup is cast to the app's TextInputLayout. If the view under this id is only the
      // Material class, the result is a ClassCastException, not the "missing" message.
      de.lanvelia.mygpa.base.views.TextInputLayout degreeMajorTextInputLayout = rootView.findViewById(R.id.degree_major_text_input_layout);
      if (degreeMajorTextInputLayout == null) {
        break missingId;
      }

      missingId = "degreeScrollView";
      ScrollView degreeScrollView = rootView.findViewById(R.id.degree_scroll_view);
      if (degreeScrollView == null) {
        break missingId;
      }

      missingId = "degreeStartDateTextInputLayout";
      TextInputLayout degreeStartDateTextInputLayout = rootView.findViewById(R.id.degree_start_date_text_input_layout);
      if (degreeStartDateTextInputLayout == null) {
        break missingId;
      }

      missingId = "degreeStartDateTextView";
      DateEditText degreeStartDateTextView = rootView.findViewById(R.id.degree_start_date_text_view);
      if (degreeStartDateTextView == null) {
        break missingId;
      }

      missingId = "degreeTypeSpinner";
      Spinner degreeTypeSpinner = rootView.findViewById(R.id.degree_type_spinner);
      if (degreeTypeSpinner == null) {
        break missingId;
      }

      missingId = "saveDegreeButton";
      AppCompatButton saveDegreeButton = rootView.findViewById(R.id.save_degree_button);
      if (saveDegreeButton == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new FragmentUpdateDegreesBinding((ConstraintLayout) rootView, degreeCollegeEditText,
          degreeCollegeTextInputLayout, degreeEndDateTextInputLayout, degreeEndDateTextView,
          degreeMajorEditText, degreeMajorTextInputLayout, degreeScrollView,
          degreeStartDateTextInputLayout, degreeStartDateTextView, degreeTypeSpinner,
          saveDegreeButton);
    }
    // Example: if R.id.degree_type_spinner is absent, ten lookups pass and the message is "Missing
    // required view with ID: degreeTypeSpinner".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
