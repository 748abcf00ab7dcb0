/*
 * Carries the degree ID handed to the add-semester screen and converts it between an Android
 * Bundle and a typed object through fromBundle and toBundle. A nested Builder creates or alters
 * instances. The value sits in an untyped map under the key degreeID, so every getter casts and
 * unboxes the stored Long. Equality and hashing depend on that one value alone.
 */
package de.lanvelia.mygpa.content.home.semesters.update;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddSemesterFragmentArgs implements NavArgs {
  /**
   * fromBundle and both Builder constructors store the degreeID key, so instances reached through
   * the public API always hold it for the getter casts.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private AddSemesterFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddSemesterFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddSemesterFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddSemesterFragmentArgs __result = new AddSemesterFragmentArgs();
    bundle.setClassLoader(AddSemesterFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("degreeID")) {
      long degreeID;
      // Bundle.getLong returns 0 when the key holds a value of another type, so a wrongly typed
      // degreeID arrives here as 0 instead of failing.
      degreeID = bundle.getLong("degreeID");
      __result.arguments.put("degreeID", degreeID);
    } else {
      throw new IllegalArgumentException("Required argument \"degreeID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getDegreeID() {
    return (long) arguments.get("degreeID");
  }

  @SuppressWarnings("unchecked")
  @NonNull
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
    AddSemesterFragmentArgs that = (AddSemesterFragmentArgs) object;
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
    // Folds the 64-bit ID into an int by XORing its high and low halves; for example, ID 5 gives 5
    // ^ 0 = 5, so the result is 31 * 1 + 5 = 36.
    result = 31 * result + (int)(getDegreeID() ^ (getDegreeID() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "AddSemesterFragmentArgs{"
        + "degreeID=" + getDegreeID()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddSemesterFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(long degreeID) {
      this.arguments.put("degreeID", degreeID);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AddSemesterFragmentArgs build() {
      // The private constructor copies the builder's map, so later setDegreeID calls on the
      // builder do not change instances already built.
      AddSemesterFragmentArgs result = new AddSemesterFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setDegreeID(long degreeID) {
      this.arguments.put("degreeID", degreeID);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public long getDegreeID() {
      return (long) arguments.get("degreeID");
    }
  }
}
