/*
 * Pairs a touchpoint id with its email address.
 */
package build.wallet.database.sqldelight

import build.wallet.email.Email

public data class EmailTouchpointEntity(
  public val touchpointId: String,
  public val email: Email,
)
