// Stands in for FontResource of Compose Multiplatform resources
// (org.jetbrains.compose.resources): a font file named by `id`, with its variants in `items`.
package org.jetbrains.compose.resources

class FontResource(val id: String, val items: Set<ResourceItem>)
