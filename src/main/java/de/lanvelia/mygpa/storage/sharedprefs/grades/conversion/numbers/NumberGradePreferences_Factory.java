/*
 * Builds NumberGradePreferences objects under Dagger's Factory contract in two stages: a
 * no-argument constructor, then sixteen field assignments, one for each number grade slot from one
 * plus down to six. The sixteen providers are stored at construction and asked only when get runs,
 * each once per call. The field writes go through the static inject methods of
 * NumberGradePreferences_MembersInjector rather than through this class, so the two classes must
 * agree on field names and types. newInstance on its own yields an object whose grade fields have
 * received nothing from this factory.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The only state is the providers, so one factory can produce any number of instances.
 */
public final class NumberGradePreferences_Factory implements Factory<NumberGradePreferences> {
  /**
   * There are sixteen providers, ordered one plus down to six, which is the order get uses. Values
   * are resolved on each get call, not once here.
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
   * Stores the providers as given, with no null checks. A null provider shows up as a
   * NullPointerException on the next get.
   */
  public NumberGradePreferences_Factory(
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

  @Override
  public NumberGradePreferences get() {
    // The bare object is created first so the inject calls have a target. It is local to this
    // call, so if any provider below throws, the partly filled instance is dropped and never
    // returned.
    NumberGradePreferences instance = newInstance();
    // The injection order is fixed, from one plus first to six last. Each provider is asked
    // exactly once per get, just before its field is written, so one get call makes sixteen
    // provider lookups.
    NumberGradePreferences_MembersInjector.injectOnePlusGradePreference(instance, onePlusGradePreferenceProvider.get());
    NumberGradePreferences_MembersInjector.injectOneGradePreference(instance, oneGradePreferenceProvider.get());
    NumberGradePreferences_MembersInjector.injectOneMinusGradePreference(instance, oneMinusGradePreferenceProvider.get());
    NumberGradePreferences_MembersInjector.injectTwoPlusGradePreference(instance, twoPlusGradePreferenceProvider.get());
    NumberGradePreferences_MembersInjector.injectTwoGradePreference(instance, twoGradePreferenceProvider.get());
    NumberGradePreferences_MembersInjector.injectTwoMinusGradePreference(instance, twoMinusGradePreferenceProvider.get());
    NumberGradePreferences_MembersInjector.injectThreePlusGradePreference(instance, threePlusGradePreferenceProvider.get());
    NumberGradePreferences_MembersInjector.injectThreeGradePreference(instance, threeGradePreferenceProvider.get());
    NumberGradePreferences_MembersInjector.injectThreeMinusGradePreference(instance, threeMinusGradePreferenceProvider.get());
    NumberGradePreferences_MembersInjector.injectFourPlusGradePreference(instance, fourPlusGradePreferenceProvider.get());
    NumberGradePreferences_MembersInjector.injectFourGradePreference(instance, fourGradePreferenceProvider.get());
    NumberGradePreferences_MembersInjector.injectFourMinusGradePreference(instance, fourMinusGradePreferenceProvider.get());
    NumberGradePreferences_MembersInjector.injectFivePlusGradePreference(instance, fivePlusGradePreferenceProvider.get());
    NumberGradePreferences_MembersInjector.injectFiveGradePreference(instance, fiveGradePreferenceProvider.get());
    NumberGradePreferences_MembersInjector.injectFiveMinusGradePreference(instance, fiveMinusGradePreferenceProvider.get());
    // This is the final slot. Reaching the return means all sixteen fields hold values from this
    // call's providers, although any of them may be null if a provider returned null.
    NumberGradePreferences_MembersInjector.injectSixGradePreference(instance, sixGradePreferenceProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor. It takes the sixteen providers in one plus to six order
   * and returns a new factory on each call.
   */
  public static NumberGradePreferences_Factory create(
      javax.inject.Provider<OnePlusGradePreference> onePlusGradePreferenceProvider, javax.inject.Provider<OneGradePreference> oneGradePreferenceProvider, javax.inject.Provider<OneMinusGradePreference> oneMinusGradePreferenceProvider, javax.inject.Provider<TwoPlusGradePreference> twoPlusGradePreferenceProvider, javax.inject.Provider<TwoGradePreference> twoGradePreferenceProvider, javax.inject.Provider<TwoMinusGradePreference> twoMinusGradePreferenceProvider, javax.inject.Provider<ThreePlusGradePreference> threePlusGradePreferenceProvider, javax.inject.Provider<ThreeGradePreference> threeGradePreferenceProvider, javax.inject.Provider<ThreeMinusGradePreference> threeMinusGradePreferenceProvider, javax.inject.Provider<FourPlusGradePreference> fourPlusGradePreferenceProvider, javax.inject.Provider<FourGradePreference> fourGradePreferenceProvider, javax.inject.Provider<FourMinusGradePreference> fourMinusGradePreferenceProvider, javax.inject.Provider<FivePlusGradePreference> fivePlusGradePreferenceProvider, javax.inject.Provider<FiveGradePreference> fiveGradePreferenceProvider, javax.inject.Provider<FiveMinusGradePreference> fiveMinusGradePreferenceProvider, javax.inject.Provider<SixGradePreference> sixGradePreferenceProvider) {
    return new NumberGradePreferences_Factory(onePlusGradePreferenceProvider, oneGradePreferenceProvider, oneMinusGradePreferenceProvider, twoPlusGradePreferenceProvider, twoGradePreferenceProvider, twoMinusGradePreferenceProvider, threePlusGradePreferenceProvider, threeGradePreferenceProvider, threeMinusGradePreferenceProvider, fourPlusGradePreferenceProvider, fourGradePreferenceProvider, fourMinusGradePreferenceProvider, fivePlusGradePreferenceProvider, fiveGradePreferenceProvider, fiveMinusGradePreferenceProvider, sixGradePreferenceProvider);
  }

  /**
   * Only the no-argument constructor runs here, and the grade fields receive nothing from this
   * method. Callers that use it directly must fill the fields themselves, for example through the
   * NumberGradePreferences_MembersInjector inject methods, as get does.
   */
  public static NumberGradePreferences newInstance() {
    return new NumberGradePreferences();
  }
}
