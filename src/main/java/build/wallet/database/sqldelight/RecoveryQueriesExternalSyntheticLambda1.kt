/*
 * Packs many small jobs into one function object, which picks its job by classId: each branch
 * either maps one cursor row to a value or binds the parameters of one prepared statement. Mapper
 * branches usually take the queries object from second, use its adapters to decode columns, and
 * pass the results in column order to the function held in first. Binder branches usually take the
 * queries object from first and the parameter values from second. Each branch reads or binds by
 * zero-based index in the order the SQL uses, so changing a statement's columns or placeholders
 * means changing the matching branch.
 */
package build.wallet.database.sqldelight

import app.cash.sqldelight.EnumColumnAdapter
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.driver.android.AndroidCursor

import bitkey.privilegedactions.PrivilegedActionType

import build.wallet.availability.NetworkConnection
import build.wallet.availability.NetworkReachability
import build.wallet.bitcoin.address.BitcoinAddress
import build.wallet.bitcoin.transactions.EstimatedTransactionPriority
import build.wallet.bitkey.app.AppSpendingPublicKey
import build.wallet.bitkey.f8e.F8eSpendingKeyset
import build.wallet.bitkey.hardware.HwSpendingKeyProof
import build.wallet.bitkey.hardware.HwSpendingPublicKey
import build.wallet.database.adapters.DelegatedColumnAdapter
import build.wallet.database.adapters.NetworkConnectionColumnAdapter
import build.wallet.database.adapters.bitkey.F8eSpendingKeysetColumnAdapter
import build.wallet.database.adapters.bitkey.HwSpendingKeyProofColumnAdapter
import build.wallet.f8e.F8eEnvironment
import build.wallet.firmware.FirmwareMetadata.FirmwareSlot
import build.wallet.money.currency.code.IsoCurrencyTextCode
import build.wallet.onboarding.OnboardingKeyboxStep
import build.wallet.partnerships.PartnerId
import build.wallet.partnerships.PartnershipTransactionId
import build.wallet.partnerships.PartnershipTransactionStatus
import build.wallet.partnerships.PartnershipTransactionType
import build.wallet.sqldelight.adapter.InstantAsIso8601ColumnAdapter

import coil3.ImageLoader.Builder
import com.google.android.gms.auth.zzh

import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

import okhttp3.Request.Builder as RequestBuilder

/**
 * Row mappers and statement binders for several generated queries; [classId] selects which one runs.
 */
