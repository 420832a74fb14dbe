package build.wallet.database.sqldelight

import build.wallet.database.adapters.PublicKeyColumnAdapter

// Column adapters of tables whose BitkeyDatabaseImpl parameters the optimiser had typed as unrelated
// library classes. Each holds the adapters that the queries in the build read; the others are
// added with the queries that read them.

class ActiveServerRecoveryEntityAdapter

class AuthKeyRotationAttemptEntityAdapter

class EventEntityAdapter

class GettingStartedTaskEntityAdapter

class HardwareProvisionedAppKeyStatusEntityAdapter

class InheritanceDataEntityAdapter

class LiteAccountEntityAdapter

class LocalRecoveryAttemptEntityAdapter

class McuInfoDeviceEntityAdapter

class OnboardingStepStateEntityAdapter

class PartnershipTransactionEntityAdapter

class ProtectedCustomerEntityAdapter

class SocRecEnrollmentAuthenticationEntityAdapter

class SocRecKeysEntityAdapter

class SocRecStartedChallengeAuthenticationEntityAdapter

class SoftwareKeyboxEntityAdapter(
  val appGlobalAuthKeyAdapter: PublicKeyColumnAdapter = PublicKeyColumnAdapter(),
  val appRecoveryAuthKeyAdapter: PublicKeyColumnAdapter = PublicKeyColumnAdapter(),
)

class TrustedContactEntityAdapter

class TrustedContactInvitationEntityAdapter

class UnendorsedTrustedContactEntityAdapter

class W3UpgradeMigrationEntityAdapter
