/*
 * Collects the thirteen injected letter-grade preferences into one list ordered from A-plus to F,
 * and finds a letter grade's preference by its position in that list. The list order here must
 * therefore track the declaration order of LetterGrade.
 */
package de.lanvelia.mygpa.storage.sharedprefs.grades.conversion.letters

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LetterGradePreferences @Inject constructor() {

    /**
     * Field injection fills these after construction, so reading preferences before injection
     * completes throws, because a lateinit property is still unset.
     */
    @Inject lateinit var aPlusGradePreference: APlusGradePreference
    @Inject lateinit var aGradePreference: AGradePreference
    @Inject lateinit var aMinusGradePreference: AMinusGradePreference
    @Inject lateinit var bPlusGradePreference: BPlusGradePreference
    @Inject lateinit var bGradePreference: BGradePreference
    @Inject lateinit var bMinusGradePreference: BMinusGradePreference
    @Inject lateinit var cPlusGradePreference: CPlusGradePreference
    @Inject lateinit var cGradePreference: CGradePreference
    @Inject lateinit var cMinusGradePreference: CMinusGradePreference
    @Inject lateinit var dPlusGradePreference: DPlusGradePreference
    @Inject lateinit var dGradePreference: DGradePreference
    @Inject lateinit var dMinusGradePreference: DMinusGradePreference
    @Inject lateinit var fGradePreference: FGradePreference

    /**
     * The list is built anew on each read, so position n holds the preference for the LetterGrade
     * whose ordinal is n+1.
     */
    val preferences: List<LetterGradePreference> get() = listOf(
        aPlusGradePreference,
        aGradePreference,
        aMinusGradePreference,
        bPlusGradePreference,
        bGradePreference,
        bMinusGradePreference,
        cPlusGradePreference,
        cGradePreference,
        cMinusGradePreference,
        dPlusGradePreference,
        dGradePreference,
        dMinusGradePreference,
        fGradePreference
    )

    /**
     * Ordinal 1 maps to index 0, the A-plus preference. Passing the first constant gives index -1,
     * which makes List.get throw IndexOutOfBoundsException.
     */
    fun getPreferenceOf(letterGrade: LetterGrade): LetterGradePreference {
        // The first LetterGrade constant has no preference entry, hence the offset.
        return this.preferences[letterGrade.ordinal - 1]
    }
}
