/*
 * Collects the sixteen per-grade preference singletons into one holder, so callers can walk them
 * in a fixed order or look one up by NumberGrade. Every field is filled by field injection after
 * construction. Both methods read those fields, so they may run only after injection has finished;
 * an earlier read throws UninitializedPropertyAccessException.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.numbers

import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared holder is kept, and the fields it holds are singletons too, so every caller sees the
 * same preference objects.
 */
@Singleton
class NumberGradePreferences @Inject constructor() {

    @Inject
    lateinit var onePlusGradePreference: OnePlusGradePreference

    @Inject
    lateinit var oneGradePreference: OneGradePreference

    @Inject
    lateinit var oneMinusGradePreference: OneMinusGradePreference

    @Inject
    lateinit var twoPlusGradePreference: TwoPlusGradePreference

    @Inject
    lateinit var twoGradePreference: TwoGradePreference

    @Inject
    lateinit var twoMinusGradePreference: TwoMinusGradePreference

    @Inject
    lateinit var threePlusGradePreference: ThreePlusGradePreference

    @Inject
    lateinit var threeGradePreference: ThreeGradePreference

    @Inject
    lateinit var threeMinusGradePreference: ThreeMinusGradePreference

    @Inject
    lateinit var fourPlusGradePreference: FourPlusGradePreference

    @Inject
    lateinit var fourGradePreference: FourGradePreference

    @Inject
    lateinit var fourMinusGradePreference: FourMinusGradePreference

    @Inject
    lateinit var fivePlusGradePreference: FivePlusGradePreference

    @Inject
    lateinit var fiveGradePreference: FiveGradePreference

    @Inject
    lateinit var fiveMinusGradePreference: FiveMinusGradePreference

    @Inject
    lateinit var sixGradePreference: SixGradePreference

    /**
     * Builds a new list on each call, ordered from ONE_PLUS to SIX, so the numbers given to the
     * entries rise from 0.7 to 6.0. getPreferenceOf relies on exactly this order.
     */
    fun getPreferences(): List<NumberGradePreference> =
        listOf(
            onePlusGradePreference,
            oneGradePreference,
            oneMinusGradePreference,
            twoPlusGradePreference,
            twoGradePreference,
            twoMinusGradePreference,
            threePlusGradePreference,
            threeGradePreference,
            threeMinusGradePreference,
            fourPlusGradePreference,
            fourGradePreference,
            fourMinusGradePreference,
            fivePlusGradePreference,
            fiveGradePreference,
            fiveMinusGradePreference,
            sixGradePreference
        )

    /**
     * Picks the entry by enum position shifted down by one: a grade with ordinal 2 reads index 1,
     * the oneGradePreference entry. Ordinal 0 gives index -1 and throws.
     */
    fun getPreferenceOf(numberGrade: NumberGrade): NumberGradePreference =
        getPreferences()[numberGrade.ordinal - 1]

}
