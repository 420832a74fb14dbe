/*
 * Combines relationships crypto, the enable-notifications state machine, device token management,
 * the challenge code formatter, the permission checker and a JsonSerializer, six collaborators
 * fixed at construction. ChallengeCodeFormatterImpl is in this same package, so it needs no
 * import.
 */
package build.wallet.statemachine.recovery.socrec.challenge

import build.wallet.cloud.backup.JsonSerializer
import build.wallet.notifications.DeviceTokenManagerImpl
import build.wallet.platform.permissions.PermissionCheckerImpl
import build.wallet.relationships.RelationshipsCryptoImpl
import build.wallet.statemachine.platform.permissions.EnableNotificationsUiStateMachineImpl

class RecoveryChallengeUiStateMachineImpl(
  private val relationshipsCrypto: RelationshipsCryptoImpl,
  private val enableNotificationsUiStateMachine: EnableNotificationsUiStateMachineImpl,
  private val deviceTokenManager: DeviceTokenManagerImpl,
  private val challengeCodeFormatter: ChallengeCodeFormatterImpl,
  private val permissionChecker: PermissionCheckerImpl,
  private val jsonSerializer: JsonSerializer,
)
