/*
 * Extension helpers: a space-ignoring emptiness check and one-decimal number formatting.
 */
package de.lanvelia.mygpa.utils

import java.text.DecimalFormat

fun String.isEmpty(): Boolean = this.replace(" ", "") == ""

/**
 * Removes trailing zeros. For instance: 1.00 -> 1, 1.5 -> 1.5
 */
fun Double.removeZeros(): String {
  // Uses the default locale, so the decimal separator may be a comma.
  val df = DecimalFormat("0.#")
  return df.format(this)
}
