package bitkey.verification

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * The grant that the server gives for the hardware once a transaction is verified.
 */
@Serializable
@JvmInline
value class TxVerificationApproval(val hexEncoded: String)
