/*
 * Binds a container layout with a ConstraintLayout root that holds a custom TabBar and a
 * ViewPager, exposing both as typed fields. Callers either inflate the layout or bind an existing
 * root. bind looks up the tab bar first, then the pager, and builds the binding only when both
 * exist.
 */
package de.lanvelia.mygpa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import de.lanvelia.mygpa.R;
import de.lanvelia.mygpa.base.fragments.tabbar.TabBar;

public final class FragmentTabbarContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's TabBar class, so the view under this ID must be that class or a subclass,
   * or the assignment from findViewById fails with a ClassCastException.
   */
  @NonNull
  public final TabBar fragmentContainerTabBar;

  @NonNull
  public final ViewPager fragmentTabBarContainerViewPager;

  private FragmentTabbarContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabBar fragmentContainerTabBar,
      @NonNull ViewPager fragmentTabBarContainerViewPager) {
    this.rootView = rootView;
    this.fragmentContainerTabBar = fragmentContainerTabBar;
    this.fragmentTabBarContainerViewPager = fragmentTabBarContainerViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabbarContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabbarContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching by hand when requested keeps a single bind path for both cases.
    View root = inflater.inflate(R.layout.fragment_tabbar_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabbarContainerBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // If the tab bar is missing, the pager lookup never runs and the message names
    // fragmentContainerTabBar. If only the pager is missing, the message names
    // fragmentTabBarContainerViewPager.
    missingId: {
      id = R.id.fragment_container_tab_bar;
      missingId = "fragmentContainerTabBar";
      TabBar fragmentContainerTabBar = rootView.findViewById(id);
      if (fragmentContainerTabBar == null) {
        break missingId;
      }

      id = R.id.fragment_tab_bar_container_view_pager;
      missingId = "fragmentTabBarContainerViewPager";
      ViewPager fragmentTabBarContainerViewPager = rootView.findViewById(id);
      if (fragmentTabBarContainerViewPager == null) {
        break missingId;
      }

      return new FragmentTabbarContainerBinding((ConstraintLayout) rootView,
          fragmentContainerTabBar, fragmentTabBarContainerViewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
