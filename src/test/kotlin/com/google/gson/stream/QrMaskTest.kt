/*
 * Compares _dispatch_isMasked for mask patterns 1 to 8 against the conditions in standard at every
 * module of a 21 by 21 grid, the smallest QR symbol size.
 */
package com.google.gson.stream

import org.junit.Assert.assertEquals
import org.junit.Test

class QrMaskTest {
  /** The eight QR mask conditions (ISO/IEC 18004, 000 to 111), for patterns 1 to 8. */
  private val standard: List<(Int, Int) -> Boolean> =
    listOf(
      { i, j -> (i + j) % 2 == 0 },
      { i, _ -> i % 2 == 0 },
      { _, j -> j % 3 == 0 },
      { i, j -> (i + j) % 3 == 0 },
      { i, j -> (i / 2 + j / 3) % 2 == 0 },
      { i, j -> (i * j) % 2 + (i * j) % 3 == 0 },
      { i, j -> ((i * j) % 2 + (i * j) % 3) % 2 == 0 },
      { i, j -> ((i + j) % 2 + (i * j) % 3) % 2 == 0 },
    )

  @Test
  fun eachPatternMasksTheModulesTheStandardNames() {
    // Pattern numbers are one-based, so pattern 1 is checked against standard[0]; the message
    // names the pattern and module of any mismatch.
    for (pattern in 1..8) {
      for (row in 0 until 21) {
        for (column in 0 until 21) {
          assertEquals(
            "pattern $pattern at ($row, $column)",
            standard[pattern - 1](row, column),
            `JsonToken$EnumUnboxingLocalUtility`._dispatch_isMasked(pattern, row, column)
          )
        }
      }
    }
  }
}
