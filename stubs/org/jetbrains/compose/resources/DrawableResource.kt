// Stands in for DrawableResource of Compose Multiplatform resources
// (org.jetbrains.compose.resources): an image named by `id`, with its file variants in `items`.
package org.jetbrains.compose.resources

class DrawableResource(val id: String, val items: Set<ResourceItem>)
