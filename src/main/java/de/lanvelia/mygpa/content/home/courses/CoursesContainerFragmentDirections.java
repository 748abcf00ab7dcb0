/*
 * Builds the navigation actions that leave the courses container screen, one NavDirections class
 * per target: add or edit a semester, add or edit a course, and a courses overview. Each static
 * factory takes every argument of its action, so a direction is never created with a key missing.
 * An instance stores its values in a raw HashMap by argument name, getArguments copies them into a
 * Bundle with typed puts, and getActionId names the action in the app's navigation graph. The
 * setters change a value in place and return the same object for chaining.
 */
package de.lanvelia.mygpa.content.home.courses;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import de.lanvelia.mygpa.R;

import java.util.HashMap;

public class CoursesContainerFragmentDirections {
  /**
   * The class has no instances; it only groups the static factories and the action types.
   */
  private CoursesContainerFragmentDirections() {
  }

  /**
   * Entry point for the add-semester action. The degree ID is the only argument and is stored as a
   * Long.
   */
  public static ActionCoursesContainerFragmentToAddSemesterFragment actionCoursesContainerFragmentToAddSemesterFragment(
      long degreeID) {
    return new ActionCoursesContainerFragmentToAddSemesterFragment(degreeID);
  }

  public static ActionCoursesContainerFragmentToEditSemesterFragment actionCoursesContainerFragmentToEditSemesterFragment(
      long semesterID) {
    return new ActionCoursesContainerFragmentToEditSemesterFragment(semesterID);
  }

  /**
   * Both arguments are mandatory parameters. degreeID is boxed as a Long and semester as an
   * Integer, and getArguments puts them back with putLong and putInt.
   */
  public static ActionCoursesContainerFragmentToAddCourseFragment actionCoursesContainerFragmentToAddCourseFragment(
      long degreeID, int semester) {
    return new ActionCoursesContainerFragmentToAddCourseFragment(degreeID, semester);
  }

  public static ActionCoursesContainerFragmentToEditCourseFragment actionCoursesContainerFragmentToEditCourseFragment(
      long courseID) {
    return new ActionCoursesContainerFragmentToEditCourseFragment(courseID);
  }

  /**
   * Takes the same two arguments as the add-course action but yields a different action ID, so the
   * two never compare equal, even with the same values.
   */
  public static ActionCoursesContainerFragmentToCoursesOverviewFragment actionCoursesContainerFragmentToCoursesOverviewFragment(
      long degreeID, int semester) {
    return new ActionCoursesContainerFragmentToCoursesOverviewFragment(degreeID, semester);
  }

  public static class ActionCoursesContainerFragmentToAddSemesterFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private, so the factory above is the only way to create one, and the map always starts with
     * degreeID present.
     */
    private ActionCoursesContainerFragmentToAddSemesterFragment(long degreeID) {
      this.arguments.put("degreeID", degreeID);
    }

