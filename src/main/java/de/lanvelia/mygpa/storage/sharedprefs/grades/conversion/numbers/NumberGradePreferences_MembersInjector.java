/*
 * Fills the sixteen grade-preference fields of an existing NumberGradePreferences object, one
 * field per grade from one-plus down to six. Each field has its own Provider, stored when the
 * injector is built. injectMembers asks every provider for a value and hands it to the matching
 * static inject method, which assigns it straight to the field. The static create method and the
 * public constructor build the same injector. Because the fields are written directly from here,
 * NumberGradePreferences must keep them non-private, and the target object must already exist,
 * since this class never constructs one.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NumberGradePreferences_MembersInjector implements MembersInjector<NumberGradePreferences> {
  /**
   * One provider for each grade field of the target, sixteen in all. They are final, so every
   * later injectMembers call draws from the same providers that were passed at construction.
   */
  private final Provider<OnePlusGradePreference> onePlusGradePreferenceProvider;

  private final Provider<OneGradePreference> oneGradePreferenceProvider;

  private final Provider<OneMinusGradePreference> oneMinusGradePreferenceProvider;

  private final Provider<TwoPlusGradePreference> twoPlusGradePreferenceProvider;

  private final Provider<TwoGradePreference> twoGradePreferenceProvider;

  private final Provider<TwoMinusGradePreference> twoMinusGradePreferenceProvider;

  private final Provider<ThreePlusGradePreference> threePlusGradePreferenceProvider;

  private final Provider<ThreeGradePreference> threeGradePreferenceProvider;

  private final Provider<ThreeMinusGradePreference> threeMinusGradePreferenceProvider;

  private final Provider<FourPlusGradePreference> fourPlusGradePreferenceProvider;

  private final Provider<FourGradePreference> fourGradePreferenceProvider;

  private final Provider<FourMinusGradePreference> fourMinusGradePreferenceProvider;

  private final Provider<FivePlusGradePreference> fivePlusGradePreferenceProvider;

  private final Provider<FiveGradePreference> fiveGradePreferenceProvider;

  private final Provider<FiveMinusGradePreference> fiveMinusGradePreferenceProvider;

  private final Provider<SixGradePreference> sixGradePreferenceProvider;

  /**
   * Takes the providers in the same grade order as the fields, one-plus first and six last. Each
   * parameter has a distinct type argument, so the compiler rejects a provider passed in the wrong
   * slot. No null check runs here, so a null provider only fails later, with a
   * NullPointerException inside injectMembers.
   */
  public NumberGradePreferences_MembersInjector(
      Provider<OnePlusGradePreference> onePlusGradePreferenceProvider,
      Provider<OneGradePreference> oneGradePreferenceProvider,
      Provider<OneMinusGradePreference> oneMinusGradePreferenceProvider,
      Provider<TwoPlusGradePreference> twoPlusGradePreferenceProvider,
      Provider<TwoGradePreference> twoGradePreferenceProvider,
      Provider<TwoMinusGradePreference> twoMinusGradePreferenceProvider,
      Provider<ThreePlusGradePreference> threePlusGradePreferenceProvider,
      Provider<ThreeGradePreference> threeGradePreferenceProvider,
      Provider<ThreeMinusGradePreference> threeMinusGradePreferenceProvider,
      Provider<FourPlusGradePreference> fourPlusGradePreferenceProvider,
      Provider<FourGradePreference> fourGradePreferenceProvider,
      Provider<FourMinusGradePreference> fourMinusGradePreferenceProvider,
      Provider<FivePlusGradePreference> fivePlusGradePreferenceProvider,
      Provider<FiveGradePreference> fiveGradePreferenceProvider,
      Provider<FiveMinusGradePreference> fiveMinusGradePreferenceProvider,
      Provider<SixGradePreference> sixGradePreferenceProvider) {
    // Only assignments happen here; no provider is asked for a value, so building the injector
    // does not touch any preference storage.
    this.onePlusGradePreferenceProvider = onePlusGradePreferenceProvider;
    this.oneGradePreferenceProvider = oneGradePreferenceProvider;
    this.oneMinusGradePreferenceProvider = oneMinusGradePreferenceProvider;
    this.twoPlusGradePreferenceProvider = twoPlusGradePreferenceProvider;
    this.twoGradePreferenceProvider = twoGradePreferenceProvider;
    this.twoMinusGradePreferenceProvider = twoMinusGradePreferenceProvider;
    this.threePlusGradePreferenceProvider = threePlusGradePreferenceProvider;
    this.threeGradePreferenceProvider = threeGradePreferenceProvider;
    this.threeMinusGradePreferenceProvider = threeMinusGradePreferenceProvider;
    this.fourPlusGradePreferenceProvider = fourPlusGradePreferenceProvider;
    this.fourGradePreferenceProvider = fourGradePreferenceProvider;
    this.fourMinusGradePreferenceProvider = fourMinusGradePreferenceProvider;
    this.fivePlusGradePreferenceProvider = fivePlusGradePreferenceProvider;
    this.fiveGradePreferenceProvider = fiveGradePreferenceProvider;
    this.fiveMinusGradePreferenceProvider = fiveMinusGradePreferenceProvider;
    this.sixGradePreferenceProvider = sixGradePreferenceProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface, so callers depend only on
   * injectMembers; the sixteen providers pass through unchanged and in the same order.
   */
  public static MembersInjector<NumberGradePreferences> create(
      Provider<OnePlusGradePreference> onePlusGradePreferenceProvider,
      Provider<OneGradePreference> oneGradePreferenceProvider,
      Provider<OneMinusGradePreference> oneMinusGradePreferenceProvider,
      Provider<TwoPlusGradePreference> twoPlusGradePreferenceProvider,
      Provider<TwoGradePreference> twoGradePreferenceProvider,
      Provider<TwoMinusGradePreference> twoMinusGradePreferenceProvider,
      Provider<ThreePlusGradePreference> threePlusGradePreferenceProvider,
      Provider<ThreeGradePreference> threeGradePreferenceProvider,
      Provider<ThreeMinusGradePreference> threeMinusGradePreferenceProvider,
      Provider<FourPlusGradePreference> fourPlusGradePreferenceProvider,
      Provider<FourGradePreference> fourGradePreferenceProvider,
      Provider<FourMinusGradePreference> fourMinusGradePreferenceProvider,
      Provider<FivePlusGradePreference> fivePlusGradePreferenceProvider,
      Provider<FiveGradePreference> fiveGradePreferenceProvider,
      Provider<FiveMinusGradePreference> fiveMinusGradePreferenceProvider,
      Provider<SixGradePreference> sixGradePreferenceProvider) {
    // Delegates to the constructor, so create and new give equivalent injectors.
    return new NumberGradePreferences_MembersInjector(
        onePlusGradePreferenceProvider,
        oneGradePreferenceProvider,
        oneMinusGradePreferenceProvider,
        twoPlusGradePreferenceProvider,
        twoGradePreferenceProvider,
        twoMinusGradePreferenceProvider,
        threePlusGradePreferenceProvider,
        threeGradePreferenceProvider,
        threeMinusGradePreferenceProvider,
        fourPlusGradePreferenceProvider,
        fourGradePreferenceProvider,
        fourMinusGradePreferenceProvider,
        fivePlusGradePreferenceProvider,
        fiveGradePreferenceProvider,
        fiveMinusGradePreferenceProvider,
        sixGradePreferenceProvider);
  }

  /**
   * Pulls one value from each provider and writes it into the target, in grade order from one-plus
   * to six. Every get call happens at injection time, so whether two injected targets share a
   * preference object depends only on what each provider returns. Calling this twice on the same
   * instance overwrites all sixteen fields again.
   */
  @Override
  public void injectMembers(NumberGradePreferences instance) {
    // If a provider throws, the fields assigned before it keep their new values and the ones after
    // it keep whatever they held before, so a failed injection can leave the target partly filled.
    injectOnePlusGradePreference(instance, onePlusGradePreferenceProvider.get());
    injectOneGradePreference(instance, oneGradePreferenceProvider.get());
    injectOneMinusGradePreference(instance, oneMinusGradePreferenceProvider.get());
    injectTwoPlusGradePreference(instance, twoPlusGradePreferenceProvider.get());
    injectTwoGradePreference(instance, twoGradePreferenceProvider.get());
    injectTwoMinusGradePreference(instance, twoMinusGradePreferenceProvider.get());
    injectThreePlusGradePreference(instance, threePlusGradePreferenceProvider.get());
    injectThreeGradePreference(instance, threeGradePreferenceProvider.get());
    injectThreeMinusGradePreference(instance, threeMinusGradePreferenceProvider.get());
    injectFourPlusGradePreference(instance, fourPlusGradePreferenceProvider.get());
    injectFourGradePreference(instance, fourGradePreferenceProvider.get());
    injectFourMinusGradePreference(instance, fourMinusGradePreferenceProvider.get());
    injectFivePlusGradePreference(instance, fivePlusGradePreferenceProvider.get());
    injectFiveGradePreference(instance, fiveGradePreferenceProvider.get());
    injectFiveMinusGradePreference(instance, fiveMinusGradePreferenceProvider.get());
    // Last step: once this returns, all sixteen fields have been set from their providers.
    injectSixGradePreference(instance, sixGradePreferenceProvider.get());
  }

  /**
   * Each static inject method sets one field and needs no injector instance, so code that builds
   * NumberGradePreferences by hand can set single fields without providers. They assign whatever
   * they receive, including null.
   */
  public static void injectOnePlusGradePreference(
      NumberGradePreferences instance, OnePlusGradePreference onePlusGradePreference) {
    instance.onePlusGradePreference = onePlusGradePreference;
  }

  public static void injectOneGradePreference(
      NumberGradePreferences instance, OneGradePreference oneGradePreference) {
    instance.oneGradePreference = oneGradePreference;
  }

  public static void injectOneMinusGradePreference(
      NumberGradePreferences instance, OneMinusGradePreference oneMinusGradePreference) {
    instance.oneMinusGradePreference = oneMinusGradePreference;
  }

  public static void injectTwoPlusGradePreference(
      NumberGradePreferences instance, TwoPlusGradePreference twoPlusGradePreference) {
    instance.twoPlusGradePreference = twoPlusGradePreference;
  }

  public static void injectTwoGradePreference(
      NumberGradePreferences instance, TwoGradePreference twoGradePreference) {
    instance.twoGradePreference = twoGradePreference;
  }

  public static void injectTwoMinusGradePreference(
      NumberGradePreferences instance, TwoMinusGradePreference twoMinusGradePreference) {
    instance.twoMinusGradePreference = twoMinusGradePreference;
  }

  public static void injectThreePlusGradePreference(
      NumberGradePreferences instance, ThreePlusGradePreference threePlusGradePreference) {
    instance.threePlusGradePreference = threePlusGradePreference;
  }

  public static void injectThreeGradePreference(
      NumberGradePreferences instance, ThreeGradePreference threeGradePreference) {
    instance.threeGradePreference = threeGradePreference;
  }

  public static void injectThreeMinusGradePreference(
      NumberGradePreferences instance, ThreeMinusGradePreference threeMinusGradePreference) {
    instance.threeMinusGradePreference = threeMinusGradePreference;
  }

  public static void injectFourPlusGradePreference(
      NumberGradePreferences instance, FourPlusGradePreference fourPlusGradePreference) {
    instance.fourPlusGradePreference = fourPlusGradePreference;
  }

  public static void injectFourGradePreference(
      NumberGradePreferences instance, FourGradePreference fourGradePreference) {
    instance.fourGradePreference = fourGradePreference;
  }

  public static void injectFourMinusGradePreference(
      NumberGradePreferences instance, FourMinusGradePreference fourMinusGradePreference) {
    instance.fourMinusGradePreference = fourMinusGradePreference;
  }

  public static void injectFivePlusGradePreference(
      NumberGradePreferences instance, FivePlusGradePreference fivePlusGradePreference) {
    instance.fivePlusGradePreference = fivePlusGradePreference;
  }

  public static void injectFiveGradePreference(
      NumberGradePreferences instance, FiveGradePreference fiveGradePreference) {
    instance.fiveGradePreference = fiveGradePreference;
  }

  public static void injectFiveMinusGradePreference(
      NumberGradePreferences instance, FiveMinusGradePreference fiveMinusGradePreference) {
    instance.fiveMinusGradePreference = fiveMinusGradePreference;
  }

  /**
   * Same single-field pattern as the methods above; a null target makes the assignment throw a
   * NullPointerException.
   */
  public static void injectSixGradePreference(
      NumberGradePreferences instance, SixGradePreference sixGradePreference) {
    instance.sixGradePreference = sixGradePreference;
  }
}
