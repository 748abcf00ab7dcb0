/*
 * Builds the navigation requests that leave the courses overview screen: one opens the add-course
 * screen with a degree id and semester, the other opens the edit-course screen with a course id.
 * Each static factory returns a mutable action object whose setters replace values in a
 * string-keyed map. The navigation component then asks that object for getActionId and
 * getArguments to find the destination and the Bundle to hand over.
 */
package de.lanvelia.mygpa.content.home.courses.overview;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import de.lanvelia.mygpa.R;

import java.util.HashMap;

public class CoursesOverviewFragmentDirections {
  private CoursesOverviewFragmentDirections() {
  }

  /**
   * Both values are required at creation, so getArguments always yields a Bundle holding degreeID
   * and semester.
   */
  @NonNull
  public static ActionCoursesOverviewFragmentToAddCourseFragment actionCoursesOverviewFragmentToAddCourseFragment(
      long degreeID, int semester) {
    return new ActionCoursesOverviewFragmentToAddCourseFragment(degreeID, semester);
  }

  @NonNull
  public static ActionCoursesOverviewFragmentToEditCourseFragment actionCoursesOverviewFragmentToEditCourseFragment(
      long courseID) {
    return new ActionCoursesOverviewFragmentToEditCourseFragment(courseID);
  }

  public static class ActionCoursesOverviewFragmentToAddCourseFragment implements NavDirections {
    /**
     * The constructor fills this with both keys and the setters only overwrite them, so the
     * unboxing getters never see a missing key.
     */
    private final HashMap arguments =
        new HashMap();

    private ActionCoursesOverviewFragmentToAddCourseFragment(long degreeID, int semester) {
      this.arguments.put("degreeID", degreeID);
      this.arguments.put("semester", semester);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCoursesOverviewFragmentToAddCourseFragment setDegreeID(long degreeID) {
      this.arguments.put("degreeID", degreeID);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCoursesOverviewFragmentToAddCourseFragment setSemester(int semester) {
      this.arguments.put("semester", semester);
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
      if (arguments.containsKey("semester")) {
        int semester = (int) arguments.get("semester");
        __result.putInt("semester", semester);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Resource id of the navigation action linking this screen to the add-course screen; it also
      // takes part in equals and hashCode.
      return R.id.action_courses_overview_fragment_to_add_course_fragment;
    }

    @SuppressWarnings("unchecked")
    public long getDegreeID() {
      return (long) arguments.get("degreeID");
    }

    @SuppressWarnings("unchecked")
    public int getSemester() {
      return (int) arguments.get("semester");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCoursesOverviewFragmentToAddCourseFragment that = (ActionCoursesOverviewFragmentToAddCourseFragment) object;
      if (arguments.containsKey("degreeID") != that.arguments.containsKey("degreeID")) {
        return false;
      }
      if (getDegreeID() != that.getDegreeID()) {
        return false;
      }
      if (arguments.containsKey("semester") != that.arguments.containsKey("semester")) {
        return false;
      }
      if (getSemester() != that.getSemester()) {
        return false;
      }
      // Two actions with equal arguments still differ if their action ids differ.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the same 31-based mix as the other argument holders, with the action id folded in
      // last.
      result = 31 * result + (int)(getDegreeID() ^ (getDegreeID() >>> 32));
      result = 31 * result + getSemester();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCoursesOverviewFragmentToAddCourseFragment(actionId=" + getActionId() + "){"
          + "degreeID=" + getDegreeID()
          + ", semester=" + getSemester()
          + "}";
    }
  }

  public static class ActionCoursesOverviewFragmentToEditCourseFragment implements NavDirections {
    private final HashMap arguments =
        new HashMap();

    /**
     * The course id is the only argument and is required, so the map always holds it.
     */
    private ActionCoursesOverviewFragmentToEditCourseFragment(long courseID) {
      this.arguments.put("courseID", courseID);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCoursesOverviewFragmentToEditCourseFragment setCourseID(long courseID) {
      this.arguments.put("courseID", courseID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes courseID as a long; the Bundle is built anew on each call, so edits to it do not
      // reach this action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("courseID")) {
        long courseID = (long) arguments.get("courseID");
        __result.putLong("courseID", courseID);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_courses_overview_fragment_to_edit_course_fragment;
    }

    @SuppressWarnings("unchecked")
    public long getCourseID() {
      return (long) arguments.get("courseID");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCoursesOverviewFragmentToEditCourseFragment that = (ActionCoursesOverviewFragmentToEditCourseFragment) object;
      if (arguments.containsKey("courseID") != that.arguments.containsKey("courseID")) {
        return false;
      }
      if (getCourseID() != that.getCourseID()) {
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
      // For courseID 7 the first step gives 31+7 = 38, and the result is 31*38 plus the action id,
      // that is 1178 plus the id.
      result = 31 * result + (int)(getCourseID() ^ (getCourseID() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCoursesOverviewFragmentToEditCourseFragment(actionId=" + getActionId() + "){"
          + "courseID=" + getCourseID()
          + "}";
    }
  }
}
