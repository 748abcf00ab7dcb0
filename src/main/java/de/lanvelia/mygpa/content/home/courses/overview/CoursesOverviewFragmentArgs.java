/*
 * Carries the two values a courses overview screen is opened with: a degree id and a semester,
 * held in a string-keyed map. fromBundle reads them from a navigation Bundle and rejects a bundle
 * that lacks either one. toBundle writes them back under the same keys, and the nested Builder
 * assembles an instance in code. Every path that creates an instance puts both keys, and the
 * unboxing getters, equals, hashCode and toString all rely on that.
 */
package de.lanvelia.mygpa.content.home.courses.overview;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CoursesOverviewFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its boxed value; a getter called on an absent key would unbox null
   * and throw a NullPointerException.
   */
  private final HashMap arguments =
      new HashMap();

  private CoursesOverviewFragmentArgs() {
  }

  /**
   * Used by Builder.build; putAll copies the entries, so later Builder changes do not reach this
   * instance.
   */
  private CoursesOverviewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CoursesOverviewFragmentArgs fromBundle(Bundle bundle) {
    CoursesOverviewFragmentArgs __result = new CoursesOverviewFragmentArgs();
    // Sets the loader the bundle uses when it unparcels its contents, before any key is read.
    bundle.setClassLoader(CoursesOverviewFragmentArgs.class.getClassLoader());
    // Both arguments are required, so a missing key ends the read with an IllegalArgumentException
    // rather than leaving a gap in the map.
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
  public Bundle toBundle() {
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CoursesOverviewFragmentArgs that = (CoursesOverviewFragmentArgs) object;
    // For each argument in turn, compares presence first and then the unboxed value.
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
    // Folds the 64-bit id into 32 bits by xoring its halves, then mixes with 31: for degreeID
    // 2^32+5 and semester 2 this gives 31+4 = 35, then 31*35+2 = 1087.
    result = 31 * result + (int)(getDegreeID() ^ (getDegreeID() >>> 32));
    result = 31 * result + getSemester();
    return result;
  }

  @Override
  public String toString() {
    return "CoursesOverviewFragmentArgs{"
        + "degreeID=" + getDegreeID()
        + ", semester=" + getSemester()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments =
        new HashMap();

    /**
     * Takes both required values up front, so every built instance is complete.
     */
    @SuppressWarnings("unchecked")
    public Builder(long degreeID, int semester) {
      this.arguments.put("degreeID", degreeID);
      this.arguments.put("semester", semester);
    }

    @SuppressWarnings("unchecked")
    public Builder(CoursesOverviewFragmentArgs original) {
      // Starts from a copy of an existing instance's entries, so setters here leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public CoursesOverviewFragmentArgs build() {
      CoursesOverviewFragmentArgs result = new CoursesOverviewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDegreeID(long degreeID) {
      this.arguments.put("degreeID", degreeID);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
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
