/*
 * Holds typed references to the five child views of the view_semester layout and its
 * ConstraintLayout root, so callers can fill the semester text, credits, GPA and menu views
 * directly. Creation always goes through bind, either on an already inflated view or through
 * inflate, which builds the layout first and then binds it.
 */
package de.lanvelia.mygpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.lanvelia.mygpa.R;

public final class ViewSemesterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every view field is required: bind throws rather than build a binding with any of them absent.
   */
  @NonNull
  public final CardView semesterCardView;

  @NonNull
  public final TextView semesterCreditsDoneTextView;

  @NonNull
  public final TextView semesterGpaTextView;

  @NonNull
  public final ImageView semesterMenuImageView;

  @NonNull
  public final TextView semesterTextView;

  private ViewSemesterBinding(@NonNull ConstraintLayout rootView, @NonNull CardView semesterCardView, @NonNull TextView semesterCreditsDoneTextView, @NonNull TextView semesterGpaTextView, @NonNull ImageView semesterMenuImageView, @NonNull TextView semesterTextView) {
    this.rootView = rootView;
    this.semesterCardView = semesterCardView;
    this.semesterCreditsDoneTextView = semesterCreditsDoneTextView;
    this.semesterGpaTextView = semesterGpaTextView;
    this.semesterMenuImageView = semesterMenuImageView;
    this.semesterTextView = semesterTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSemesterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSemesterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. With attach set to true, inflate would
    // return the parent instead of the layout root, and bind would then search the wrong view.
    // Adding the view separately keeps root as the layout's own root.
    View root = inflater.inflate(R.layout.view_semester, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSemesterBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Each of the five lookups sets missingId before it searches, so a break reports the first
    // absent view in declaration order. If both the menu image and the title text are missing,
    // only "semesterMenuImageView" is reported.
    missingId: {
      missingId = "semesterCardView";
      CardView semesterCardView = rootView.findViewById(R.id.semester_card_view);
      if (semesterCardView == null) {
        break missingId;
      }

      missingId = "semesterCreditsDoneTextView";
      TextView semesterCreditsDoneTextView = rootView.findViewById(R.id.semester_credits_done_text_view);
      if (semesterCreditsDoneTextView == null) {
        break missingId;
      }

      missingId = "semesterGpaTextView";
      TextView semesterGpaTextView = rootView.findViewById(R.id.semester_gpa_text_view);
      if (semesterGpaTextView == null) {
        break missingId;
      }

      missingId = "semesterMenuImageView";
      ImageView semesterMenuImageView = rootView.findViewById(R.id.semester_menu_image_view);
      if (semesterMenuImageView == null) {
        break missingId;
      }

      missingId = "semesterTextView";
      TextView semesterTextView = rootView.findViewById(R.id.semester_text_view);
      if (semesterTextView == null) {
        break missingId;
      }

      // This line is reached only when all five lookups succeeded. The root must be a
      // ConstraintLayout, or the cast throws.
      return new ViewSemesterBinding((ConstraintLayout) rootView, semesterCardView, semesterCreditsDoneTextView, semesterGpaTextView, semesterMenuImageView, semesterTextView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
