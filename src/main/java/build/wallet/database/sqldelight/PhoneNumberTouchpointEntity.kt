/*
 * Immutable value pairing a touchpoint id with a phone number, compared by value.
 */
package build.wallet.database.sqldelight

data class PhoneNumberTouchpointEntity(
  val touchpointId: String,
  val phoneNumber: String,
)
