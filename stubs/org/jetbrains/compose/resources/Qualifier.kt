// Stands in for Qualifier of Compose Multiplatform resources (org.jetbrains.compose.resources):
// what a ResourceItem's variant is chosen by (density, language, theme, ...).
package org.jetbrains.compose.resources

interface Qualifier
