/*
 * Holds the single required argument of the edit-degree screen, a degree ID stored as a long.
 * fromBundle reads it from an incoming Bundle and fails at once if it is absent, toBundle writes
 * it back out, and Builder creates or copies an instance with a changed ID. All of these go
 * through a private map keyed by "degreeID".
 */
package de.lanvelia.mygpa.content.home.degrees.update;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EditDegreeFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself before returning the instance.
   */
  private EditDegreeFragmentArgs() {
  }

  private EditDegreeFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later setDegreeID calls on the builder do not reach an
    // instance it already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static EditDegreeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EditDegreeFragmentArgs __result = new EditDegreeFragmentArgs();
    // Set before any value is read, so the Bundle unparcels its contents with this class's loader.
    bundle.setClassLoader(EditDegreeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("degreeID")) {
      long degreeID;
      degreeID = bundle.getLong("degreeID");
      __result.arguments.put("degreeID", degreeID);
    } else {
      // With no default value, a missing ID stops construction here rather than failing later when
      // getDegreeID unboxes an absent entry.
      throw new IllegalArgumentException("Required argument \"degreeID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getDegreeID() {
    // Unboxing a missing entry would throw, but fromBundle and both Builder constructors always
    // put the key.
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
    EditDegreeFragmentArgs that = (EditDegreeFragmentArgs) object;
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
    // Same folding as Long.hashCode: ID 5 gives 31*1 + 5 = 36.
    result = 31 * result + (int)(getDegreeID() ^ (getDegreeID() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "EditDegreeFragmentArgs{"
        + "degreeID=" + getDegreeID()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull EditDegreeFragmentArgs original) {
      // Copies the original's entries, so setDegreeID on the builder leaves the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(long degreeID) {
      this.arguments.put("degreeID", degreeID);
    }

    @NonNull
    public EditDegreeFragmentArgs build() {
      EditDegreeFragmentArgs result = new EditDegreeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDegreeID(long degreeID) {
      this.arguments.put("degreeID", degreeID);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getDegreeID() {
      return (long) arguments.get("degreeID");
    }
  }
}
