/*
 * Carries the single required degreeID argument to the courses container screen through a Bundle.
 * fromBundle reads and checks the key, toBundle writes it back, and Builder creates or copies
 * instances. The value sits in a raw HashMap keyed by argument name, so equals, hashCode and
 * toString all read it through getDegreeID.
 */
package de.lanvelia.mygpa.content.home.courses;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CoursesContainerFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private CoursesContainerFragmentArgs() {
  }

  private CoursesContainerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CoursesContainerFragmentArgs fromBundle(Bundle bundle) {
    CoursesContainerFragmentArgs __result = new CoursesContainerFragmentArgs();
    // The loader is set before the first read, since a Bundle may unparcel its contents lazily on
    // first access.
    bundle.setClassLoader(CoursesContainerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("degreeID")) {
      long degreeID;
      degreeID = bundle.getLong("degreeID");
      __result.arguments.put("degreeID", degreeID);
    } else {
      // There is no default value, so a bundle without the key fails here instead of yielding 0
      // later.
      throw new IllegalArgumentException("Required argument \"degreeID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public long getDegreeID() {
    // Unboxing null would throw, but every instance holds the key: fromBundle throws without it,
    // and both Builder constructors either put it or copy it.
    return (long) arguments.get("degreeID");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("degreeID")) {
      long degreeID = (long) arguments.get("degreeID");
      __result.putLong("degreeID", degreeID);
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
    CoursesContainerFragmentArgs that = (CoursesContainerFragmentArgs) object;
    if (arguments.containsKey("degreeID") != that.arguments.containsKey("degreeID")) {
      return false;
    }
    if (getDegreeID() != that.getDegreeID()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit ID into an int. For degreeID 0x100000002, the high word 1 XOR the low word
    // 2 gives 3, so the hash is 31 + 3 = 34.
    result = 31 * result + (int)(getDegreeID() ^ (getDegreeID() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "CoursesContainerFragmentArgs{"
        + "degreeID=" + getDegreeID()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long degreeID) {
      this.arguments.put("degreeID", degreeID);
    }

    public Builder(CoursesContainerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public CoursesContainerFragmentArgs build() {
      CoursesContainerFragmentArgs result = new CoursesContainerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDegreeID(long degreeID) {
      this.arguments.put("degreeID", degreeID);
      return this;
    }

    public long getDegreeID() {
      return (long) arguments.get("degreeID");
    }
  }
}
