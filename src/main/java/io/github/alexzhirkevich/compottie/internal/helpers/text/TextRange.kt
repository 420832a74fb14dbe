/*
 * Holds one text range decoded by kotlinx.serialization, with an optional name and style.
 */
package io.github.alexzhirkevich.compottie.internal.helpers.text

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so input lacking the "nm" or "a" keys still decodes.
 */
@Serializable
internal class TextRange(
    @SerialName("nm")
    val name: String? = null,

    @SerialName("a")
    val style: TextStyle? = null,
)
