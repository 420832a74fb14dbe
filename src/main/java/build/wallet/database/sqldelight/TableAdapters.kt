/*
 * Groups, per table, the column adapters that turn stored column values into the app's types and
 * back. Every property has a default, so each holder here can be built with no arguments. Enum
 * columns use the library's EnumColumnAdapter, which writes a constant's name and on reading looks
 * that name up among the constants, so renaming a constant makes rows written before the rename
 * fail to decode. Public key columns share PublicKeyColumnAdapter, and single-value wrapper types
 * go through TextColumnAdapter, which is built from a pair of conversion functions.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.EnumColumnAdapter
import build.wallet.bitkey.factor.PhysicalFactor
import build.wallet.bitkey.relationships.TrustedContactAuthenticationState
import build.wallet.database.adapters.PublicKeyColumnAdapter
import build.wallet.database.adapters.StringSetAdapter
import build.wallet.money.currency.code.IsoCurrencyTextCode
import build.wallet.partnerships.PartnerId
import build.wallet.partnerships.PartnershipTransactionId
import build.wallet.partnerships.PartnershipTransactionStatus
import build.wallet.partnerships.PartnershipTransactionType

// Column adapters of tables whose BitkeyDatabaseImpl parameters the optimiser had typed as unrelated
// library classes. Each holds the adapters that the queries in the build read; the others are
// added with the queries that read them.

class ActiveServerRecoveryEntityAdapter(
  val lostFactorAdapter: EnumColumnAdapter<PhysicalFactor> = EnumColumnAdapter(),
  val appGlobalAuthKeyAdapter: PublicKeyColumnAdapter = PublicKeyColumnAdapter(),
  val appRecoveryAuthKeyAdapter: PublicKeyColumnAdapter = PublicKeyColumnAdapter(),
)

class AuthKeyRotationAttemptEntityAdapter(
  val newAppGlobalAuthKeyAdapter: PublicKeyColumnAdapter = PublicKeyColumnAdapter(),
  val newAppRecoveryAuthKeyAdapter: PublicKeyColumnAdapter = PublicKeyColumnAdapter(),
)

class EventEntityAdapter

class GettingStartedTaskEntityAdapter

class HardwareProvisionedAppKeyStatusEntityAdapter

class InheritanceDataEntityAdapter

class LiteAccountEntityAdapter

/**
 * Four adapters, one of them an enum: the lost factor is stored by its PhysicalFactor constant
 * name, as in ActiveServerRecoveryEntityAdapter.
 */
class LocalRecoveryAttemptEntityAdapter(
  val appGlobalAuthKeyAdapter: PublicKeyColumnAdapter = PublicKeyColumnAdapter(),
  val appRecoveryAuthKeyAdapter: PublicKeyColumnAdapter = PublicKeyColumnAdapter(),
  val lostFactorAdapter: EnumColumnAdapter<PhysicalFactor> = EnumColumnAdapter(),
  val destinationAuthKeyAdapter: PublicKeyColumnAdapter = PublicKeyColumnAdapter(),
)

class McuInfoDeviceEntityAdapter

class OnboardingStepStateEntityAdapter

/**
 * Three wrapper types go through TextColumnAdapter. The transaction and partner ids are written
 * through their value property and the currency through its code, and each is rebuilt by passing
 * the stored text to its constructor, so PartnerId("abc") is written as abc and read back as
 * PartnerId("abc"). Type and status are stored by constant name.
 */
class PartnershipTransactionEntityAdapter(
  val transactionIdAdapter: ColumnAdapter<PartnershipTransactionId, String> = TextColumnAdapter(::PartnershipTransactionId) { it.value },
  val typeAdapter: EnumColumnAdapter<PartnershipTransactionType> = EnumColumnAdapter(),
  val statusAdapter: EnumColumnAdapter<PartnershipTransactionStatus> = EnumColumnAdapter(),
  val partnerIdAdapter: ColumnAdapter<PartnerId, String> = TextColumnAdapter(::PartnerId) { it.value },
  val fiatCurrencyAdapter: ColumnAdapter<IsoCurrencyTextCode, String> = TextColumnAdapter(::IsoCurrencyTextCode) { it.code },
)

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

// The binder in io/github/sceneview/SceneBindingLambda.kt reads these two holders' adapters under
// the names the optimiser gave them (those of the class it merged them into).
class UnendorsedTrustedContactEntityAdapter(
  val application: PublicKeyColumnAdapter = PublicKeyColumnAdapter(),
  val defaults: EnumColumnAdapter<TrustedContactAuthenticationState> = EnumColumnAdapter(),
  val extras: StringSetAdapter = StringSetAdapter(),
)

class W3UpgradeMigrationEntityAdapter(
  val application: PublicKeyColumnAdapter = PublicKeyColumnAdapter(),
  val defaults: PublicKeyColumnAdapter = PublicKeyColumnAdapter(),
  val extras: PublicKeyColumnAdapter = PublicKeyColumnAdapter(),
)

/** Stores a value held as one string. */
class TextColumnAdapter<T : Any>(
  private val fromText: (String) -> T,
  private val toText: (T) -> String,
) : ColumnAdapter<T, String> {
  /**
   * Hands the stored text to fromText unchanged; any exception that fromText throws on text it
   * cannot take reaches the caller of decode.
   */
  override fun decode(databaseValue: String): T = fromText(databaseValue)

  /**
   * fromText and toText must invert each other, or a value that is written and read back will
   * differ from the one stored.
   */
  override fun encode(value: T): String = toText(value)
}
