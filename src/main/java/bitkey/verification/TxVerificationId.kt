package bitkey.verification

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * The server's id of a transaction verification request.
 */
@Serializable
@JvmInline
value class TxVerificationId(val value: String)