    /**
     * Overwrites the stored ID in place and returns this, so any other holder of the same
     * reference also sees the change.
     */
    @NonNull
    public ActionCoursesContainerFragmentToAddSemesterFragment setDegreeID(long degreeID) {
      this.arguments.put("degreeID", degreeID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // This guard never skips, because the constructor always puts the key; the resulting Bundle
      // holds degreeID as a long.
      if (arguments.containsKey("degreeID")) {
        long degreeID = (long) arguments.get("degreeID");
        __result.putLong("degreeID", degreeID);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action ID from the app's resources. NavController uses it to look up the target
      // destination when navigating with these directions.
      return R.id.action_courses_container_fragment_to_add_semester_fragment;
    }

    public long getDegreeID() {
      // Unboxes the stored Long. It cannot be null, since the key is set at construction and is
      // only ever replaced with another long.
      return (long) arguments.get("degreeID");
    }

    @Override
    @SuppressWarnings("SimplifiableIfStatement")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCoursesContainerFragmentToAddSemesterFragment that = (ActionCoursesContainerFragmentToAddSemesterFragment) object;
      if (arguments.containsKey("degreeID") != that.arguments.containsKey("degreeID")) {
        return false;
      }
      if (getDegreeID() != that.getDegreeID()) {
        return false;
      }
      // The action ID is compared last. Within one class it is a constant, so two directions are
      // equal exactly when their degree IDs match.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: degreeID 7 gives 31 * 1 + 7 = 38, and the next line adds the action ID to 31 *
      // 38. Int overflow simply wraps.
      result = 31 * result + (int)(getDegreeID() ^ (getDegreeID() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCoursesContainerFragmentToAddSemesterFragment(actionId=" + getActionId() + "){"
          + "degreeID=" + getDegreeID()
          + "}";
    }
  }

  /**
   * Same shape as the add-semester action, but it carries a single long under the key semesterID
   * instead of degreeID.
   */
  public static class ActionCoursesContainerFragmentToEditSemesterFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCoursesContainerFragmentToEditSemesterFragment(long semesterID) {
      this.arguments.put("semesterID", semesterID);
    }

    @NonNull
    public ActionCoursesContainerFragmentToEditSemesterFragment setSemesterID(long semesterID) {
      // Replaces the value in place. The type stays long, so the unboxing cast in getSemesterID
      // always succeeds.
      this.arguments.put("semesterID", semesterID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("semesterID")) {
        long semesterID = (long) arguments.get("semesterID");
        // Written with putLong, so the receiving side must read it with getLong; a getInt on this
        // key returns the default 0.
        __result.putLong("semesterID", semesterID);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_courses_container_fragment_to_edit_semester_fragment;
    }

    public long getSemesterID() {
      return (long) arguments.get("semesterID");
    }

    @Override
    @SuppressWarnings("SimplifiableIfStatement")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCoursesContainerFragmentToEditSemesterFragment that = (ActionCoursesContainerFragmentToEditSemesterFragment) object;
      if (arguments.containsKey("semesterID") != that.arguments.containsKey("semesterID")) {
        return false;
      }
      if (getSemesterID() != that.getSemesterID()) {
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
      // Same fold as the other long IDs. A semesterID of -1 has both words all ones, so the XOR
      // leaves 0 in the low word and the hash becomes 31 * 31 plus the action ID.
      result = 31 * result + (int)(getSemesterID() ^ (getSemesterID() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCoursesContainerFragmentToEditSemesterFragment(actionId=" + getActionId() + "){"
          + "semesterID=" + getSemesterID()
          + "}";
    }
  }

  /**
   * Carries a long degreeID and an int semester. The constructor puts both, so neither getter ever
   * unboxes null.
   */
  public static class ActionCoursesContainerFragmentToAddCourseFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCoursesContainerFragmentToAddCourseFragment(long degreeID, int semester) {
      this.arguments.put("degreeID", degreeID);
      this.arguments.put("semester", semester);
    }

    @NonNull
    public ActionCoursesContainerFragmentToAddCourseFragment setDegreeID(long degreeID) {
      this.arguments.put("degreeID", degreeID);
      return this;
    }

    @NonNull
    public ActionCoursesContainerFragmentToAddCourseFragment setSemester(int semester) {
      this.arguments.put("semester", semester);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("degreeID")) {
        long degreeID = (long) arguments.get("degreeID");
        __result.putLong("degreeID", degreeID);
      }
      if (arguments.containsKey("semester")) {
        // Read back as an Integer and written with putInt, so the destination sees an int, not a
        // long like degreeID.
        int semester = (int) arguments.get("semester");
        __result.putInt("semester", semester);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_courses_container_fragment_to_add_course_fragment;
    }

    public long getDegreeID() {
      return (long) arguments.get("degreeID");
    }

    @SuppressWarnings("ConstantConditions")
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
      ActionCoursesContainerFragmentToAddCourseFragment that = (ActionCoursesContainerFragmentToAddCourseFragment) object;
      if (arguments.containsKey("degreeID") != that.arguments.containsKey("degreeID")) {
        return false;
      }
      if (getDegreeID() != that.getDegreeID()) {
        return false;
      }
      // Both keys are checked for presence and then value, in declaration order; the first
      // mismatch returns false.
      if (arguments.containsKey("semester") != that.arguments.containsKey("semester")) {
        return false;
      }
      if (getSemester() != that.getSemester()) {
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
      // Example: degreeID 3 and semester 2 give 31 + 3 = 34, then 31 * 34 + 2 = 1056, and the next
      // line adds the action ID to 31 * 1056.
      result = 31 * result + getSemester();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCoursesContainerFragmentToAddCourseFragment(actionId=" + getActionId() + "){"
          + "degreeID=" + getDegreeID()
          + ", semester=" + getSemester()
          + "}";
    }
  }

  /**
   * One long argument under the key courseID, handled the same way as the edit-semester action.
   */
  public static class ActionCoursesContainerFragmentToEditCourseFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCoursesContainerFragmentToEditCourseFragment(long courseID) {
      this.arguments.put("courseID", courseID);
    }

    @NonNull
    public ActionCoursesContainerFragmentToEditCourseFragment setCourseID(long courseID) {
      this.arguments.put("courseID", courseID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("courseID")) {
        long courseID = (long) arguments.get("courseID");
        // courseID is the only key in the Bundle this action passes on.
        __result.putLong("courseID", courseID);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_courses_container_fragment_to_edit_course_fragment;
    }

    public long getCourseID() {
      return (long) arguments.get("courseID");
    }

    @Override
    @SuppressWarnings("SimplifiableIfStatement")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCoursesContainerFragmentToEditCourseFragment that = (ActionCoursesContainerFragmentToEditCourseFragment) object;
      if (arguments.containsKey("courseID") != that.arguments.containsKey("courseID")) {
        return false;
      }
      if (getCourseID() != that.getCourseID()) {
        return false;
      }
      // getActionId is fixed per class and getClass has already matched, so this check cannot fail
      // once the courseID check passes.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int)(getCourseID() ^ (getCourseID() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCoursesContainerFragmentToEditCourseFragment(actionId=" + getActionId() + "){"
          + "courseID=" + getCourseID()
          + "}";
    }
  }

  /**
   * Same arguments and keys as the add-course action; only the action ID and the class differ.
   */
  public static class ActionCoursesContainerFragmentToCoursesOverviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCoursesContainerFragmentToCoursesOverviewFragment(long degreeID, int semester) {
      this.arguments.put("degreeID", degreeID);
      this.arguments.put("semester", semester);
    }

    @NonNull
    public ActionCoursesContainerFragmentToCoursesOverviewFragment setDegreeID(long degreeID) {
      this.arguments.put("degreeID", degreeID);
      return this;
    }

    @NonNull
    public ActionCoursesContainerFragmentToCoursesOverviewFragment setSemester(int semester) {
      // Semester is kept as an Integer. A chained call such as setDegreeID(5).setSemester(2)
      // updates both keys of the same object.
      this.arguments.put("semester", semester);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("degreeID")) {
        long degreeID = (long) arguments.get("degreeID");
        __result.putLong("degreeID", degreeID);
      }
      if (arguments.containsKey("semester")) {
        int semester = (int) arguments.get("semester");
        // Only values whose key is present are copied. Both are always present, so the Bundle gets
        // degreeID as a long and semester as an int.
        __result.putInt("semester", semester);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_courses_container_fragment_to_courses_overview_fragment;
    }

    public long getDegreeID() {
      return (long) arguments.get("degreeID");
    }

    @SuppressWarnings("ConstantConditions")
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
      ActionCoursesContainerFragmentToCoursesOverviewFragment that = (ActionCoursesContainerFragmentToCoursesOverviewFragment) object;
      if (arguments.containsKey("degreeID") != that.arguments.containsKey("degreeID")) {
        return false;
      }
      if (getDegreeID() != that.getDegreeID()) {
        return false;
      }
      if (arguments.containsKey("semester") != that.arguments.containsKey("semester")) {
        return false;
      }
      // Compares the unboxed ints, so equal semesters match even when they are stored as distinct
      // Integer objects.
      if (getSemester() != that.getSemester()) {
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
      // The int semester is added directly with no folding, unlike the long degreeID above it.
      result = 31 * result + getSemester();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Example output for degreeID 4 and semester 1: the action ID in parentheses, followed by
      // {degreeID=4, semester=1}.
      return "ActionCoursesContainerFragmentToCoursesOverviewFragment(actionId=" + getActionId() + "){"
          + "degreeID=" + getDegreeID()
          + ", semester=" + getSemester()
          + "}";
    }
  }
}
