package build.wallet.database.sqldelight

import bitkey.privilegedactions.AuthorizationStrategyType
import bitkey.privilegedactions.PrivilegedActionType

/**
 * One pending privileged action, identified by id, with its action type and authorization
 * strategy.
 */
data class PendingPrivilegedActionsEntity(
  /**
   * Unique ID for this pending privileged action.
   */
  public val id: String,
  public val type: PrivilegedActionType,
  /**
   * The strategy that the privileged action will use to authorize the action.
   */
  public val strategy: AuthorizationStrategyType,
)
