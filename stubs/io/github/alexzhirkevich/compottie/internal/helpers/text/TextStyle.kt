// Stand-in for compottie's text style (io.github.alexzhirkevich.compottie.internal.helpers.text),
// the style of a text range; its fields are not modelled.
package io.github.alexzhirkevich.compottie.internal.helpers.text

import kotlinx.serialization.Serializable

@Serializable
internal class TextStyle
