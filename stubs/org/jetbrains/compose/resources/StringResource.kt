// Stands in for StringResource of Compose Multiplatform resources
// (org.jetbrains.compose.resources): a string named by `id` ("string:<key>"), each item a byte
// slice of a strings .cvr file. Built with (id, items), as the generated accessors call it.
package org.jetbrains.compose.resources

class StringResource(val id: String, val items: Set<ResourceItem>)
