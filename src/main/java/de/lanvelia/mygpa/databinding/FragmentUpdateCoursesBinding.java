/*
 * Binds the widgets of the layout R.layout.fragment_update_courses to typed final fields, so
 * callers reach each one without looking it up again. The two inflate methods both end in bind,
 * and bind can also take a root that was inflated elsewhere. bind looks up fifteen child views by
 * id in a fixed order and builds the object only when every lookup succeeds. The first absent id
 * stops it with a NullPointerException that names the field. After that the object keeps nothing
 * but these references and never searches the view tree again.
 */
package de.lanvelia.mygpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import de.lanvelia.mygpa.R;
import de.lanvelia.mygpa.base.views.TextInputLayout;

/**
 * Implements ViewBinding, so code that only knows that interface can still get the root view
 * through getRoot.
 */
public final class FragmentUpdateCoursesBinding implements ViewBinding {
  /**
   * The layout's top view is kept private and exposed only through getRoot. It is the same object
   * that was passed to bind, after being cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and is set once in the constructor from a lookup that bind has
   * already checked for null, so callers can use it without null checks.
   */
  @NonNull
  public final TextInputEditText courseCreditsEditText;

  /**
   * This is the app's own TextInputLayout from base.views, not the Material class. The view with
   * this id must be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextInputLayout courseCreditsTextInputLayout;

  @NonNull
  public final TextInputEditText courseGradeEditText;

  @NonNull
  public final LinearLayout courseGradeLayout;

  @NonNull
  public final ConstraintLayout courseGradeLayoutContainer;

  @NonNull
  public final Spinner courseGradeSpinner;

  @NonNull
  public final TextInputLayout courseGradeTextInputLayout;

  @NonNull
  public final TextView courseGradeTextView;

  @NonNull
  public final CheckBox courseIsWeightedCheckBox;

  @NonNull
  public final TextInputEditText courseNameEditText;

  @NonNull
  public final TextInputLayout courseNameTextInputLayout;

  @NonNull
  public final ScrollView courseScrollView;

  @NonNull
  public final TextInputEditText courseSemesterEditText;

  @NonNull
  public final TextInputLayout courseSemesterTextInputLayout;

  @NonNull
  public final AppCompatButton saveCourseButton;

  /**
   * The constructor is private, so bind is the only way to get an instance. It stores its
   * arguments without checks because bind has already rejected null lookups.
   */
  private FragmentUpdateCoursesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText courseCreditsEditText,
      @NonNull TextInputLayout courseCreditsTextInputLayout,
      @NonNull TextInputEditText courseGradeEditText, @NonNull LinearLayout courseGradeLayout,
      @NonNull ConstraintLayout courseGradeLayoutContainer, @NonNull Spinner courseGradeSpinner,
      @NonNull TextInputLayout courseGradeTextInputLayout, @NonNull TextView courseGradeTextView,
      @NonNull CheckBox courseIsWeightedCheckBox, @NonNull TextInputEditText courseNameEditText,
      @NonNull TextInputLayout courseNameTextInputLayout, @NonNull ScrollView courseScrollView,
      @NonNull TextInputEditText courseSemesterEditText,
      @NonNull TextInputLayout courseSemesterTextInputLayout,
      @NonNull AppCompatButton saveCourseButton) {
    this.rootView = rootView;
    this.courseCreditsEditText = courseCreditsEditText;
    this.courseCreditsTextInputLayout = courseCreditsTextInputLayout;
    this.courseGradeEditText = courseGradeEditText;
    this.courseGradeLayout = courseGradeLayout;
    this.courseGradeLayoutContainer = courseGradeLayoutContainer;
    this.courseGradeSpinner = courseGradeSpinner;
    this.courseGradeTextInputLayout = courseGradeTextInputLayout;
    this.courseGradeTextView = courseGradeTextView;
    this.courseIsWeightedCheckBox = courseIsWeightedCheckBox;
    this.courseNameEditText = courseNameEditText;
    this.courseNameTextInputLayout = courseNameTextInputLayout;
    this.courseScrollView = courseScrollView;
    this.courseSemesterEditText = courseSemesterEditText;
    this.courseSemesterTextInputLayout = courseSemesterTextInputLayout;
    this.saveCourseButton = saveCourseButton;
  }

  /**
   * Returns the root that bind cast. Every other field's view was found under it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation: there is no parent, so the root gets no layout params from a container and
   * is attached nowhere.
   */
  @NonNull
  public static FragmentUpdateCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always passed as false, and the root is added to parent by hand afterwards.
   * This way the inflater returns the layout's own top view rather than parent, while parent still
   * supplies the root's layout params. When attachToParent is true, parent must be non-null
   * because addView is called on it.
   */
  @NonNull
  public static FragmentUpdateCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_update_courses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById also matches rootView itself, not only its descendants. Lookups run in field
   * order, and the first null jumps to the throw below. So only the first missing name is
   * reported, even when several ids are absent.
   */
  @NonNull
  public static FragmentUpdateCoursesBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // The labeled block works as a forward jump. break leaves it with missingId still naming the
    // failed lookup, and success returns from inside it, so control reaches the throw only on a
    // failure.
    missingId: {
      missingId = "courseCreditsEditText";
      // The generic result of findViewById is cast to the variable's type here. A view of another
      // class under this id throws ClassCastException rather than being reported as missing.
      TextInputEditText courseCreditsEditText = rootView.findViewById(R.id.course_credits_edit_text);
      if (courseCreditsEditText == null) {
        break missingId;
      }

      missingId = "courseCreditsTextInputLayout";
      TextInputLayout courseCreditsTextInputLayout = rootView.findViewById(R.id.course_credits_text_input_layout);
      if (courseCreditsTextInputLayout == null) {
        break missingId;
      }

      missingId = "courseGradeEditText";
      TextInputEditText courseGradeEditText = rootView.findViewById(R.id.course_grade_edit_text);
      if (courseGradeEditText == null) {
        break missingId;
      }

      missingId = "courseGradeLayout";
      LinearLayout courseGradeLayout = rootView.findViewById(R.id.course_grade_layout);
      if (courseGradeLayout == null) {
        break missingId;
      }

      missingId = "courseGradeLayoutContainer";
      ConstraintLayout courseGradeLayoutContainer = rootView.findViewById(R.id.course_grade_layout_container);
      if (courseGradeLayoutContainer == null) {
        break missingId;
      }

      missingId = "courseGradeSpinner";
      Spinner courseGradeSpinner = rootView.findViewById(R.id.course_grade_spinner);
      if (courseGradeSpinner == null) {
        break missingId;
      }

      missingId = "courseGradeTextInputLayout";
      TextInputLayout courseGradeTextInputLayout = rootView.findViewById(R.id.course_grade_text_input_layout);
      if (courseGradeTextInputLayout == null) {
        break missingId;
      }

      missingId = "courseGradeTextView";
      TextView courseGradeTextView = rootView.findViewById(R.id.course_grade_text_view);
      if (courseGradeTextView == null) {
        break missingId;
      }

      missingId = "courseIsWeightedCheckBox";
      CheckBox courseIsWeightedCheckBox = rootView.findViewById(R.id.course_is_weighted_check_box);
      if (courseIsWeightedCheckBox == null) {
        break missingId;
      }

      missingId = "courseNameEditText";
      TextInputEditText courseNameEditText = rootView.findViewById(R.id.course_name_edit_text);
      if (courseNameEditText == null) {
        break missingId;
      }

      missingId = "courseNameTextInputLayout";
      TextInputLayout courseNameTextInputLayout = rootView.findViewById(R.id.course_name_text_input_layout);
      if (courseNameTextInputLayout == null) {
        break missingId;
      }

      missingId = "courseScrollView";
      ScrollView courseScrollView = rootView.findViewById(R.id.course_scroll_view);
      if (courseScrollView == null) {
        break missingId;
      }

      missingId = "courseSemesterEditText";
      TextInputEditText courseSemesterEditText = rootView.findViewById(R.id.course_semester_edit_text);
      if (courseSemesterEditText == null) {
        break missingId;
      }

      missingId = "courseSemesterTextInputLayout";
      TextInputLayout courseSemesterTextInputLayout = rootView.findViewById(R.id.course_semester_text_input_layout);
      if (courseSemesterTextInputLayout == null) {
        break missingId;
      }

      missingId = "saveCourseButton";
      AppCompatButton saveCourseButton = rootView.findViewById(R.id.save_course_button);
      if (saveCourseButton == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The cast needs the top view to be a
      // ConstraintLayout; any other root throws ClassCastException here, after the lookups have
      // already passed.
      return new FragmentUpdateCoursesBinding((ConstraintLayout) rootView, courseCreditsEditText,
          courseCreditsTextInputLayout, courseGradeEditText, courseGradeLayout,
          courseGradeLayoutContainer, courseGradeSpinner, courseGradeTextInputLayout,
          courseGradeTextView, courseIsWeightedCheckBox, courseNameEditText,
          courseNameTextInputLayout, courseScrollView, courseSemesterEditText,
          courseSemesterTextInputLayout, saveCourseButton);
    }
    // Example: if the layout lacks R.id.course_grade_spinner, the first five lookups pass and
    // missingId is "courseGradeSpinner". The message is then "Missing required view with ID:
    // courseGradeSpinner".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
