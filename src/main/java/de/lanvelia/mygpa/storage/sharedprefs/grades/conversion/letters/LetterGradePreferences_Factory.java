/*
 * Assembles a LetterGradePreferences object for Dagger from thirteen separate grade preferences,
 * A+ through F. Instead of passing them to a constructor, get() creates the object with the
 * no-argument constructor and then sets each preference through
 * LetterGradePreferences_MembersInjector, one static call per grade. Each of the thirteen fields
 * holds a Provider that is only resolved inside get(), so building the factory through create()
 * constructs no preference object.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LetterGradePreferences_Factory implements Factory<LetterGradePreferences> {
  /**
   * The thirteen provider fields run from A+ down to F and match the constructor parameters one to
   * one; get() reads them in this same order.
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
   * Parameter order must match create() and the field assignments; because all thirteen Provider
   * types differ, a swapped argument fails to compile, but a new grade would need a field, a
   * parameter here and in create(), and an injector call in get().
   */
  public LetterGradePreferences_Factory(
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
   * Returns a fully set instance: construction first, then thirteen injector calls, and only after
   * all of them succeed is the object handed back.
   */
  @Override
  public LetterGradePreferences get() {
    // Must come before the injector calls, which each need the instance to write into; newInstance
    // alone leaves the grade preferences to those calls.
    LetterGradePreferences instance = newInstance();
    // Each line resolves one provider and passes the result to the matching injector method; if
    // any provider throws, get() stops and the partly filled instance is never returned.
    LetterGradePreferences_MembersInjector.injectAPlusGradePreference(instance, aPlusGradePreferenceProvider.get());
    LetterGradePreferences_MembersInjector.injectAGradePreference(instance, aGradePreferenceProvider.get());
    LetterGradePreferences_MembersInjector.injectAMinusGradePreference(instance, aMinusGradePreferenceProvider.get());
    LetterGradePreferences_MembersInjector.injectBPlusGradePreference(instance, bPlusGradePreferenceProvider.get());
    LetterGradePreferences_MembersInjector.injectBGradePreference(instance, bGradePreferenceProvider.get());
    LetterGradePreferences_MembersInjector.injectBMinusGradePreference(instance, bMinusGradePreferenceProvider.get());
    LetterGradePreferences_MembersInjector.injectCPlusGradePreference(instance, cPlusGradePreferenceProvider.get());
    LetterGradePreferences_MembersInjector.injectCGradePreference(instance, cGradePreferenceProvider.get());
    LetterGradePreferences_MembersInjector.injectCMinusGradePreference(instance, cMinusGradePreferenceProvider.get());
    LetterGradePreferences_MembersInjector.injectDPlusGradePreference(instance, dPlusGradePreferenceProvider.get());
    LetterGradePreferences_MembersInjector.injectDGradePreference(instance, dGradePreferenceProvider.get());
    LetterGradePreferences_MembersInjector.injectDMinusGradePreference(instance, dMinusGradePreferenceProvider.get());
    LetterGradePreferences_MembersInjector.injectFGradePreference(instance, fGradePreferenceProvider.get());
    return instance;
  }

  /**
   * Takes the same thirteen providers in the same order as the constructor and simply forwards
   * them, so callers can obtain the factory without calling new directly.
   */
  public static LetterGradePreferences_Factory create(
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
    return new LetterGradePreferences_Factory(aPlusGradePreferenceProvider, aGradePreferenceProvider, aMinusGradePreferenceProvider, bPlusGradePreferenceProvider, bGradePreferenceProvider, bMinusGradePreferenceProvider, cPlusGradePreferenceProvider, cGradePreferenceProvider, cMinusGradePreferenceProvider, dPlusGradePreferenceProvider, dGradePreferenceProvider, dMinusGradePreferenceProvider, fGradePreferenceProvider);
  }

  /**
   * Only runs the no-argument constructor; an object from here has none of the thirteen injections
   * that get() performs afterwards.
   */
  public static LetterGradePreferences newInstance() {
    return new LetterGradePreferences();
  }
}
