/*
 * Builds the app's object graph with Dagger from a single AppModule. The Builder takes the module,
 * and the private constructor runs initialize once to link providers for SharedPreferences, the
 * Room database, the three repositories, the letter and number grade-conversion preferences,
 * GpaUtils and NavigationManager. After that, each inject overload only reads those providers to
 * fill the members of an already-constructed view model, view binder or fragment. Every provider
 * except the four AppModule ones is wrapped in DoubleCheck, so its object is created on the first
 * get and shared by all later injections from this component. Nothing is built eagerly: the first
 * injection that needs an object triggers its dependency chain.
 */
package de.lanvelia.mygpa.base.dagger;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import de.lanvelia.mygpa.base.navigation.NavigationManager;
import de.lanvelia.mygpa.base.navigation.NavigationManager_Factory;
import de.lanvelia.mygpa.content.about.AboutFragment;
import de.lanvelia.mygpa.content.about.AboutFragment_MembersInjector;
import de.lanvelia.mygpa.content.grades.GradeConversionTableViewModel;
import de.lanvelia.mygpa.content.grades.GradeConversionTableViewModel_MembersInjector;
import de.lanvelia.mygpa.content.home.courses.CoursesContainerViewModel;
import de.lanvelia.mygpa.content.home.courses.CoursesContainerViewModel_MembersInjector;
import de.lanvelia.mygpa.content.home.courses.overview.CoursesOverviewFragment;
import de.lanvelia.mygpa.content.home.courses.overview.CoursesOverviewFragment_MembersInjector;
import de.lanvelia.mygpa.content.home.courses.overview.CoursesOverviewViewModel;
import de.lanvelia.mygpa.content.home.courses.overview.CoursesOverviewViewModel_MembersInjector;
import de.lanvelia.mygpa.content.home.courses.update.AddCourseFragment;
import de.lanvelia.mygpa.content.home.courses.update.AddCourseFragment_MembersInjector;
import de.lanvelia.mygpa.content.home.courses.update.AddCourseViewModel;
import de.lanvelia.mygpa.content.home.courses.update.AddCourseViewModel_MembersInjector;
import de.lanvelia.mygpa.content.home.courses.update.EditCourseFragment;
import de.lanvelia.mygpa.content.home.courses.update.EditCourseFragment_MembersInjector;
import de.lanvelia.mygpa.content.home.courses.update.EditCourseViewModel;
import de.lanvelia.mygpa.content.home.courses.update.EditCourseViewModel_MembersInjector;
import de.lanvelia.mygpa.content.home.degrees.overview.DegreesOverviewFragment;
import de.lanvelia.mygpa.content.home.degrees.overview.DegreesOverviewFragment_MembersInjector;
import de.lanvelia.mygpa.content.home.degrees.overview.DegreesOverviewViewModel;
import de.lanvelia.mygpa.content.home.degrees.overview.DegreesOverviewViewModel_MembersInjector;
import de.lanvelia.mygpa.content.home.degrees.overview.view.DegreeViewBinder;
import de.lanvelia.mygpa.content.home.degrees.overview.view.DegreeViewBinder_MembersInjector;
import de.lanvelia.mygpa.content.home.degrees.update.AddDegreeFragment;
import de.lanvelia.mygpa.content.home.degrees.update.AddDegreeFragment_MembersInjector;
import de.lanvelia.mygpa.content.home.degrees.update.AddDegreeViewModel;
import de.lanvelia.mygpa.content.home.degrees.update.AddDegreeViewModel_MembersInjector;
import de.lanvelia.mygpa.content.home.degrees.update.EditDegreeFragment;
import de.lanvelia.mygpa.content.home.degrees.update.EditDegreeFragment_MembersInjector;
import de.lanvelia.mygpa.content.home.degrees.update.EditDegreeViewModel;
import de.lanvelia.mygpa.content.home.degrees.update.EditDegreeViewModel_MembersInjector;
import de.lanvelia.mygpa.content.home.semesters.overview.SemestersOverviewFragment;
import de.lanvelia.mygpa.content.home.semesters.overview.SemestersOverviewFragment_MembersInjector;
import de.lanvelia.mygpa.content.home.semesters.overview.SemestersOverviewViewModel;
import de.lanvelia.mygpa.content.home.semesters.overview.SemestersOverviewViewModel_MembersInjector;
import de.lanvelia.mygpa.content.home.semesters.overview.view.SemesterViewBinder;
import de.lanvelia.mygpa.content.home.semesters.overview.view.SemesterViewBinder_MembersInjector;
import de.lanvelia.mygpa.content.home.semesters.update.AddSemesterFragment;
import de.lanvelia.mygpa.content.home.semesters.update.AddSemesterFragment_MembersInjector;
import de.lanvelia.mygpa.content.home.semesters.update.AddSemesterViewModel;
import de.lanvelia.mygpa.content.home.semesters.update.AddSemesterViewModel_MembersInjector;
import de.lanvelia.mygpa.content.home.semesters.update.EditSemesterFragment;
import de.lanvelia.mygpa.content.home.semesters.update.EditSemesterFragment_MembersInjector;
import de.lanvelia.mygpa.content.home.semesters.update.EditSemesterViewModel;
import de.lanvelia.mygpa.content.home.semesters.update.EditSemesterViewModel_MembersInjector;
import de.lanvelia.mygpa.content.settings.SettingsFragment;
import de.lanvelia.mygpa.content.settings.SettingsFragment_MembersInjector;
import de.lanvelia.mygpa.content.settings.SettingsViewModel;
import de.lanvelia.mygpa.content.settings.SettingsViewModel_MembersInjector;
import de.lanvelia.mygpa.storage.repository.CoursesRepository;
import de.lanvelia.mygpa.storage.repository.CoursesRepository_Factory;
import de.lanvelia.mygpa.storage.repository.DegreesRepository;
import de.lanvelia.mygpa.storage.repository.DegreesRepository_Factory;
import de.lanvelia.mygpa.storage.repository.SemestersRepository;
import de.lanvelia.mygpa.storage.repository.SemestersRepository_Factory;
import de.lanvelia.mygpa.storage.room.MyGpaRoomDatabase;
import de.lanvelia.mygpa.storage.sharedprefs.DecimalPlacesPreference;
import de.lanvelia.mygpa.storage.sharedprefs.DecimalPlacesPreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.GpaRoundingModePreference;
import de.lanvelia.mygpa.storage.sharedprefs.GpaRoundingModePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.GradeInputTypePreference;
import de.lanvelia.mygpa.storage.sharedprefs.GradeInputTypePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.AGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.AGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.AMinusGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.AMinusGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.APlusGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.APlusGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.BGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.BGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.BMinusGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.BMinusGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.BPlusGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.BPlusGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.CGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.CGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.CMinusGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.CMinusGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.CPlusGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.CPlusGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.DGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.DGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.DMinusGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.DMinusGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.DPlusGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.DPlusGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.FGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.FGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.LetterGradePreferences;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters.LetterGradePreferences_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.FiveGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.FiveGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.FiveMinusGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.FiveMinusGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.FivePlusGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.FivePlusGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.FourGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.FourGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.FourMinusGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.FourMinusGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.FourPlusGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.FourPlusGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.NumberGradePreferences;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.NumberGradePreferences_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.OneGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.OneGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.OneMinusGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.OneMinusGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.OnePlusGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.OnePlusGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.SixGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.SixGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.ThreeGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.ThreeGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.ThreeMinusGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.ThreeMinusGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.ThreePlusGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.ThreePlusGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.TwoGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.TwoGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.TwoMinusGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.TwoMinusGradePreference_Factory;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.TwoPlusGradePreference;
import de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers.TwoPlusGradePreference_Factory;
import de.lanvelia.mygpa.utils.GpaUtils;
import de.lanvelia.mygpa.utils.GpaUtils_Factory;

