/*
 * Binds the seven display views of R.layout.view_degree to typed final fields: a card, five text
 * views and a menu image. inflate builds the view tree and passes its root to bind, and bind can
 * also be called directly on a root that already exists. Each id is checked in field order, and
 * the object is created only when all are found. Otherwise a NullPointerException names the first
 * missing one.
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
 * Keeps no state beyond the root and its child views, so binding the same root twice gives two
 * objects that refer to the same views.
 */
public final class ViewDegreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and non-null, since bind only constructs the object after each
   * lookup has returned a view.
   */
  @NonNull
  public final CardView degreeCardView;

  @NonNull
  public final TextView degreeCollegeTextView;

  @NonNull
  public final TextView degreeCreditsDoneTextView;

  @NonNull
  public final TextView degreeDateSpanTextView;

  @NonNull
  public final TextView degreeGpaTextView;

  @NonNull
  public final TextView degreeMajorAndTypeTextView;

  @NonNull
  public final ImageView degreeMenuImageView;

  /**
   * The constructor is private and stores its arguments unchecked; null rejection happens entirely
   * in bind.
   */
  private ViewDegreeBinding(@NonNull ConstraintLayout rootView, @NonNull CardView degreeCardView,
      @NonNull TextView degreeCollegeTextView, @NonNull TextView degreeCreditsDoneTextView,
      @NonNull TextView degreeDateSpanTextView, @NonNull TextView degreeGpaTextView,
      @NonNull TextView degreeMajorAndTypeTextView, @NonNull ImageView degreeMenuImageView) {
    this.rootView = rootView;
    this.degreeCardView = degreeCardView;
    this.degreeCollegeTextView = degreeCollegeTextView;
    this.degreeCreditsDoneTextView = degreeCreditsDoneTextView;
    this.degreeDateSpanTextView = degreeDateSpanTextView;
    this.degreeGpaTextView = degreeGpaTextView;
    this.degreeMajorAndTypeTextView = degreeMajorAndTypeTextView;
    this.degreeMenuImageView = degreeMenuImageView;
  }

  /**
   * Returns the ConstraintLayout root that bind cast, which contains every other field's view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDegreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and added by hand, so bind always receives the layout's own top
   * view. A null parent works only with attachToParent false.
   */
  @NonNull
  public static ViewDegreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_degree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first records its field name in missingId, so a break always reports the id that
   * was actually absent. Later ids are never checked.
   */
  @NonNull
  public static ViewDegreeBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "degreeCardView";
      // The generic findViewById result is cast to CardView on assignment, so a view of the wrong
      // class under this id throws ClassCastException.
      CardView degreeCardView = rootView.findViewById(R.id.degree_card_view);
      if (degreeCardView == null) {
        break missingId;
      }

      missingId = "degreeCollegeTextView";
      TextView degreeCollegeTextView = rootView.findViewById(R.id.degree_college_text_view);
      if (degreeCollegeTextView == null) {
        break missingId;
      }

      missingId = "degreeCreditsDoneTextView";
      TextView degreeCreditsDoneTextView = rootView.findViewById(R.id.degree_credits_done_text_view);
      if (degreeCreditsDoneTextView == null) {
        break missingId;
      }

      missingId = "degreeDateSpanTextView";
      TextView degreeDateSpanTextView = rootView.findViewById(R.id.degree_date_span_text_view);
      if (degreeDateSpanTextView == null) {
        break missingId;
      }

      missingId = "degreeGpaTextView";
      TextView degreeGpaTextView = rootView.findViewById(R.id.degree_gpa_text_view);
      if (degreeGpaTextView == null) {
        break missingId;
      }

      missingId = "degreeMajorAndTypeTextView";
      TextView degreeMajorAndTypeTextView = rootView.findViewById(R.id.degree_major_and_type_text_view);
      if (degreeMajorAndTypeTextView == null) {
        break missingId;
      }

      missingId = "degreeMenuImageView";
      ImageView degreeMenuImageView = rootView.findViewById(R.id.degree_menu_image_view);
      if (degreeMenuImageView == null) {
        break missingId;
      }

      // Reached only after all seven views are found. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new ViewDegreeBinding((ConstraintLayout) rootView, degreeCardView, degreeCollegeTextView,
          degreeCreditsDoneTextView, degreeDateSpanTextView, degreeGpaTextView,
          degreeMajorAndTypeTextView, degreeMenuImageView);
    }
    // Example: if R.id.degree_gpa_text_view is absent, the first four lookups pass and the message
    // reads "Missing required view with ID: degreeGpaTextView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
