/*
 * Binds the four child views of R.layout.fragment_update_semesters to typed final fields: one text
 * input with its layout, a scroll view and a save button. Both inflate methods end in bind, which
 * builds the object only when every id is found. Otherwise it throws a NullPointerException naming
 * the first missing one.
 */
package de.lanvelia.mygpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import de.lanvelia.mygpa.R;
import de.lanvelia.mygpa.base.views.TextInputLayout;

public final class FragmentUpdateSemestersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton saveSemesterButton;

  @NonNull
  public final TextInputEditText semesterEditText;

  @NonNull
  public final ScrollView semesterScrollView;

  /**
   * The app's TextInputLayout from base.views, so the view under this id must be that class, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final TextInputLayout semesterTextInputLayout;

  /**
   * The constructor is private; bind is the only caller and passes only lookups that are non-null.
   */
  private FragmentUpdateSemestersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton saveSemesterButton, @NonNull TextInputEditText semesterEditText,
      @NonNull ScrollView semesterScrollView,
      @NonNull TextInputLayout semesterTextInputLayout) {
    this.rootView = rootView;
    this.saveSemesterButton = saveSemesterButton;
    this.semesterEditText = semesterEditText;
    this.semesterScrollView = semesterScrollView;
    this.semesterTextInputLayout = semesterTextInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateSemestersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false and the root is added manually. A true attachToParent with a
   * null parent fails at addView.
   */
  @NonNull
  public static FragmentUpdateSemestersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_update_semesters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids are checked in field order, starting with the save button. Only the first absent one
   * is named.
   */
  @NonNull
  public static FragmentUpdateSemestersBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "saveSemesterButton";
      AppCompatButton saveSemesterButton = rootView.findViewById(R.id.save_semester_button);
      if (saveSemesterButton == null) {
        break missingId;
      }

      missingId = "semesterEditText";
      TextInputEditText semesterEditText = rootView.findViewById(R.id.semester_edit_text);
      if (semesterEditText == null) {
        break missingId;
      }

      missingId = "semesterScrollView";
      ScrollView semesterScrollView = rootView.findViewById(R.id.semester_scroll_view);
      if (semesterScrollView == null) {
        break missingId;
      }

      missingId = "semesterTextInputLayout";
      TextInputLayout semesterTextInputLayout = rootView.findViewById(R.id.semester_text_input_layout);
      if (semesterTextInputLayout == null) {
        break missingId;
      }

      // Reached once all four views are found. The cast needs the layout's top view to be a
      // ConstraintLayout.
      return new FragmentUpdateSemestersBinding((ConstraintLayout) rootView, saveSemesterButton,
          semesterEditText, semesterScrollView, semesterTextInputLayout);
    }
    // Example: if only R.id.semester_scroll_view is absent, the first two lookups pass and the
    // message ends with "semesterScrollView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
