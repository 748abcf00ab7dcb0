/*
 * Binds the view_spinner_preference layout: a LinearLayout root holding a title TextView and a
 * Spinner, which SpinnerPreferenceViewBinder fills from an options preference. inflate creates the
 * views, and bind checks that both children exist before constructing the binding.
 */
package de.lanvelia.mygpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lanvelia.mygpa.R;

public final class ViewSpinnerPreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinnerPreferenceSpinner;

  @NonNull
  public final TextView spinnerPreferenceTitleTextView;

  private ViewSpinnerPreferenceBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinnerPreferenceSpinner, @NonNull TextView spinnerPreferenceTitleTextView) {
    this.rootView = rootView;
    this.spinnerPreferenceSpinner = spinnerPreferenceSpinner;
    this.spinnerPreferenceTitleTextView = spinnerPreferenceTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpinnerPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpinnerPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root. When attachToParent is true,
    // the view is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.view_spinner_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpinnerPreferenceBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // The spinner is looked up before the title, so if both are absent the exception names
    // "spinnerPreferenceSpinner".
    missingId: {
      missingId = "spinnerPreferenceSpinner";
      Spinner spinnerPreferenceSpinner = rootView.findViewById(R.id.spinner_preference_spinner);
      if (spinnerPreferenceSpinner == null) {
        break missingId;
      }

      missingId = "spinnerPreferenceTitleTextView";
      TextView spinnerPreferenceTitleTextView = rootView.findViewById(R.id.spinner_preference_title_text_view);
      if (spinnerPreferenceTitleTextView == null) {
        break missingId;
      }

      return new ViewSpinnerPreferenceBinding((LinearLayout) rootView, spinnerPreferenceSpinner, spinnerPreferenceTitleTextView);
    }
    // Signals a layout that lacks a required id. The message ends with the field name still held
    // in missingId.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
