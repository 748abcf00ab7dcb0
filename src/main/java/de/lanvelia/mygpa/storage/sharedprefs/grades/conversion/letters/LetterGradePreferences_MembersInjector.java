/*
 * Fills the thirteen letter-grade preference fields of an existing LetterGradePreferences object,
 * from A plus down to F, under Dagger's MembersInjector contract. The constructor and create store
 * the providers as they are, and nothing is fetched from them until injectMembers runs. Each
 * injectMembers call asks every provider for one value and passes it to the matching static inject
 * method, which writes it straight into the target's field. The static inject methods can also be
 * called on their own with ready values, without going through the providers.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The only state is the providers, so one injector can serve any number of LetterGradePreferences
 * objects, and each call changes only the instance passed in.
 */
public final class LetterGradePreferences_MembersInjector
    implements MembersInjector<LetterGradePreferences> {
  /**
   * Providers are kept instead of resolved values, so each injection asks again. Whether a
   * provider returns a new object or a shared one is decided by that provider, not here.
   */
  private final Provider<APlusGradePreference> aPlusGradePreferenceProvider;

  private final Provider<AGradePreference> aGradePreferenceProvider;

  private final Provider<AMinusGradePreference> aMinusGradePreferenceProvider;

  private final Provider<BPlusGradePreference> bPlusGradePreferenceProvider;

  private final Provider<BGradePreference> bGradePreferenceProvider;

  private final Provider<BMinusGradePreference> bMinusGradePreferenceProvider;

  private final Provider<CPlusGradePreference> cPlusGradePreferenceProvider;

  private final Provider<CGradePreference> cGradePreferenceProvider;

  private final Provider<CMinusGradePreference> cMinusGradePreferenceProvider;

  private final Provider<DPlusGradePreference> dPlusGradePreferenceProvider;

  private final Provider<DGradePreference> dGradePreferenceProvider;

  private final Provider<DMinusGradePreference> dMinusGradePreferenceProvider;

  private final Provider<FGradePreference> fGradePreferenceProvider;

  /**
   * Stores the thirteen providers in the order A plus to F without checking them. A null provider
   * is not caught here; it fails with a NullPointerException when injectMembers first calls get on
   * it.
   */
  public LetterGradePreferences_MembersInjector(
      Provider<APlusGradePreference> aPlusGradePreferenceProvider,
      Provider<AGradePreference> aGradePreferenceProvider,
      Provider<AMinusGradePreference> aMinusGradePreferenceProvider,
      Provider<BPlusGradePreference> bPlusGradePreferenceProvider,
      Provider<BGradePreference> bGradePreferenceProvider,
      Provider<BMinusGradePreference> bMinusGradePreferenceProvider,
      Provider<CPlusGradePreference> cPlusGradePreferenceProvider,
      Provider<CGradePreference> cGradePreferenceProvider,
      Provider<CMinusGradePreference> cMinusGradePreferenceProvider,
      Provider<DPlusGradePreference> dPlusGradePreferenceProvider,
      Provider<DGradePreference> dGradePreferenceProvider,
      Provider<DMinusGradePreference> dMinusGradePreferenceProvider,
      Provider<FGradePreference> fGradePreferenceProvider) {
    this.aPlusGradePreferenceProvider = aPlusGradePreferenceProvider;
    this.aGradePreferenceProvider = aGradePreferenceProvider;
    this.aMinusGradePreferenceProvider = aMinusGradePreferenceProvider;
    this.bPlusGradePreferenceProvider = bPlusGradePreferenceProvider;
    this.bGradePreferenceProvider = bGradePreferenceProvider;
    this.bMinusGradePreferenceProvider = bMinusGradePreferenceProvider;
    this.cPlusGradePreferenceProvider = cPlusGradePreferenceProvider;
    this.cGradePreferenceProvider = cGradePreferenceProvider;
    this.cMinusGradePreferenceProvider = cMinusGradePreferenceProvider;
    this.dPlusGradePreferenceProvider = dPlusGradePreferenceProvider;
    this.dGradePreferenceProvider = dGradePreferenceProvider;
    this.dMinusGradePreferenceProvider = dMinusGradePreferenceProvider;
    this.fGradePreferenceProvider = fGradePreferenceProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface type, so callers
   * see only injectMembers. The arguments follow the same A plus to F order.
   */
  public static MembersInjector<LetterGradePreferences> create(
      javax.inject.Provider<APlusGradePreference> aPlusGradePreferenceProvider, javax.inject.Provider<AGradePreference> aGradePreferenceProvider, javax.inject.Provider<AMinusGradePreference> aMinusGradePreferenceProvider, javax.inject.Provider<BPlusGradePreference> bPlusGradePreferenceProvider, javax.inject.Provider<BGradePreference> bGradePreferenceProvider, javax.inject.Provider<BMinusGradePreference> bMinusGradePreferenceProvider, javax.inject.Provider<CPlusGradePreference> cPlusGradePreferenceProvider, javax.inject.Provider<CGradePreference> cGradePreferenceProvider, javax.inject.Provider<CMinusGradePreference> cMinusGradePreferenceProvider, javax.inject.Provider<DPlusGradePreference> dPlusGradePreferenceProvider, javax.inject.Provider<DGradePreference> dGradePreferenceProvider, javax.inject.Provider<DMinusGradePreference> dMinusGradePreferenceProvider, javax.inject.Provider<FGradePreference> fGradePreferenceProvider) {
    return new LetterGradePreferences_MembersInjector(aPlusGradePreferenceProvider, aGradePreferenceProvider, aMinusGradePreferenceProvider, bPlusGradePreferenceProvider, bGradePreferenceProvider, bMinusGradePreferenceProvider, cPlusGradePreferenceProvider, cGradePreferenceProvider, cMinusGradePreferenceProvider, dPlusGradePreferenceProvider, dGradePreferenceProvider, dMinusGradePreferenceProvider, fGradePreferenceProvider);
  }

  /**
   * Runs thirteen steps in a fixed order, A plus first and F last. Each step fetches one value and
   * assigns it before the next provider is asked. If a provider throws, the fields before it are
   * already overwritten and the fields after it keep their old values, which leaves the instance
   * partly injected. A null instance fails with a NullPointerException inside the first inject
   * call, after the A plus provider has already been asked once.
   */
  @Override
  public void injectMembers(LetterGradePreferences instance) {
    injectAPlusGradePreference(instance, aPlusGradePreferenceProvider.get());
    injectAGradePreference(instance, aGradePreferenceProvider.get());
    injectAMinusGradePreference(instance, aMinusGradePreferenceProvider.get());
    injectBPlusGradePreference(instance, bPlusGradePreferenceProvider.get());
    injectBGradePreference(instance, bGradePreferenceProvider.get());
    injectBMinusGradePreference(instance, bMinusGradePreferenceProvider.get());
    injectCPlusGradePreference(instance, cPlusGradePreferenceProvider.get());
    injectCGradePreference(instance, cGradePreferenceProvider.get());
    injectCMinusGradePreference(instance, cMinusGradePreferenceProvider.get());
    injectDPlusGradePreference(instance, dPlusGradePreferenceProvider.get());
    injectDGradePreference(instance, dGradePreferenceProvider.get());
    injectDMinusGradePreference(instance, dMinusGradePreferenceProvider.get());
    injectFGradePreference(instance, fGradePreferenceProvider.get());
  }

  /**
   * Writes the given value with no null check and replaces whatever the field held, so a null
   * value is stored as null. Like the twelve setters after it, it is public and static, so code
   * that already has its own values can fill the field without building an injector.
   */
  public static void injectAPlusGradePreference(LetterGradePreferences instance,
      APlusGradePreference aPlusGradePreference) {
    // This is a direct field write, so the field in LetterGradePreferences must stay visible to
    // this package. If the field were private, this line would not compile.
    instance.aPlusGradePreference = aPlusGradePreference;
  }

  public static void injectAGradePreference(LetterGradePreferences instance,
      AGradePreference aGradePreference) {
    instance.aGradePreference = aGradePreference;
  }

  public static void injectAMinusGradePreference(LetterGradePreferences instance,
      AMinusGradePreference aMinusGradePreference) {
    instance.aMinusGradePreference = aMinusGradePreference;
  }

  public static void injectBPlusGradePreference(LetterGradePreferences instance,
      BPlusGradePreference bPlusGradePreference) {
    instance.bPlusGradePreference = bPlusGradePreference;
  }

  public static void injectBGradePreference(LetterGradePreferences instance,
      BGradePreference bGradePreference) {
    instance.bGradePreference = bGradePreference;
  }

  public static void injectBMinusGradePreference(LetterGradePreferences instance,
      BMinusGradePreference bMinusGradePreference) {
    instance.bMinusGradePreference = bMinusGradePreference;
  }

  public static void injectCPlusGradePreference(LetterGradePreferences instance,
      CPlusGradePreference cPlusGradePreference) {
    instance.cPlusGradePreference = cPlusGradePreference;
  }

  public static void injectCGradePreference(LetterGradePreferences instance,
      CGradePreference cGradePreference) {
    instance.cGradePreference = cGradePreference;
  }

  public static void injectCMinusGradePreference(LetterGradePreferences instance,
      CMinusGradePreference cMinusGradePreference) {
    instance.cMinusGradePreference = cMinusGradePreference;
  }

  public static void injectDPlusGradePreference(LetterGradePreferences instance,
      DPlusGradePreference dPlusGradePreference) {
    instance.dPlusGradePreference = dPlusGradePreference;
  }

  public static void injectDGradePreference(LetterGradePreferences instance,
      DGradePreference dGradePreference) {
    instance.dGradePreference = dGradePreference;
  }

  public static void injectDMinusGradePreference(LetterGradePreferences instance,
      DMinusGradePreference dMinusGradePreference) {
    instance.dMinusGradePreference = dMinusGradePreference;
  }

  /**
   * This is the last setter and the final step of injectMembers. When injectMembers reaches it and
   * it returns, all thirteen fields hold values from that call's providers.
   */
  public static void injectFGradePreference(LetterGradePreferences instance,
      FGradePreference fGradePreference) {
    instance.fGradePreference = fGradePreference;
  }
}
