/*
 * Binds the about screen layout to typed fields: one scroll view, three text views, a linear
 * layout, an image view and three buttons. inflate creates the layout and passes its root to bind.
 * bind looks up all nine children in a fixed order and builds the binding only when every one of
 * them is found.
 */
package de.lanvelia.mygpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import de.lanvelia.mygpa.R;

public final class FragmentAboutBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to ConstraintLayout, so a layout with
   * a different root type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView aboutScrollView;

  @NonNull
  public final TextView aboutTextView;

  @NonNull
  public final TextView appNameTextView;

  @NonNull
  public final LinearLayout developerContactLayout;

  @NonNull
  public final ImageView myGpaImageView;

  @NonNull
  public final AppCompatButton rateAppButton;

  @NonNull
  public final AppCompatButton showLicensesButton;

  @NonNull
  public final AppCompatButton showPrivacyPolicyButton;

  @NonNull
  public final TextView versionTextView;

  private FragmentAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView aboutScrollView, @NonNull TextView aboutTextView,
      @NonNull TextView appNameTextView, @NonNull LinearLayout developerContactLayout,
      @NonNull ImageView myGpaImageView, @NonNull AppCompatButton rateAppButton,
      @NonNull AppCompatButton showLicensesButton,
      @NonNull AppCompatButton showPrivacyPolicyButton, @NonNull TextView versionTextView) {
    this.rootView = rootView;
    this.aboutScrollView = aboutScrollView;
    this.aboutTextView = aboutTextView;
    this.appNameTextView = appNameTextView;
    this.developerContactLayout = developerContactLayout;
    this.myGpaImageView = myGpaImageView;
    this.rateAppButton = rateAppButton;
    this.showLicensesButton = showLicensesButton;
    this.showPrivacyPolicyButton = showPrivacyPolicyButton;
    this.versionTextView = versionTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used to add the root after
   * inflation.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // id and missingId are reassigned before each lookup. When a break leaves the labeled block,
    // missingId therefore still names the view that was not found.
    int id;
    String missingId;
    // The labeled block is the only success path. Each null lookup breaks straight to the throw
    // below, skipping the remaining lookups and the constructor call.
    missingId: {
      id = R.id.about_scroll_view;
      missingId = "aboutScrollView";
      ScrollView aboutScrollView = rootView.findViewById(id);
      if (aboutScrollView == null) {
        break missingId;
      }

      id = R.id.about_text_view;
      missingId = "aboutTextView";
      // findViewById searches the root and its descendants, so a view with this ID anywhere in the
      // tree satisfies the check.
      TextView aboutTextView = rootView.findViewById(id);
      if (aboutTextView == null) {
        break missingId;
      }

      id = R.id.app_name_text_view;
      missingId = "appNameTextView";
      TextView appNameTextView = rootView.findViewById(id);
      if (appNameTextView == null) {
        break missingId;
      }

      id = R.id.developer_contact_layout;
      missingId = "developerContactLayout";
      LinearLayout developerContactLayout = rootView.findViewById(id);
      if (developerContactLayout == null) {
        break missingId;
      }

      id = R.id.my_gpa_image_view;
      missingId = "myGpaImageView";
      ImageView myGpaImageView = rootView.findViewById(id);
      if (myGpaImageView == null) {
        break missingId;
      }

      id = R.id.rate_app_button;
      missingId = "rateAppButton";
      AppCompatButton rateAppButton = rootView.findViewById(id);
      if (rateAppButton == null) {
        break missingId;
      }

      id = R.id.show_licenses_button;
      missingId = "showLicensesButton";
      AppCompatButton showLicensesButton = rootView.findViewById(id);
      if (showLicensesButton == null) {
        break missingId;
      }

      id = R.id.show_privacy_policy_button;
      missingId = "showPrivacyPolicyButton";
      AppCompatButton showPrivacyPolicyButton = rootView.findViewById(id);
      if (showPrivacyPolicyButton == null) {
        break missingId;
      }

      id = R.id.version_text_view;
      missingId = "versionTextView";
      TextView versionTextView = rootView.findViewById(id);
      if (versionTextView == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed, so every NonNull field of the binding is set.
      return new FragmentAboutBinding((ConstraintLayout) rootView, aboutScrollView, aboutTextView,
          appNameTextView, developerContactLayout, myGpaImageView, rateAppButton, showLicensesButton,
          showPrivacyPolicyButton, versionTextView);
    }
    // Example: if the scroll view and the first text view are found but the app name view is
    // absent, missingId is appNameTextView, and the message reads Missing required view with ID:
    // appNameTextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
