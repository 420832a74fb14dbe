// Stands in for Filament's Float3 (com.google.android.filament.utils, an Android-only library no
// registry here serves): a 3-component float vector, read through its component getters.
package com.google.android.filament.utils

class Float3(
  val x: Float,
  val y: Float,
  val z: Float,
)
