/*
 * Holds a CloudBackupRectificationNavigatorImpl, passed in at construction, in a private property.
 */
package build.wallet.statemachine.cloud

class RectifiableErrorHandlingUiStateMachineImpl(
  private val cloudBackupRectificationNavigator: CloudBackupRectificationNavigatorImpl,
)