class RecoveryQueriesExternalSyntheticLambda1(
  @JvmField val first: Any?,
  @JvmField val classId: Int,
  @JvmField val second: Any?,
) : (Any?) -> Any? {
  /**
   * The casts of first and second to function types cannot check parameter types at runtime. A
   * mismatch shows up only when the decoded values are used, and a wrong arity fails with
   * ClassCastException when the call is made.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(input: Any?): Any? = when (classId) {
    // Maps a seven-column row. Columns 0 to 2 are passed through raw, columns 3 and 4 are wrapped
    // as public keys, column 5 goes through F8eSpendingKeysetColumnAdapter, and column 6 goes
    // through the action adapter of recoverySpendingKeysetEntityAdapter.
    0 -> {
      val cursor = input as AndroidCursor
      // The non-null assertions make a NULL in any of these columns throw NullPointerException
      // rather than pass null to the callback.
      val localId = cursor.getLong(0)!!
      val number = cursor.getLong(1)!!
      val accountId = cursor.getString(2)!!
      val queries = second as RecoveryQueries
      val appKey = AppSpendingPublicKey(cursor.getString(3)!!)
      val recoverySpendingKeysetEntityAdapter = queries.recoverySpendingKeysetEntityAdapter
      val hardwareKey = HwSpendingPublicKey(cursor.getString(4)!!)
      val f8eSpendingKeyset = F8eSpendingKeysetColumnAdapter.decode(cursor.getString(5)!!)
      val action = recoverySpendingKeysetEntityAdapter.actionAdapter.decode(cursor.getString(6)!!)
      (first as (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(localId, number, accountId, appKey, hardwareKey, f8eSpendingKeyset, action)
    }
    // Binds one parameter: the query's action, encoded by the same actionAdapter that decodes it,
    // so the text compared in SQL matches what was stored.
    1 -> {
      val statement = input as SqlPreparedStatement
      statement.bindString(0, (first as GrantQueries).grantEntityAdapter.actionAdapter
        .encode((second as GrantQueries.GetGrantByActionQuery<*>).action))
      Unit
    }
    // Maps a four-column row. Column 2 is read without an assertion, so a NULL there reaches the
    // callback as null.
    2 -> {
      val cursor = input as AndroidCursor
      val localId = cursor.getLong(0)!!
      val queries = second as GrantQueries
      val unlockMethod = (queries.grantEntityAdapter as HardwareUnlockMethods.Adapter).unlockMethodAdapter.decode(cursor.getString(1)!!)
      val number = cursor.getLong(2)
      // Column 3 must hold ISO-8601 text, and Instant.parse throws on text it cannot parse.
      val kotlinInstant = Instant.parse(cursor.getString(3)!!)
      (first as (Any?, Any?, Any?, Any?) -> Any?)(localId, unlockMethod, number, kotlinInstant)
    }
    // Binds the instant as epoch milliseconds, so an instant 1.5 seconds after the epoch binds as
    // 1500; the compared column must therefore be an integer column.
    3 -> {
      val statement = input as SqlPreparedStatement
      val id = (second as OnboardingCompletionQueries.GetQuery<*>).id as Instant
      statement.bindLong(0, id.toEpochMilliseconds())
      Unit
    }
    // Maps six columns. Columns 1 and 2 are decoded by two different enum adapters taken from the
    // same adapter object.
    4 -> {
      val cursor = input as AndroidCursor
      val localId = cursor.getLong(0)!!
      val queries = second as GrantQueries
      val deviceId = ((queries.grantEntityAdapter as Builder).application as EnumColumnAdapter<*>).decode(cursor.getString(1)!!)
      val grantEntityAdapter = queries.grantEntityAdapter as Builder
      val serial = (grantEntityAdapter.defaults as EnumColumnAdapter<*>).decode(cursor.getString(2)!!)
      val modelName = cursor.getString(3)!!
      val memorySize = cursor.getLong(4)!!
      // A NULL slot stays null; only non-null text goes through the enum adapter and the cast to
      // FirmwareSlot.
      val slot = cursor.getString(5)?.let { (grantEntityAdapter.extras as EnumColumnAdapter<*>).decode(it) as FirmwareSlot }
      (first as (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(localId, deviceId, serial, modelName, memorySize, slot)
    }
    // Branches 5, 6 and 7 read the same layout: a required id, a nullable secret, and an ISO-8601
    // timestamp.
    5 -> {
      val cursor = input as AndroidCursor
      val id = cursor.getString(0)!!
      val secret = cursor.getString(1)
      val kotlinInstant = Instant.parse(cursor.getString(2)!!)
      (first as (Any?, Any?, Any?) -> Any?)(id, secret, kotlinInstant)
    }
    6 -> {
      val cursor = input as AndroidCursor
      val id = cursor.getString(0)!!
      val secret = cursor.getString(1)
      val kotlinInstant = Instant.parse(cursor.getString(2)!!)
      (first as (Any?, Any?, Any?) -> Any?)(id, secret, kotlinInstant)
    }
    7 -> {
      val cursor = input as AndroidCursor
      val id = cursor.getString(0)!!
      val secret = cursor.getString(1)
      val kotlinInstant = Instant.parse(cursor.getString(2)!!)
      (first as (Any?, Any?, Any?) -> Any?)(id, secret, kotlinInstant)
    }
    // Unlike branch 3, this binds the instant as ISO-8601 text through
    // InstantAsIso8601ColumnAdapter, so it fits a column stored as text.
    8 -> {
      val statement = input as SqlPreparedStatement
      statement.bindString(0, InstantAsIso8601ColumnAdapter.encode((second as OnboardingCompletionQueries.GetQuery<*>).id as Instant))
      Unit
    }
    // Branches 9 and 10 read the same layout. Column 3 holds epoch milliseconds, so a value of
    // 1500 becomes an instant 1.5 seconds after the epoch.
    9 -> {
      val cursor = input as AndroidCursor
      val id = cursor.getLong(0)!!
      val queries = second as GrantQueries
      val network = NetworkConnectionColumnAdapter.decode(cursor.getString(1)!!)
      val reachability = (queries.grantEntityAdapter as DefaultAccountConfigEntity.Adapter).bitcoinNetworkTypeAdapter.decode(cursor.getString(2)!!)
      val kotlinInstant = Instant.fromEpochMilliseconds(cursor.getLong(3)!!)
      (first as (Any?, Any?, Any?, Any?) -> Any?)(id, network, reachability, kotlinInstant)
    }
    10 -> {
      val cursor = input as AndroidCursor
      val id = cursor.getLong(0)!!
      val queries = second as GrantQueries
      val network = NetworkConnectionColumnAdapter.decode(cursor.getString(1)!!)
      val reachability = (queries.grantEntityAdapter as DefaultAccountConfigEntity.Adapter).bitcoinNetworkTypeAdapter.decode(cursor.getString(2)!!)
      val kotlinInstant = Instant.fromEpochMilliseconds(cursor.getLong(3)!!)
      (first as (Any?, Any?, Any?, Any?) -> Any?)(id, network, reachability, kotlinInstant)
    }
    // Binds two parameters in placeholder order: the connection as JSON at index 0 and the encoded
    // reachability at index 1.
    11 -> {
      val statement = input as SqlPreparedStatement
      val queries = first as GrantQueries
      val query = second as NetworkReachabilityEventQueries.GetMostRecentEventForConnectionQuery<*>
      val connection = query.connection
      val json = Json
      // The serializer is found through the default Json instance's serializersModule. SQL
      // equality compares the bound text, so it matches only rows whose stored text is the same
      // JSON string.
      statement.bindString(0, json.encodeToString(json.serializersModule.serializer<NetworkConnection>(), connection))
      statement.bindString(1, (queries.grantEntityAdapter as DefaultAccountConfigEntity.Adapter).bitcoinNetworkTypeAdapter
        .encode(query.reachability))
      Unit
    }
    12 -> {
      val statement = input as SqlPreparedStatement
      statement.bindString(0, ((first as GrantQueries).grantEntityAdapter as DefaultAccountConfigEntity.Adapter).bitcoinNetworkTypeAdapter
        .encode((second as OnboardingCompletionQueries.GetQuery<*>).id as NetworkReachability))
      Unit
    }
    // Binds the two captured values as they are; a null in either binds SQL NULL.
    13 -> {
      val statement = input as SqlPreparedStatement
      statement.bindString(0, first as String?)
      statement.bindLong(1, second as Long?)
      Unit
    }
    // Maps a two-column row, decoding each column with its own enum adapter.
    14 -> {
      val cursor = input as AndroidCursor
      val queries = second as GrantQueries
      val kotlinEnum = ((queries.grantEntityAdapter as zzh).zza as EnumColumnAdapter<*>).decode(cursor.getString(0)!!)
      val kotlinEnum2 = ((queries.grantEntityAdapter as zzh).zzb as EnumColumnAdapter<*>).decode(cursor.getString(1)!!)
      (first as (Any?, Any?) -> Any?)(kotlinEnum, kotlinEnum2)
    }
    // Encodes the query's id with the same enum adapter that branch 14 uses to decode column 0.
    15 -> {
      val statement = input as SqlPreparedStatement
      statement.bindString(0, (((first as GrantQueries).grantEntityAdapter as zzh).zza as EnumColumnAdapter<OnboardingKeyboxStep>)
        .encode((second as OnboardingCompletionQueries.GetQuery<*>).id as OnboardingKeyboxStep))
      Unit
    }
    // Wraps the raw string in PartnershipTransactionId so the delegated adapter can encode it to
    // the stored text.
    16 -> {
      val statement = input as SqlPreparedStatement
      statement.bindString(0, (((first as GrantQueries).grantEntityAdapter as RequestBuilder).url as DelegatedColumnAdapter<PartnershipTransactionId, String>)
        .encode(PartnershipTransactionId(second as String)))
      Unit
    }
    // Binds seventeen parameters, indices 0 to 16. Their order must match the statement's column
    // list, because a swap would store values in the wrong columns without any error.
    17 -> {
      val statement = input as SqlPreparedStatement
      val queries = first as GrantQueries
      val url = (queries.grantEntityAdapter as RequestBuilder).url as DelegatedColumnAdapter<PartnershipTransactionId, String>
      val entity = second as PartnershipTransactionEntity
      statement.bindString(0, url.encode(PartnershipTransactionId(entity.transactionId)))
      val grantEntityAdapter = queries.grantEntityAdapter as RequestBuilder
      statement.bindString(1, (grantEntityAdapter.method as EnumColumnAdapter<PartnershipTransactionType>).encode(entity.type))
      // A null status binds SQL NULL; only a present status goes through the enum adapter.
      statement.bindString(2, entity.status?.let { status ->
        (grantEntityAdapter.headers as EnumColumnAdapter<PartnershipTransactionStatus>).encode(status)
      })
      statement.bindString(3, entity.context)
      statement.bindString(4, entity.partnerLogoUrl)
      statement.bindString(5, entity.partnerName)
      statement.bindString(6, (grantEntityAdapter.body as DelegatedColumnAdapter<PartnerId, String>).encode(PartnerId(entity.partnerId)))
      statement.bindDouble(7, entity.cryptoAmount)
      statement.bindString(8, entity.txid)
      statement.bindDouble(9, entity.fiatAmount)
      // The fiat currency is wrapped and encoded only when present; otherwise NULL is bound.
      statement.bindString(10, entity.fiatCurrency?.let { fiatCurrency ->
        (grantEntityAdapter.tags as DelegatedColumnAdapter<IsoCurrencyTextCode, String>).encode(IsoCurrencyTextCode(fiatCurrency))
      })
      statement.bindString(11, entity.paymentMethod)
      // Both timestamps are stored as ISO-8601 text.
      statement.bindString(12, InstantAsIso8601ColumnAdapter.encode(entity.created))
      statement.bindString(13, InstantAsIso8601ColumnAdapter.encode(entity.updated))
      statement.bindString(14, entity.sellWalletAddress)
      statement.bindString(15, entity.partnerTransactionUrl)
      statement.bindString(16, entity.partnerLogoBadgedUrl)
      Unit
    }
    // Binds the transactionId of a GetByIdQuery as the id parameter.
    18 -> {
      val statement = input as SqlPreparedStatement
      val url = ((first as GrantQueries).grantEntityAdapter as RequestBuilder).url as DelegatedColumnAdapter<PartnershipTransactionId, String>
      val transactionId = (second as PartnershipTransactionsQueries.GetByIdQuery<*>).transactionId
      statement.bindString(0, url.encode(PartnershipTransactionId(transactionId)))
      Unit
    }
    // Reads the same transactionId field as branch 18 but wraps it as PartnerId and encodes it
    // with the body adapter.
    19 -> {
      val statement = input as SqlPreparedStatement
      val body = ((first as GrantQueries).grantEntityAdapter as RequestBuilder).body as DelegatedColumnAdapter<PartnerId, String>
      val transactionId = (second as PartnershipTransactionsQueries.GetByIdQuery<*>).transactionId
      statement.bindString(0, body.encode(PartnerId(transactionId)))
      Unit
    }
    // Maps three required columns; the two adapters come from the same
    // FirmwareDeviceInfoEntity.Adapter.
    20 -> {
      val cursor = input as AndroidCursor
      val serial = cursor.getString(0)!!
      val queries = second as GrantQueries
      val activeSlot = (queries.grantEntityAdapter as FirmwareDeviceInfoEntity.Adapter).activeSlotAdapter.decode(cursor.getString(1)!!)
      val secureBootConfig = (queries.grantEntityAdapter as FirmwareDeviceInfoEntity.Adapter).secureBootConfigAdapter.decode(cursor.getString(2)!!)
      (first as (Any?, Any?, Any?) -> Any?)(serial, activeSlot, secureBootConfig)
    }
    // Encodes the query's id with activeSlotAdapter, the adapter that decodes column 1 in branch
    // 20.
    21 -> {
      val statement = input as SqlPreparedStatement
      statement.bindString(0, ((first as GrantQueries).grantEntityAdapter as FirmwareDeviceInfoEntity.Adapter).activeSlotAdapter
        .encode((second as OnboardingCompletionQueries.GetQuery<*>).id as PrivilegedActionType))
      Unit
    }
    // Maps a two-column row: a required id and a decoded unlock method.
    22 -> {
      val cursor = input as AndroidCursor
      val id = cursor.getLong(0)!!
      val unlockMethod = ((second as GrantQueries).grantEntityAdapter as HardwareUnlockMethods.Adapter).unlockMethodAdapter.decode(cursor.getString(1)!!)
      (first as (Any?, Any?) -> Any?)(id, unlockMethod)
    }
    // Binds one value encoded by unlockMethodAdapter; the value is taken directly from second.
    23 -> {
      val statement = input as SqlPreparedStatement
      statement.bindString(0, ((first as GrantQueries).grantEntityAdapter as HardwareUnlockMethods.Adapter).unlockMethodAdapter
        .encode(second as EstimatedTransactionPriority))
      Unit
    }
    // Builds PrivateWalletMigrationEntity directly instead of calling first. The key, keyset, text
    // and proof columns are nullable and map to null, while the four boolean columns are required.
    24 -> {
      val cursor = input as AndroidCursor
      val localId = cursor.getLong(0)!!
      val hardwareKey = cursor.getString(1)?.let { HwSpendingPublicKey(it) }
      val appKey = cursor.getString(2)?.let { AppSpendingPublicKey(it) }
      val keyset: F8eSpendingKeyset? = cursor.getString(3)?.let { F8eSpendingKeysetColumnAdapter.decode(it) }
      val text = cursor.getString(4)
      // A NULL in any of the boolean columns 5 to 8 throws NullPointerException.
      val flag1 = cursor.getBoolean(5)!!
      val flag2 = cursor.getBoolean(6)!!
      val flag3 = cursor.getBoolean(7)!!
      val flag4 = cursor.getBoolean(8)!!
      val proof: HwSpendingKeyProof? = cursor.getString(9)?.let { HwSpendingKeyProofColumnAdapter.decode(it) }
      PrivateWalletMigrationEntity(localId, hardwareKey, appKey, keyset, text, flag1, flag2, flag3, flag4, proof)
    }
    // Branches 25 and 27 are the same: a null keyset binds SQL NULL, and any other keyset is
    // encoded by F8eSpendingKeysetColumnAdapter.
    25 -> {
      val statement = input as SqlPreparedStatement
      val keyset = first as F8eSpendingKeyset?
      statement.bindString(0, keyset?.let { F8eSpendingKeysetColumnAdapter.encode(it) })
      Unit
    }
    // Binds the dpub text of the key's inner key, or SQL NULL when no key was given.
    26 -> {
      val statement = input as SqlPreparedStatement
      val key = first as AppSpendingPublicKey?
      statement.bindString(0, if (key != null) key.key.dpub else null)
      Unit
    }
    27 -> {
      val statement = input as SqlPreparedStatement
      val keyset = first as F8eSpendingKeyset?
      statement.bindString(0, keyset?.let { F8eSpendingKeysetColumnAdapter.encode(it) })
      Unit
    }
    // Builds Take directly from eleven required columns. Column 4 is turned into an F8eEnvironment
    // by parseString, and column 9 is decoded into a spending keyset.
    28 -> {
      val cursor = input as AndroidCursor
      val localId = cursor.getLong(0)!!
      val address = BitcoinAddress(cursor.getString(1)!!)
      val serverId = cursor.getString(2)!!
      val recoveryTag = cursor.getString(3)!!
      val f8eEnvironment: F8eEnvironment = F8eEnvironment.parseString(cursor.getString(4)!!)
      val network = cursor.getString(5)!!
      val authKey = cursor.getString(6)!!
      val appKey = AppSpendingPublicKey(cursor.getString(7)!!)
      val hardwareKey = HwSpendingPublicKey(cursor.getString(8)!!)
      val f8eSpendingKeyset: F8eSpendingKeyset = F8eSpendingKeysetColumnAdapter.decode(cursor.getString(9)!!)
      val isHardwareFake = cursor.getBoolean(10)!!
      Take(localId, address, serverId, recoveryTag, f8eEnvironment, network, authKey, appKey, hardwareKey, f8eSpendingKeyset, isHardwareFake)
    }
    else -> {
      // Runs for every classId not listed above, including negative ones. It reads five columns: a
      // required id, a network type, an optional timestamp and two required timestamps.
      val cursor = input as AndroidCursor
      val id = cursor.getString(0)!!
      val queries = second as GrantQueries
      val networkType = (queries.grantEntityAdapter as DefaultAccountConfigEntity.Adapter).bitcoinNetworkTypeAdapter.decode(cursor.getString(1)!!)
      // A NULL gives a null instant. A stored 0 gives the epoch itself, and any other value is
      // read as epoch milliseconds.
      val optionalTimestamp = cursor.getLong(2)?.let { Instant.fromEpochMilliseconds(it) }
      val firstTimestamp = Instant.fromEpochMilliseconds(cursor.getLong(3)!!)
      val secondTimestamp = Instant.fromEpochMilliseconds(cursor.getLong(4)!!)
      (first as (Any?, Any?, Any?, Any?, Any?) -> Any?)(id, networkType, optionalTimestamp, firstTimestamp, secondTimestamp)
    }
  }
}
