// Stands in for ResourceItem of Compose Multiplatform resources (org.jetbrains.compose.resources,
// components-resources), which no registry here serves: one variant of a resource, the file at
// `path` on the class path (offset and size -1: the whole file; else a byte slice of it), for the
// given qualifiers.
package org.jetbrains.compose.resources

class ResourceItem(
  val qualifiers: Set<Qualifier>,
  val path: String,
  val offset: Long,
  val size: Long,
)
