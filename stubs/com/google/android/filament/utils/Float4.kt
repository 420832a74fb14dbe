// Stands in for Filament's Float4 (com.google.android.filament.utils, an Android-only library no
// registry here serves): a 4-component float vector, read through its component getters.
package com.google.android.filament.utils

class Float4(
  val x: Float,
  val y: Float,
  val z: Float,
  val w: Float,
)
