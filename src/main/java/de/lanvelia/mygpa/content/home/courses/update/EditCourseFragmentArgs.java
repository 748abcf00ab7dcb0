/*
 * Carries the single navigation argument for editing a course, its ID, between a Bundle and a
 * typed getter. fromBundle rejects a bundle without courseID and the Builder constructor always
 * sets it, so every instance holds the key. toBundle writes it back under the same name, and
 * equals, hashCode and toString work on that one value.
 */
package de.lanvelia.mygpa.content.home.courses.update;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EditCourseFragmentArgs implements NavArgs {
  /**
   * Holds courseID as a boxed Long; getCourseID unboxes it by casting.
   */
  private final HashMap arguments = new HashMap();

  private EditCourseFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EditCourseFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EditCourseFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EditCourseFragmentArgs __result = new EditCourseFragmentArgs();
    bundle.setClassLoader(EditCourseFragmentArgs.class.getClassLoader());
    // The ID is required with no default, so a missing key throws IllegalArgumentException instead
    // of reading as 0.
    if (bundle.containsKey("courseID")) {
      long courseID;
      courseID = bundle.getLong("courseID");
      __result.arguments.put("courseID", courseID);
    } else {
      throw new IllegalArgumentException("Required argument \"courseID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getCourseID() {
    return (long) arguments.get("courseID");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("courseID")) {
      long courseID = (long) arguments.get("courseID");
      __result.putLong("courseID", courseID);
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
    EditCourseFragmentArgs that = (EditCourseFragmentArgs) object;
    if (arguments.containsKey("courseID") != that.arguments.containsKey("courseID")) {
      return false;
    }
    if (getCourseID() != that.getCourseID()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // XORs the high and low 32 bits into an int before the usual 31 multiplier: courseID 5 gives
    // 31*1+5 = 36.
    result = 31 * result + (int)(getCourseID() ^ (getCourseID() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "EditCourseFragmentArgs{"
        + "courseID=" + getCourseID()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(long courseID) {
      arguments.put("courseID", courseID);
    }

    public Builder(@NonNull EditCourseFragmentArgs original) {
      // Copies the map entries, so setCourseID on this builder leaves the original instance
      // unchanged; build copies again into the new instance.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public EditCourseFragmentArgs build() {
      EditCourseFragmentArgs result = new EditCourseFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCourseID(long courseID) {
      this.arguments.put("courseID", courseID);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getCourseID() {
      return (long) arguments.get("courseID");
    }
  }
}
