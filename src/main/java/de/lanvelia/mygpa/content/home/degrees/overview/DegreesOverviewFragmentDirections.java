/*
 * Builds the navigation actions that lead away from the degrees overview screen: a plain action to
 * the add-degree destination, and two actions that carry a degree ID as a long to the edit-degree
 * and courses-container destinations. Callers get each action from a static method and pass it to
 * a navigation controller, which reads getActionId for the destination and getArguments for the
 * Bundle. The two argument-carrying classes keep their value in a private map keyed by "degreeID",
 * which the constructor fills, so every instance holds that key from creation onward.
 */
package de.lanvelia.mygpa.content.home.degrees.overview;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import de.lanvelia.mygpa.R;

import java.util.HashMap;

public class DegreesOverviewFragmentDirections {
  /**
   * Private, so the class serves only as a holder for the static factory methods and is never
   * instantiated.
   */
  private DegreesOverviewFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDegreesOverviewFragmentToAddDegreeFragment() {
    // The add-degree destination takes no arguments, so a fixed action ID is all that is passed
    // along.
    return new ActionOnlyNavDirections(R.id.action_degrees_overview_fragment_to_add_degree_fragment);
  }

  @NonNull
  public static ActionDegreesOverviewFragmentToEditDegreeFragment actionDegreesOverviewFragmentToEditDegreeFragment(
      long degreeID) {
    // The returned object can still be changed through setDegreeID before it is handed to
    // navigation.
    return new ActionDegreesOverviewFragmentToEditDegreeFragment(degreeID);
  }

  @NonNull
  public static ActionDegreesOverviewFragmentToCoursesContainerFragment actionDegreesOverviewFragmentToCoursesContainerFragment(
      long degreeID) {
    return new ActionDegreesOverviewFragmentToCoursesContainerFragment(degreeID);
  }

  public static class ActionDegreesOverviewFragmentToEditDegreeFragment implements NavDirections {
    /**
     * Boxed Long values keyed by argument name; the map is raw, so every read casts back to long.
     * The constructor puts "degreeID", and nothing removes it.
     */
    private final HashMap arguments = new HashMap();

    private ActionDegreesOverviewFragmentToEditDegreeFragment(long degreeID) {
      this.arguments.put("degreeID", degreeID);
    }

    @NonNull
    public ActionDegreesOverviewFragmentToEditDegreeFragment setDegreeID(long degreeID) {
      // Overwrites the earlier value and returns this for chaining, e.g.
      // actionDegreesOverviewFragmentToEditDegreeFragment(3).setDegreeID(7) carries 7.
      this.arguments.put("degreeID", degreeID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so edits to a returned Bundle never reach the map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("degreeID")) {
        long degreeID = (long) arguments.get("degreeID");
        __result.putLong("degreeID", degreeID);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_degrees_overview_fragment_to_edit_degree_fragment;
    }

    @SuppressWarnings("unchecked")
    public long getDegreeID() {
      // Unboxes the stored Long; because the constructor always sets the key, this read never
      // meets a missing entry.
      return (long) arguments.get("degreeID");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDegreesOverviewFragmentToEditDegreeFragment that = (ActionDegreesOverviewFragmentToEditDegreeFragment) object;
      // Key presence is compared before the values, so two objects differ if only one of them
      // holds a degree ID.
      if (arguments.containsKey("degreeID") != that.arguments.containsKey("degreeID")) {
        return false;
      }
      if (getDegreeID() != that.getDegreeID()) {
        return false;
      }
      // The action ID is fixed for this class, so once the class check has passed it always
      // matches.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the 64-bit ID into 32 bits by XOR of its high and low halves, e.g. ID 5 gives 5 and
      // result 36, then 36*31 plus the action ID; ID -1 folds to 0.
      result = 31 * result + (int)(getDegreeID() ^ (getDegreeID() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDegreesOverviewFragmentToEditDegreeFragment(actionId=" + getActionId() + "){"
          + "degreeID=" + getDegreeID()
          + "}";
    }
  }

  /**
   * Same shape as the edit action but aimed at the courses container destination; the degree ID,
   * equality and hash follow the same rules.
   */
  public static class ActionDegreesOverviewFragmentToCoursesContainerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionDegreesOverviewFragmentToCoursesContainerFragment(long degreeID) {
      this.arguments.put("degreeID", degreeID);
    }

    @NonNull
    public ActionDegreesOverviewFragmentToCoursesContainerFragment setDegreeID(long degreeID) {
      this.arguments.put("degreeID", degreeID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("degreeID")) {
        long degreeID = (long) arguments.get("degreeID");
        __result.putLong("degreeID", degreeID);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_degrees_overview_fragment_to_courses_container_fragment;
    }

    @SuppressWarnings("unchecked")
    public long getDegreeID() {
      return (long) arguments.get("degreeID");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDegreesOverviewFragmentToCoursesContainerFragment that = (ActionDegreesOverviewFragmentToCoursesContainerFragment) object;
      if (arguments.containsKey("degreeID") != that.arguments.containsKey("degreeID")) {
        return false;
      }
      if (getDegreeID() != that.getDegreeID()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int)(getDegreeID() ^ (getDegreeID() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDegreesOverviewFragmentToCoursesContainerFragment(actionId=" + getActionId() + "){"
          + "degreeID=" + getDegreeID()
          + "}";
    }
  }
}