import javax.inject.Provider;

/**
 * Reachable only through builder(), because the constructor is private. Each instance owns its own
 * provider fields, so calling build twice gives two independent graphs with separate repository
 * and preference objects, even when both use the same AppModule.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not wrapped in DoubleCheck, so this class adds no caching here: each get goes to the AppModule
   * factory. Its readers are the factories of all the preference providers below, and the grade
   * preferences reach it only through those.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Also unwrapped. It feeds the SharedPreferences factory and is one of the six inputs of
   * GpaUtils.
   */
  private Provider<Context> provideApplicationContextProvider;

  /**
   * Memoized for the lifetime of this component. SettingsViewModel, DegreeViewBinder and
   * SemesterViewBinder all receive this one DecimalPlacesPreference instance.
   */
  private Provider<DecimalPlacesPreference> decimalPlacesPreferenceProvider;

  /**
   * Memoized. The same instance goes to SettingsViewModel and both view binders, so they share one
   * GpaRoundingModePreference object.
   */
  private Provider<GpaRoundingModePreference> gpaRoundingModePreferenceProvider;

  /**
   * Memoized and shared by SettingsViewModel and AddCourseViewModel.
   */
  private Provider<GradeInputTypePreference> gradeInputTypePreferenceProvider;

  /**
   * Its only reader is the database factory. It is kept apart from the Context provider because
   * the two AppModule methods take different inputs.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * Not wrapped in DoubleCheck, so any reuse of a single database object has to come from
   * AppModule, since this class adds none. Its only readers are the three repository factories.
   */
  private Provider<MyGpaRoomDatabase> provideRoomDatabaseProvider;

  /**
   * Memoized. Read by the three degree view models, SemestersOverviewViewModel,
   * CoursesContainerViewModel, CoursesOverviewViewModel and GpaUtils' factory, so all of them
   * share one DegreesRepository.
   */
  private Provider<DegreesRepository> degreesRepositoryProvider;

  /**
   * Memoized. Shared by the semester and course view models, SemestersOverviewViewModel and
   * GpaUtils' factory.
   */
  private Provider<SemestersRepository> semestersRepositoryProvider;

  /**
   * Memoized. Shared by the course view models, EditSemesterViewModel, SemestersOverviewViewModel,
   * CoursesOverviewViewModel and GpaUtils' factory.
   */
  private Provider<CoursesRepository> coursesRepositoryProvider;

  /**
   * First of thirteen letter-grade providers, running from A plus down to F. Each wraps a single
   * preference built on the shared SharedPreferences provider. None of them is read by any
   * injector directly; they are consumed only by letterGradePreferencesProvider.
   */
  private Provider<APlusGradePreference> aPlusGradePreferenceProvider;

  private Provider<AGradePreference> aGradePreferenceProvider;

  private Provider<AMinusGradePreference> aMinusGradePreferenceProvider;

  private Provider<BPlusGradePreference> bPlusGradePreferenceProvider;

  private Provider<BGradePreference> bGradePreferenceProvider;

  private Provider<BMinusGradePreference> bMinusGradePreferenceProvider;

  private Provider<CPlusGradePreference> cPlusGradePreferenceProvider;

  private Provider<CGradePreference> cGradePreferenceProvider;

  private Provider<CMinusGradePreference> cMinusGradePreferenceProvider;

  private Provider<DPlusGradePreference> dPlusGradePreferenceProvider;

  private Provider<DGradePreference> dGradePreferenceProvider;

  private Provider<DMinusGradePreference> dMinusGradePreferenceProvider;

  private Provider<FGradePreference> fGradePreferenceProvider;

  /**
   * Groups the thirteen letter-grade preferences into one object. Read by
   * GradeConversionTableViewModel and passed to GpaUtils' factory.
   */
  private Provider<LetterGradePreferences> letterGradePreferencesProvider;

  /**
   * First of sixteen number-grade providers, running from one plus down to six. Like the letter
   * ones, each is memoized and consumed only by numberGradePreferencesProvider.
   */
  private Provider<OnePlusGradePreference> onePlusGradePreferenceProvider;

  private Provider<OneGradePreference> oneGradePreferenceProvider;

  private Provider<OneMinusGradePreference> oneMinusGradePreferenceProvider;

  private Provider<TwoPlusGradePreference> twoPlusGradePreferenceProvider;

  private Provider<TwoGradePreference> twoGradePreferenceProvider;

  private Provider<TwoMinusGradePreference> twoMinusGradePreferenceProvider;

  private Provider<ThreePlusGradePreference> threePlusGradePreferenceProvider;

  private Provider<ThreeGradePreference> threeGradePreferenceProvider;

  private Provider<ThreeMinusGradePreference> threeMinusGradePreferenceProvider;

  private Provider<FourPlusGradePreference> fourPlusGradePreferenceProvider;

  private Provider<FourGradePreference> fourGradePreferenceProvider;

  private Provider<FourMinusGradePreference> fourMinusGradePreferenceProvider;

  private Provider<FivePlusGradePreference> fivePlusGradePreferenceProvider;

  private Provider<FiveGradePreference> fiveGradePreferenceProvider;

  private Provider<FiveMinusGradePreference> fiveMinusGradePreferenceProvider;

  private Provider<SixGradePreference> sixGradePreferenceProvider;

  /**
   * Groups the sixteen number-grade preferences. Read by GradeConversionTableViewModel and passed
   * to GpaUtils' factory.
   */
  private Provider<NumberGradePreferences> numberGradePreferencesProvider;

  /**
   * The node with the most inputs: the Context provider, all three repositories and both grade
   * tables. Because those inputs are memoized too, GpaUtils is built from the same repository and
   * table instances that view models get directly.
   */
  private Provider<GpaUtils> gpaUtilsProvider;

  /**
   * Has no inputs. One instance is shared by every fragment injector and by AddSemesterViewModel.
   */
  private Provider<NavigationManager> navigationManagerProvider;

  /**
   * Only Builder.build calls this, and build has already checked that the module is set.
   */
  private DaggerAppComponent(AppModule appModuleParam) {
    // Every provider field is assigned before the constructor returns, so no inject call can see a
    // null provider.
    initialize(appModuleParam);
  }

  /**
   * Each call returns a fresh Builder with no module set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignments is load-bearing. Each create call captures the current value of the
   * fields passed to it, so a provider must be assigned before any line that passes it on. If
   * gpaUtilsProvider were moved above the repositories, its factory would hold null references and
   * fail only on the first get, not here.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam) {
    // Comes first because the SharedPreferences factory on the next line takes this provider as
    // input.
    this.provideApplicationContextProvider =
        AppModule_ProvideApplicationContextFactory.create(appModuleParam);
    // Left unwrapped; every preference provider below receives this same provider object.
    this.provideSharedPreferencesProvider =
        AppModule_ProvideSharedPreferencesFactory.create(
            appModuleParam, provideApplicationContextProvider);
    // DoubleCheck.provider memoizes: the first get calls the wrapped factory and stores the
    // result, and every later get returns the stored object, with locking so concurrent first
    // calls still yield one instance. For example, injecting SettingsViewModel and then
    // DegreeViewBinder creates one DecimalPlacesPreference on the first injection and reuses it on
    // the second.
    this.decimalPlacesPreferenceProvider =
        DoubleCheck.provider(
            DecimalPlacesPreference_Factory.create(provideSharedPreferencesProvider));
    this.gpaRoundingModePreferenceProvider =
        DoubleCheck.provider(
            GpaRoundingModePreference_Factory.create(provideSharedPreferencesProvider));
    this.gradeInputTypePreferenceProvider =
        DoubleCheck.provider(
            GradeInputTypePreference_Factory.create(provideSharedPreferencesProvider));
    // The database factory takes an Application, so it gets its own AppModule provider, separate
    // from the Context one.
    this.provideApplicationProvider = AppModule_ProvideApplicationFactory.create(appModuleParam);
    this.provideRoomDatabaseProvider =
        AppModule_ProvideRoomDatabaseFactory.create(appModuleParam, provideApplicationProvider);
    // All three repositories are handed the same database provider. They must be assigned before
    // GpaUtils, which captures them.
    this.degreesRepositoryProvider =
        DoubleCheck.provider(DegreesRepository_Factory.create(provideRoomDatabaseProvider));
    this.semestersRepositoryProvider =
        DoubleCheck.provider(SemestersRepository_Factory.create(provideRoomDatabaseProvider));
    this.coursesRepositoryProvider =
        DoubleCheck.provider(CoursesRepository_Factory.create(provideRoomDatabaseProvider));
    // Start of the thirteen letter-grade assignments. Each one follows the same pattern: a
    // memoized factory over the shared SharedPreferences provider.
    this.aPlusGradePreferenceProvider =
        DoubleCheck.provider(APlusGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.aGradePreferenceProvider =
        DoubleCheck.provider(AGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.aMinusGradePreferenceProvider =
        DoubleCheck.provider(AMinusGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.bPlusGradePreferenceProvider =
        DoubleCheck.provider(BPlusGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.bGradePreferenceProvider =
        DoubleCheck.provider(BGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.bMinusGradePreferenceProvider =
        DoubleCheck.provider(BMinusGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.cPlusGradePreferenceProvider =
        DoubleCheck.provider(CPlusGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.cGradePreferenceProvider =
        DoubleCheck.provider(CGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.cMinusGradePreferenceProvider =
        DoubleCheck.provider(CMinusGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.dPlusGradePreferenceProvider =
        DoubleCheck.provider(DPlusGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.dGradePreferenceProvider =
        DoubleCheck.provider(DGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.dMinusGradePreferenceProvider =
        DoubleCheck.provider(DMinusGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.fGradePreferenceProvider =
        DoubleCheck.provider(FGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    // Must run after all thirteen letter providers are assigned. The arguments follow the
    // factory's parameter order from A plus to F. Because each provider has a distinct type,
    // swapping two of them fails to compile instead of silently mixing up grades.
    this.letterGradePreferencesProvider =
        DoubleCheck.provider(LetterGradePreferences_Factory.create(
            aPlusGradePreferenceProvider,
            aGradePreferenceProvider,
            aMinusGradePreferenceProvider,
            bPlusGradePreferenceProvider,
            bGradePreferenceProvider,
            bMinusGradePreferenceProvider,
            cPlusGradePreferenceProvider,
            cGradePreferenceProvider,
            cMinusGradePreferenceProvider,
            dPlusGradePreferenceProvider,
            dGradePreferenceProvider,
            dMinusGradePreferenceProvider,
            fGradePreferenceProvider));
    // Start of the sixteen number-grade assignments, built the same way as the letter ones.
    this.onePlusGradePreferenceProvider =
        DoubleCheck.provider(OnePlusGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.oneGradePreferenceProvider =
        DoubleCheck.provider(OneGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.oneMinusGradePreferenceProvider =
        DoubleCheck.provider(OneMinusGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.twoPlusGradePreferenceProvider =
        DoubleCheck.provider(TwoPlusGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.twoGradePreferenceProvider =
        DoubleCheck.provider(TwoGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.twoMinusGradePreferenceProvider =
        DoubleCheck.provider(TwoMinusGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.threePlusGradePreferenceProvider =
        DoubleCheck.provider(ThreePlusGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.threeGradePreferenceProvider =
        DoubleCheck.provider(ThreeGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.threeMinusGradePreferenceProvider =
        DoubleCheck.provider(ThreeMinusGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.fourPlusGradePreferenceProvider =
        DoubleCheck.provider(FourPlusGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.fourGradePreferenceProvider =
        DoubleCheck.provider(FourGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.fourMinusGradePreferenceProvider =
        DoubleCheck.provider(FourMinusGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.fivePlusGradePreferenceProvider =
        DoubleCheck.provider(FivePlusGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.fiveGradePreferenceProvider =
        DoubleCheck.provider(FiveGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.fiveMinusGradePreferenceProvider =
        DoubleCheck.provider(FiveMinusGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    this.sixGradePreferenceProvider =
        DoubleCheck.provider(SixGradePreference_Factory.create(
            provideSharedPreferencesProvider));
    // Must follow all sixteen number providers. The arguments go from one plus to six in the
    // factory's order, and distinct types again catch any swap at compile time.
    this.numberGradePreferencesProvider =
        DoubleCheck.provider(NumberGradePreferences_Factory.create(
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
            sixGradePreferenceProvider));
    // Placed last among the dependent providers because it captures the Context provider, three
    // repositories and both grade tables. All six of those fields must already be non-null at this
    // line.
    this.gpaUtilsProvider =
        DoubleCheck.provider(
            GpaUtils_Factory.create(
                provideApplicationContextProvider,
                degreesRepositoryProvider,
                semestersRepositoryProvider,
                coursesRepositoryProvider,
                letterGradePreferencesProvider,
                numberGradePreferencesProvider));
    // Has no inputs, so its place in the sequence does not matter.
    this.navigationManagerProvider =
        DoubleCheck.provider(NavigationManager_Factory.create());
  }

  /**
   * Each public override forwards to the matching private injector and discards the instance that
   * injector returns. Calling inject twice on the same object overwrites its members with the same
   * memoized instances.
   */
  @Override
  public void inject(SettingsViewModel settingsViewModel) {
    injectSettingsViewModel(settingsViewModel);
  }

  /**
   * The grade tables given here are the same memoized objects passed to GpaUtils' factory, so the
   * view model and GpaUtils read the same preferences.
   */
  @Override
  public void inject(GradeConversionTableViewModel gradeConversionTableViewModel) {
    injectGradeConversionTableViewModel(gradeConversionTableViewModel);
  }

  /**
   * The degree, semester and course view model overloads differ only in which repositories,
   * GpaUtils and preferences their injectors request.
   */
  @Override
  public void inject(DegreesOverviewViewModel degreesOverviewViewModel) {
    injectDegreesOverviewViewModel(degreesOverviewViewModel);
  }

  @Override
  public void inject(AddDegreeViewModel addDegreeViewModel) {
    injectAddDegreeViewModel(addDegreeViewModel);
  }

  @Override
  public void inject(EditDegreeViewModel editDegreeViewModel) {
    injectEditDegreeViewModel(editDegreeViewModel);
  }

  @Override
  public void inject(SemestersOverviewViewModel semestersOverviewViewModel) {
    injectSemestersOverviewViewModel(semestersOverviewViewModel);
  }

  @Override
  public void inject(AddCourseViewModel addCourseViewModel) {
    injectAddCourseViewModel(addCourseViewModel);
  }

  @Override
  public void inject(EditCourseViewModel editCourseViewModel) {
    injectEditCourseViewModel(editCourseViewModel);
  }

  @Override
  public void inject(AddSemesterViewModel addSemesterViewModel) {
    injectAddSemesterViewModel(addSemesterViewModel);
  }

  @Override
  public void inject(EditSemesterViewModel editSemesterViewModel) {
    injectEditSemesterViewModel(editSemesterViewModel);
  }

  @Override
  public void inject(CoursesContainerViewModel coursesContainerViewModel) {
    injectCoursesContainerViewModel(coursesContainerViewModel);
  }

  @Override
  public void inject(CoursesOverviewViewModel coursesOverviewViewModel) {
    injectCoursesOverviewViewModel(coursesOverviewViewModel);
  }

  /**
   * The view binder overloads fill GpaUtils plus the two display preferences, shared with
   * SettingsViewModel.
   */
  @Override
  public void inject(DegreeViewBinder degreeViewBinder) {
    injectDegreeViewBinder(degreeViewBinder);
  }

  @Override
  public void inject(SemesterViewBinder semesterViewBinder) {
    injectSemesterViewBinder(semesterViewBinder);
  }

  /**
   * Every fragment overload from here to the end of the list leads to an injector that sets only
   * the shared NavigationManager.
   */
  @Override
  public void inject(AboutFragment aboutFragment) {
    injectAboutFragment(aboutFragment);
  }

  @Override
  public void inject(CoursesOverviewFragment coursesOverviewFragment) {
    injectCoursesOverviewFragment(coursesOverviewFragment);
  }

  @Override
  public void inject(AddCourseFragment addCourseFragment) {
    injectAddCourseFragment(addCourseFragment);
  }

  @Override
  public void inject(EditCourseFragment editCourseFragment) {
    injectEditCourseFragment(editCourseFragment);
  }

  @Override
  public void inject(DegreesOverviewFragment degreesOverviewFragment) {
    injectDegreesOverviewFragment(degreesOverviewFragment);
  }

  @Override
  public void inject(AddDegreeFragment addDegreeFragment) {
    injectAddDegreeFragment(addDegreeFragment);
  }

  @Override
  public void inject(EditDegreeFragment editDegreeFragment) {
    injectEditDegreeFragment(editDegreeFragment);
  }

  @Override
  public void inject(SemestersOverviewFragment semestersOverviewFragment) {
    injectSemestersOverviewFragment(semestersOverviewFragment);
  }

  @Override
  public void inject(AddSemesterFragment addSemesterFragment) {
    injectAddSemesterFragment(addSemesterFragment);
  }

  @Override
  public void inject(EditSemesterFragment editSemesterFragment) {
    injectEditSemesterFragment(editSemesterFragment);
  }

  @Override
  public void inject(SettingsFragment settingsFragment) {
    injectSettingsFragment(settingsFragment);
  }

  /**
   * Sets the three members in the order written. Each get creates its object on the first call
   * anywhere in this component. If this is the first injection, these calls build the three
   * preference objects and, through them, ask the SharedPreferences provider for its value.
   */
  private SettingsViewModel injectSettingsViewModel(SettingsViewModel instance) {
    SettingsViewModel_MembersInjector.injectNumberDecimalPlacesPreference(
        instance, decimalPlacesPreferenceProvider.get());
    SettingsViewModel_MembersInjector.injectRoundingModePreference(
        instance, gpaRoundingModePreferenceProvider.get());
    SettingsViewModel_MembersInjector.injectGradeInputTypePreference(
        instance, gradeInputTypePreferenceProvider.get());
    return instance;
  }

  private GradeConversionTableViewModel injectGradeConversionTableViewModel(
      GradeConversionTableViewModel instance) {
    // This get can be the most expensive one in the graph: the first call builds GpaUtils and may
    // also trigger creation of the repositories and both grade tables that its factory was given.
    GradeConversionTableViewModel_MembersInjector.injectGpaUtils(instance, gpaUtilsProvider.get());
    GradeConversionTableViewModel_MembersInjector.injectLetterGradePreferences(
        instance, letterGradePreferencesProvider.get());
    GradeConversionTableViewModel_MembersInjector.injectNumberGradePreferences(
        instance, numberGradePreferencesProvider.get());
    return instance;
  }

  /**
   * Needs only DegreesRepository. The first degree-related injection creates that repository, and
   * later ones reuse it.
   */
  private DegreesOverviewViewModel injectDegreesOverviewViewModel(
      DegreesOverviewViewModel instance) {
    DegreesOverviewViewModel_MembersInjector.injectDegreesRepository(
        instance, degreesRepositoryProvider.get());
    return instance;
  }

  /**
   * Receives the same DegreesRepository instance as the overview and edit degree view models.
   */
  private AddDegreeViewModel injectAddDegreeViewModel(AddDegreeViewModel instance) {
    AddDegreeViewModel_MembersInjector.injectDegreesRepository(
        instance, degreesRepositoryProvider.get());
    return instance;
  }

  /**
   * Receives the same DegreesRepository instance as the overview and add degree view models.
   */
  private EditDegreeViewModel injectEditDegreeViewModel(EditDegreeViewModel instance) {
    EditDegreeViewModel_MembersInjector.injectDegreesRepository(
        instance, degreesRepositoryProvider.get());
    return instance;
  }

  /**
   * Receives all three repositories plus GpaUtils. Because all four are memoized, the repositories
   * here are the very instances GpaUtils was built from.
   */
  private SemestersOverviewViewModel injectSemestersOverviewViewModel(
      SemestersOverviewViewModel instance) {
    SemestersOverviewViewModel_MembersInjector.injectDegreesRepository(
        instance, degreesRepositoryProvider.get());
    SemestersOverviewViewModel_MembersInjector.injectSemestersRepository(
        instance, semestersRepositoryProvider.get());
    SemestersOverviewViewModel_MembersInjector.injectCoursesRepository(
        instance, coursesRepositoryProvider.get());
    SemestersOverviewViewModel_MembersInjector.injectGpaUtils(instance, gpaUtilsProvider.get());
    return instance;
  }

  /**
   * The only view model that gets GradeInputTypePreference besides SettingsViewModel. It also
   * receives two repositories and GpaUtils.
   */
  private AddCourseViewModel injectAddCourseViewModel(AddCourseViewModel instance) {
    AddCourseViewModel_MembersInjector.injectGradeInputTypePreference(
        instance, gradeInputTypePreferenceProvider.get());
    AddCourseViewModel_MembersInjector.injectCoursesRepository(
        instance, coursesRepositoryProvider.get());
    AddCourseViewModel_MembersInjector.injectSemestersRepository(
        instance, semestersRepositoryProvider.get());
    AddCourseViewModel_MembersInjector.injectGpaUtils(instance, gpaUtilsProvider.get());
    return instance;
  }

  /**
   * Unlike AddCourseViewModel, this injector does not set GradeInputTypePreference. It receives
   * only the semester and course repositories and GpaUtils.
   */
  private EditCourseViewModel injectEditCourseViewModel(EditCourseViewModel instance) {
    EditCourseViewModel_MembersInjector.injectSemestersRepository(
        instance, semestersRepositoryProvider.get());
    EditCourseViewModel_MembersInjector.injectCoursesRepository(
        instance, coursesRepositoryProvider.get());
    EditCourseViewModel_MembersInjector.injectGpaUtils(instance, gpaUtilsProvider.get());
    return instance;
  }

  /**
   * The only view model given NavigationManager, and it receives the same instance the fragments
   * get.
   */
  private AddSemesterViewModel injectAddSemesterViewModel(AddSemesterViewModel instance) {
    AddSemesterViewModel_MembersInjector.injectNavigationManager(
        instance, navigationManagerProvider.get());
    AddSemesterViewModel_MembersInjector.injectSemestersRepository(
        instance, semestersRepositoryProvider.get());
    return instance;
  }

  /**
   * Receives the semester and course repositories but neither GpaUtils nor DegreesRepository.
   */
  private EditSemesterViewModel injectEditSemesterViewModel(EditSemesterViewModel instance) {
    EditSemesterViewModel_MembersInjector.injectSemestersRepository(
        instance, semestersRepositoryProvider.get());
    EditSemesterViewModel_MembersInjector.injectCoursesRepository(
        instance, coursesRepositoryProvider.get());
    return instance;
  }

  /**
   * Needs only DegreesRepository.
   */
  private CoursesContainerViewModel injectCoursesContainerViewModel(
      CoursesContainerViewModel instance) {
    CoursesContainerViewModel_MembersInjector.injectDegreesRepository(
        instance, degreesRepositoryProvider.get());
    return instance;
  }

  /**
   * Sets the same four dependencies as SemestersOverviewViewModel, in a different order. The order
   * has no effect because each get returns a memoized object.
   */
  private CoursesOverviewViewModel injectCoursesOverviewViewModel(CoursesOverviewViewModel instance) {
    CoursesOverviewViewModel_MembersInjector.injectCoursesRepository(
        instance, coursesRepositoryProvider.get());
    CoursesOverviewViewModel_MembersInjector.injectDegreesRepository(
        instance, degreesRepositoryProvider.get());
    CoursesOverviewViewModel_MembersInjector.injectSemestersRepository(
        instance, semestersRepositoryProvider.get());
    CoursesOverviewViewModel_MembersInjector.injectGpaUtils(instance, gpaUtilsProvider.get());
    return instance;
  }

  /**
   * Holds the same DecimalPlacesPreference and GpaRoundingModePreference objects that
   * SettingsViewModel receives.
   */
  private DegreeViewBinder injectDegreeViewBinder(DegreeViewBinder instance) {
    DegreeViewBinder_MembersInjector.injectGpaUtils(instance, gpaUtilsProvider.get());
    DegreeViewBinder_MembersInjector.injectDecimalPlacesPreference(
        instance, decimalPlacesPreferenceProvider.get());
    DegreeViewBinder_MembersInjector.injectGpaRoundingModePreference(
        instance, gpaRoundingModePreferenceProvider.get());
    return instance;
  }

  /**
   * The setter name differs from DegreeViewBinder's, but it is fed from the same
   * decimalPlacesPreferenceProvider, so both binders share one instance.
   */
  private SemesterViewBinder injectSemesterViewBinder(SemesterViewBinder instance) {
    SemesterViewBinder_MembersInjector.injectGpaUtils(instance, gpaUtilsProvider.get());
    SemesterViewBinder_MembersInjector.injectNumberDecimalPlacesPreference(
        instance, decimalPlacesPreferenceProvider.get());
    SemesterViewBinder_MembersInjector.injectGpaRoundingModePreference(
        instance, gpaRoundingModePreferenceProvider.get());
    return instance;
  }

  /**
   * Fragment injectors each set only NavigationManager. The first of them to run creates it, and
   * all later ones reuse it.
   */
  private AboutFragment injectAboutFragment(AboutFragment instance) {
    AboutFragment_MembersInjector.injectNavigationManager(
        instance, navigationManagerProvider.get());
    return instance;
  }

  /**
   * Same single member as the other fragment injectors.
   */
  private CoursesOverviewFragment injectCoursesOverviewFragment(CoursesOverviewFragment instance) {
    CoursesOverviewFragment_MembersInjector.injectNavigationManager(
        instance, navigationManagerProvider.get());
    return instance;
  }

  /**
   * Same single member as the other fragment injectors.
   */
  private AddCourseFragment injectAddCourseFragment(AddCourseFragment instance) {
    AddCourseFragment_MembersInjector.injectNavigationManager(
        instance, navigationManagerProvider.get());
    return instance;
  }

  /**
   * Same single member as the other fragment injectors.
   */
  private EditCourseFragment injectEditCourseFragment(EditCourseFragment instance) {
    EditCourseFragment_MembersInjector.injectNavigationManager(
        instance, navigationManagerProvider.get());
    return instance;
  }

  /**
   * Same single member as the other fragment injectors.
   */
  private DegreesOverviewFragment injectDegreesOverviewFragment(DegreesOverviewFragment instance) {
    DegreesOverviewFragment_MembersInjector.injectNavigationManager(
        instance, navigationManagerProvider.get());
    return instance;
  }

  /**
   * Same single member as the other fragment injectors.
   */
  private AddDegreeFragment injectAddDegreeFragment(AddDegreeFragment instance) {
    AddDegreeFragment_MembersInjector.injectNavigationManager(
        instance, navigationManagerProvider.get());
    return instance;
  }

  /**
   * Same single member as the other fragment injectors.
   */
  private EditDegreeFragment injectEditDegreeFragment(EditDegreeFragment instance) {
    EditDegreeFragment_MembersInjector.injectNavigationManager(
        instance, navigationManagerProvider.get());
    return instance;
  }

  /**
   * Same single member as the other fragment injectors.
   */
  private SemestersOverviewFragment injectSemestersOverviewFragment(
      SemestersOverviewFragment instance) {
    SemestersOverviewFragment_MembersInjector.injectNavigationManager(
        instance, navigationManagerProvider.get());
    return instance;
  }

  /**
   * Same single member as the other fragment injectors.
   */
  private AddSemesterFragment injectAddSemesterFragment(AddSemesterFragment instance) {
    AddSemesterFragment_MembersInjector.injectNavigationManager(
        instance, navigationManagerProvider.get());
    return instance;
  }

  /**
   * Same single member as the other fragment injectors.
   */
  private EditSemesterFragment injectEditSemesterFragment(EditSemesterFragment instance) {
    EditSemesterFragment_MembersInjector.injectNavigationManager(
        instance, navigationManagerProvider.get());
    return instance;
  }

  /**
   * Same single member as the other fragment injectors.
   */
  private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
    SettingsFragment_MembersInjector.injectNavigationManager(
        instance, navigationManagerProvider.get());
    return instance;
  }

  /**
   * Collects the single required module. It may call build more than once, and each build yields a
   * separate component with its own memoized objects.
   */
  public static final class Builder {
    /**
     * Stays null until appModule is called. build checks this field before constructing anything.
     */
    private AppModule appModule;

    /**
     * Private, so builder() is the only way to get a Builder.
     */
    private Builder() {
    }

    /**
     * Returns this so calls can be chained. Calling it again replaces the earlier module.
     */
    public Builder appModule(final AppModule appModule) {
      // Throws NullPointerException on a null argument, so a null module fails at this call rather
      // than later at build.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Fails fast with an IllegalStateException if appModule was never called. Otherwise it creates
     * a new component that runs initialize immediately.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // The module reference is passed to every AppModule factory in initialize, so those
      // factories all use this one AppModule object.
      return new DaggerAppComponent(appModule);
    }
  }
}
