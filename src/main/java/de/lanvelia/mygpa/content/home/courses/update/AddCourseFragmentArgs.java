/*
 * Carries the two navigation arguments for adding a course, a degree ID and a semester number,
 * between a Bundle and typed getters. Instances come only from fromBundle, which rejects a bundle
 * lacking either key, or from Builder, whose first constructor sets both. Every instance therefore
 * holds both keys, and toBundle writes them back under the same names.
 */
package de.lanvelia.mygpa.content.home.courses.update;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddCourseFragmentArgs implements NavArgs {
  /**
   * Maps each name to its boxed value, a Long or an Integer; the getters unbox by casting.
   */
  private final HashMap arguments = new HashMap();

  private AddCourseFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddCourseFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later Builder setters do not change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddCourseFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddCourseFragmentArgs __result = new AddCourseFragmentArgs();
    bundle.setClassLoader(AddCourseFragmentArgs.class.getClassLoader());
    // Both keys are required with no default: a missing one throws IllegalArgumentException rather
    // than reading as zero.
    if (bundle.containsKey("degreeID")) {
      long degreeID;
      degreeID = bundle.getLong("degreeID");
      __result.arguments.put("degreeID", degreeID);
    } else {
      throw new IllegalArgumentException("Required argument \"degreeID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("semester")) {
      int semester;
      semester = bundle.getInt("semester");
      __result.arguments.put("semester", semester);
    } else {
      throw new IllegalArgumentException("Required argument \"semester\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getDegreeID() {
    return (long) arguments.get("degreeID");
  }

  @SuppressWarnings("unchecked")
  public int getSemester() {
    return (int) arguments.get("semester");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The keys match what fromBundle reads, so fromBundle(toBundle()) yields an equal instance.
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AddCourseFragmentArgs that = (AddCourseFragmentArgs) object;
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit ID into an int by XORing its high and low halves: degreeID 5 and semester 2
    // give 31*1+5 = 36, then 31*36+2 = 1118.
    result = 31 * result + (int)(getDegreeID() ^ (getDegreeID() >>> 32));
    result = 31 * result + getSemester();
    return result;
  }

  @Override
  public String toString() {
    return "AddCourseFragmentArgs{"
        + "degreeID=" + getDegreeID()
        + ", semester=" + getSemester()
        + "}";
  }

  /**
   * The setters overwrite one value and return this for chaining; the copy constructor starts from
   * an existing instance's values.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long degreeID, int semester) {
      arguments.put("degreeID", degreeID);
      arguments.put("semester", semester);
    }

    public Builder(@NonNull AddCourseFragmentArgs original) {
      // Copies the entries, so setters here leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AddCourseFragmentArgs build() {
      AddCourseFragmentArgs result = new AddCourseFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDegreeID(long degreeID) {
      this.arguments.put("degreeID", degreeID);
      return this;
    }

    @NonNull
    public Builder setSemester(int semester) {
      this.arguments.put("semester", semester);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getDegreeID() {
      return (long) arguments.get("degreeID");
    }

    @SuppressWarnings("unchecked")
    public int getSemester() {
      return (int) arguments.get("semester");
    }
  }
}
