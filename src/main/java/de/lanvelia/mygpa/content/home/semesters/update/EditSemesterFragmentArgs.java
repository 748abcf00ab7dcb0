/*
 * Wraps the semester ID needed by the edit-semester screen, read from and written to an Android
 * Bundle under the key semesterID. fromBundle rejects a bundle that lacks the key with an
 * IllegalArgumentException. The Builder either starts from a raw ID or copies an existing instance
 * so it can be changed. equals and hashCode depend on the ID alone.
 */
package de.lanvelia.mygpa.content.home.semesters.update;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EditSemesterFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private EditSemesterFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EditSemesterFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EditSemesterFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EditSemesterFragmentArgs __result = new EditSemesterFragmentArgs();
    bundle.setClassLoader(EditSemesterFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("semesterID")) {
      long semesterID;
      semesterID = bundle.getLong("semesterID");
      __result.arguments.put("semesterID", semesterID);
    } else {
      // Failing here means a caller never receives an instance whose getSemesterID would unbox a
      // missing entry.
      throw new IllegalArgumentException("Required argument \"semesterID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getSemesterID() {
    return (long) arguments.get("semesterID");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The containsKey guard makes toBundle return an empty Bundle instead of throwing if the map
    // lacks the ID; calling fromBundle on that result would then throw.
    if (arguments.containsKey("semesterID")) {
      long semesterID = (long) arguments.get("semesterID");
      __result.putLong("semesterID", semesterID);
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
    EditSemesterFragmentArgs that = (EditSemesterFragmentArgs) object;
    if (arguments.containsKey("semesterID") != that.arguments.containsKey("semesterID")) {
      return false;
    }
    // Compares the unboxed longs, so two instances holding the same ID are equal even though each
    // map stores its own Long object.
    if (getSemesterID() != that.getSemesterID()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For ID 4294967297 (2^32 + 1), the XOR of the value with its high half 1 leaves only bit 32
    // set, which the int cast drops to 0, so the hash is 31.
    result = 31 * result + (int)(getSemesterID() ^ (getSemesterID() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "EditSemesterFragmentArgs{"
        + "semesterID=" + getSemesterID()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull EditSemesterFragmentArgs original) {
      // Copies the entries, so setters on this builder leave the original args untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(long semesterID) {
      this.arguments.put("semesterID", semesterID);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EditSemesterFragmentArgs build() {
      EditSemesterFragmentArgs result = new EditSemesterFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setSemesterID(long semesterID) {
      this.arguments.put("semesterID", semesterID);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public long getSemesterID() {
      return (long) arguments.get("semesterID");
    }
  }
}
