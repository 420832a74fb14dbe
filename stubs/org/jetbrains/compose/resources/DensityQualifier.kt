// Stands in for DensityQualifier of Compose Multiplatform resources
// (org.jetbrains.compose.resources): the screen density a drawable variant is for. Only the
// density the generated accessors name is declared.
package org.jetbrains.compose.resources

enum class DensityQualifier : Qualifier {
  XXXHDPI,
}
