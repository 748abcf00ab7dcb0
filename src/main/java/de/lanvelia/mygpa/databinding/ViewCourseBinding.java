/*
 * Binds the seven display views of R.layout.view_course to typed final fields: a card, five text
 * views and a menu image. Callers either inflate through inflate, usually giving a parent so the
 * root gets its layout params, or pass an existing root to bind. bind checks each id in field
 * order and builds the object only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing one.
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

/**
 * Holds only view references, with no other state, so any data shown in these views is set by its
 * callers.
 */
public final class ViewCourseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fields are final and non-null once constructed, because bind creates the object only after
   * all seven lookups succeed.
   */
  @NonNull
  public final CardView courseCardView;

  @NonNull
  public final TextView courseCreditsTextView;

  @NonNull
  public final TextView courseGradeTextView;

  @NonNull
  public final TextView courseIsWeightedTextView;

  @NonNull
  public final ImageView courseMenuImageView;

  @NonNull
  public final TextView courseNameTextView;

  @NonNull
  public final TextView courseSemesterTextView;

  /**
   * The constructor is private; bind is the only path to an instance and hands over
   * already-checked views.
   */
  private ViewCourseBinding(@NonNull ConstraintLayout rootView, @NonNull CardView courseCardView,
      @NonNull TextView courseCreditsTextView, @NonNull TextView courseGradeTextView,
      @NonNull TextView courseIsWeightedTextView, @NonNull ImageView courseMenuImageView,
      @NonNull TextView courseNameTextView, @NonNull TextView courseSemesterTextView) {
    this.rootView = rootView;
    this.courseCardView = courseCardView;
    this.courseCreditsTextView = courseCreditsTextView;
    this.courseGradeTextView = courseGradeTextView;
    this.courseIsWeightedTextView = courseIsWeightedTextView;
    this.courseMenuImageView = courseMenuImageView;
    this.courseNameTextView = courseNameTextView;
    this.courseSemesterTextView = courseSemesterTextView;
  }

  /**
   * Returns the top view of the layout, which contains the card and every other field's view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when asked, so the returned
   * binding always wraps the layout's own top view. attachToParent set to true needs a non-null
   * parent.
   */
  @NonNull
  public static ViewCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants. The first null lookup breaks out of the
   * labeled block, so later ids are not checked.
   */
  @NonNull
  public static ViewCourseBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "courseCardView";
      // The result of findViewById is cast to CardView by this assignment. A view of another class
      // under this id throws ClassCastException rather than being reported as missing.
      CardView courseCardView = rootView.findViewById(R.id.course_card_view);
      if (courseCardView == null) {
        break missingId;
      }

      missingId = "courseCreditsTextView";
      TextView courseCreditsTextView = rootView.findViewById(R.id.course_credits_text_view);
      if (courseCreditsTextView == null) {
        break missingId;
      }

      missingId = "courseGradeTextView";
      TextView courseGradeTextView = rootView.findViewById(R.id.course_grade_text_view);
      if (courseGradeTextView == null) {
        break missingId;
      }

      missingId = "courseIsWeightedTextView";
      TextView courseIsWeightedTextView = rootView.findViewById(R.id.course_is_weighted_text_view);
      if (courseIsWeightedTextView == null) {
        break missingId;
      }

      missingId = "courseMenuImageView";
      ImageView courseMenuImageView = rootView.findViewById(R.id.course_menu_image_view);
      if (courseMenuImageView == null) {
        break missingId;
      }

      missingId = "courseNameTextView";
      TextView courseNameTextView = rootView.findViewById(R.id.course_name_text_view);
      if (courseNameTextView == null) {
        break missingId;
      }

      missingId = "courseSemesterTextView";
      TextView courseSemesterTextView = rootView.findViewById(R.id.course_semester_text_view);
      if (courseSemesterTextView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root passed to bind must be a
      // ConstraintLayout, or the cast throws here.
      return new ViewCourseBinding((ConstraintLayout) rootView, courseCardView,
          courseCreditsTextView, courseGradeTextView, courseIsWeightedTextView, courseMenuImageView,
          courseNameTextView, courseSemesterTextView);
    }
    // Example: if R.id.course_menu_image_view is absent, four lookups pass and the message reads
    // "Missing required view with ID: courseMenuImageView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
