/*
 * Wraps the inflated view_grade_conversion layout and keeps typed references to its EditText and
 * TextView, so callers avoid repeated findViewById lookups. Both inflate variants end in bind,
 * which checks that each required child exists before building the object.
 */
package de.lanvelia.mygpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lanvelia.mygpa.R;

public final class ViewGradeConversionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText convertedGradeEditText;

  @NonNull
  public final TextView gradeTextView;

  private ViewGradeConversionBinding(@NonNull LinearLayout rootView, @NonNull EditText convertedGradeEditText, @NonNull TextView gradeTextView) {
    this.rootView = rootView;
    this.convertedGradeEditText = convertedGradeEditText;
    this.gradeTextView = gradeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGradeConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGradeConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters.
    // When asked, addView below does the attaching, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.view_grade_conversion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGradeConversionBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Lookups run in field order, and the first null breaks out of the labelled block while
    // missingId still names that field. For example, a missing grade_text_view leaves
    // "gradeTextView" for the exception message.
    missingId: {
      missingId = "convertedGradeEditText";
      EditText convertedGradeEditText = rootView.findViewById(R.id.converted_grade_edit_text);
      if (convertedGradeEditText == null) {
        break missingId;
      }

      missingId = "gradeTextView";
      TextView gradeTextView = rootView.findViewById(R.id.grade_text_view);
      if (gradeTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here with a
      // ClassCastException.
      return new ViewGradeConversionBinding((LinearLayout) rootView, convertedGradeEditText, gradeTextView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
