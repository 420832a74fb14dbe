/*
 * Runs one of many unrelated bodies, chosen by id, over a single argument and a captured value,
 * casting both to the types that body expects. Ids 0 and 3 return an account config with one field
 * replaced, and ids 1, 2, 4, 5 and 6 act on snapshot read tracking, font resolution, navigation
 * and HTTP client setup. Most other ids serve SQL queries: some bind a parameter on a prepared
 * statement, while others read one cursor row by column index and either build a row object or
 * hand the columns to a captured mapper. If an id is paired with the wrong argument or captured
 * type, the cast throws ClassCastException.
 */
package bitkey.account

import androidx.collection.MutableObjectIntMap
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.TypefaceRequest

import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.driver.android.AndroidCursor

import bitkey.ui.framework.NavigatorImpl
import bitkey.ui.screens.demo.DemoModeCodeEntryScreen

import build.wallet.availability.NetworkConnection
import build.wallet.bitcoin.fees.AugurFeesHttpClientImpl
import build.wallet.bitcoin.fees.MempoolHttpClientImpl
import build.wallet.bitkey.hardware.AppGlobalAuthKeyHwSignature
import build.wallet.database.adapters.StringSetAdapter
import build.wallet.database.sqldelight.AuthKeyRotationAttemptEntityAdapter
import build.wallet.database.sqldelight.ExchangeRateEntity
import build.wallet.database.sqldelight.FiatCurrencyPreference
import build.wallet.database.sqldelight.FirmwareCoredumpsQueries.TakeQuery
import build.wallet.database.sqldelight.GetAuthKeyRotationAttempt
import build.wallet.database.sqldelight.GrantQueries
import build.wallet.database.sqldelight.HistoricalExchangeRateEntity
import build.wallet.database.sqldelight.OnboardingCompletionQueries.GetQuery
import build.wallet.f8e.F8eEnvironment
import build.wallet.f8e.client.plugins.networkReachabilityPlugin
import build.wallet.money.currency.code.IsoCurrencyTextCode

import io.ktor.client.plugins.HttpCallValidator.Config

import kotlinx.datetime.Instant

/**
 * Function object that runs one of several lambda bodies, picked by [id];
 * [captured] is the value that body closes over.
 */
class AccountConfigServiceImplLambda1(
    val id: Int,
    val captured: Any?,
) : (Any?) -> Any? {

    /**
     * Returns Unit for bodies that only cause an effect (binding, recording, navigating, plugin
     * setup) and the built or mapped value for the others. Both casts are unchecked, so the caller
     * must keep id, argument type and captured type consistent.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        return when (id) {
            0 -> {
                // Returns a new config and leaves the given one unchanged: only hardwareType
                // differs, and it takes the captured value.
                val config = value as DefaultAccountConfig
                config.copy(hardwareType = captured as HardwareType)
            }
            1 -> {
                // Records that the value was read by the scope being observed right now. It must
                // run while the observer has a current map and scope, because the !! on each
                // throws NullPointerException if none is active.
                val observer = captured as SnapshotStateObserver
                // Holds the observer's map lock for the whole update, so lazily creating the
                // per-scope read map and registering it can't interleave with other access to the
                // scope maps.
                synchronized(observer.observedScopeMapsLock) {
                    val currentMap = observer.currentMap!!
                    val currentScope = currentMap.currentScope!!
                    val currentToken = currentMap.currentToken
                    var currentScopeReads = currentMap.currentScopeReads
                    // On the first read in a scope the read map is null. It is created once and
                    // stored both as the current map's read map and under the scope in
                    // scopeToValues, so later reads in the same scope reuse it and lookups by
                    // scope find it.
                    if (currentScopeReads == null) {
                        currentScopeReads = MutableObjectIntMap()
                        currentMap.currentScopeReads = currentScopeReads
                        currentMap.scopeToValues.set(currentScope, currentScopeReads)
                    }
                    currentMap.recordRead(value, currentToken, currentScope, currentScopeReads)
                }
                Unit
            }
            2 -> {
                // Falls back to the default family while keeping weight, style, synthesis and the
                // loader cache key. The result is the resolved value itself, not the wrapping
                // result object.
                val request = value as TypefaceRequest
                // Same request without a font family, so the default family is resolved
                val defaultRequest = TypefaceRequest(
                    null,
                    request.fontWeight,
                    request.fontStyle,
                    request.fontSynthesis,
                    request.resourceLoaderCacheKey,
                )
                (captured as FontFamilyResolverImpl).resolve(defaultRequest).value
            }
            3 -> {
                // Works like id 0 but replaces only the f8e environment, so the other config
                // fields carry over unchanged.
                val config = value as DefaultAccountConfig
                config.copy(f8eEnvironment = captured as F8eEnvironment)
            }
            4 -> {
                (captured as NavigatorImpl).goTo(DemoModeCodeEntryScreen)
                Unit
            }
            5 -> {
                // Configures the HTTP call validator by installing the reachability plugin, which
                // ties this client's calls to the AugurFees connection and to the captured
                // client's reachability provider.
                val plugin = value as Config
                networkReachabilityPlugin(
                    plugin,
                    NetworkConnection.HttpClientNetworkConnection.AugurFees,
                    (captured as AugurFeesHttpClientImpl).networkReachabilityProvider,
                )
                Unit
            }
            6 -> {
                // Same setup as id 5, but for the Mempool connection and the captured Mempool
                // client's provider.
                val plugin = value as Config
                networkReachabilityPlugin(
                    plugin,
                    NetworkConnection.HttpClientNetworkConnection.Mempool,
                    (captured as MempoolHttpClientImpl).networkReachabilityProvider,
                )
                Unit
            }
            // Encodes the value with the adapter's encoder. If the encoder returns something other
            // than a CharSequence, the cast throws.
            7 -> ((captured as StringSetAdapter).encoder as (Any?) -> Any?).invoke(value) as CharSequence
            8 -> {
                // Binds the captured query's limit as a long at parameter index 0. For a limit of
                // 10, the statement is run with 10 as its only parameter.
                val statement = value as SqlPreparedStatement
                statement.bindLong(0, (captured as TakeQuery<*>).limit)
                Unit
            }
            9 -> {
                // Maps a two-column row, an id and a flag, through the captured mapper. A null in
                // either column throws NullPointerException at the !! before the mapper runs.
                val cursor = value as AndroidCursor
                val rowId = cursor.getLong(0)!!
                val flag = cursor.getBoolean(1)!!
                (captured as (Long, Boolean) -> Any?).invoke(rowId, flag)
            }
            10 -> {
                // Columns 0 and 1 are required, while column 2 may be null and is passed to the
                // mapper as null.
                val cursor = value as AndroidCursor
                val rowId = cursor.getLong(0)!!
                val string = cursor.getString(1)!!
                val string1 = cursor.getString(2)
                (captured as (Long, String, String?) -> Any?).invoke(rowId, string, string1)
            }
            11 -> {
                // Each column is optional. A null column gives a null field without calling its
                // decoder, and a non-null column is decoded by the matching adapter from the grant
                // queries, or, for column 2, wrapped as a hardware signature.
                val cursor = value as AndroidCursor
                val queries = captured as GrantQueries
                val adapter = queries.grantEntityAdapter as AuthKeyRotationAttemptEntityAdapter
                val firstKey = cursor.getString(0)?.let { adapter.newAppGlobalAuthKeyAdapter.decode(it) }
                val secondKey = cursor.getString(1)?.let { adapter.newAppRecoveryAuthKeyAdapter.decode(it) }
                val signature = cursor.getString(2)?.let { AppGlobalAuthKeyHwSignature(it) }
                GetAuthKeyRotationAttempt(firstKey, secondKey, signature)
            }
            12 -> {
                // Reads the same row shape as id 9 and uses the same null handling.
                val cursor = value as AndroidCursor
                val rowId = cursor.getLong(0)!!
                val flag = cursor.getBoolean(1)!!
                (captured as (Long, Boolean) -> Any?).invoke(rowId, flag)
            }
            13 -> {
                // Reads the same row shape as id 9.
                val cursor = value as AndroidCursor
                val rowId = cursor.getLong(0)!!
                val flag = cursor.getBoolean(1)!!
                (captured as (Long, Boolean) -> Any?).invoke(rowId, flag)
            }
            14 -> {
                // Binds the captured query's id at parameter index 0. The cast to String throws if
                // that id is of another type.
                val statement = value as SqlPreparedStatement
                statement.bindString(0, (captured as GetQuery<*>).id as String)
                Unit
            }
            15 -> {
                // Does the same binding as id 14.
                val statement = value as SqlPreparedStatement
                statement.bindString(0, (captured as GetQuery<*>).id as String)
                Unit
            }
            16 -> {
                // Does the same binding as id 14.
                val statement = value as SqlPreparedStatement
                statement.bindString(0, (captured as GetQuery<*>).id as String)
                Unit
            }
            17 -> {
                // Columns 0 and 2 are required, while columns 1 and 3 may be null and reach the
                // mapper unchanged.
                val cursor = value as AndroidCursor
                val rowId = cursor.getLong(0)!!
                val string = cursor.getString(1)
                val flag = cursor.getBoolean(2)!!
                val string1 = cursor.getString(3)
                (captured as (Long, String?, Boolean, String?) -> Any?).invoke(rowId, string, flag, string1)
            }
            18 -> {
                // Builds a current exchange rate row. Column 4 holds epoch milliseconds, so a
                // stored 1000 becomes the instant one second after the epoch, and all five columns
                // must be non-null.
                val cursor = value as AndroidCursor
                val rowId = cursor.getLong(0)!!
                val fromCurrency = IsoCurrencyTextCode(cursor.getString(1)!!)
                val toCurrency = IsoCurrencyTextCode(cursor.getString(2)!!)
                val rate = cursor.getDouble(3)!!
                val timeRetrieved = Instant.fromEpochMilliseconds(cursor.getLong(4)!!)
                ExchangeRateEntity(rowId, fromCurrency, toCurrency, rate, timeRetrieved)
            }
            19 -> {
                // Reads the same row shape as id 9.
                val cursor = value as AndroidCursor
                val rowId = cursor.getLong(0)!!
                val flag = cursor.getBoolean(1)!!
                (captured as (Long, Boolean) -> Any?).invoke(rowId, flag)
            }
            20 -> {
                // Does the same binding as id 14.
                val statement = value as SqlPreparedStatement
                statement.bindString(0, (captured as GetQuery<*>).id as String)
                Unit
            }
            21 -> {
                // Builds a fiat currency preference. Columns 1 and 2 are wrapped as currency text
                // codes, column 4 is the only one that may be null, and a null in any other column
                // throws.
                val cursor = value as AndroidCursor
                val rowId = cursor.getLong(0)!!
                val currency = IsoCurrencyTextCode(cursor.getString(1)!!)
                val textCode = IsoCurrencyTextCode(cursor.getString(2)!!)
                val number = cursor.getLong(3)!!
                val string2 = cursor.getString(4)
                val string3 = cursor.getString(5)!!
                val string4 = cursor.getString(6)!!
                FiatCurrencyPreference(rowId, currency, textCode, number, string2, string3, string4)
            }
            22 -> {
                // Seven required columns, with column 1 read as raw bytes, are passed in order to
                // the captured mapper.
                val cursor = value as AndroidCursor
                val rowId = cursor.getLong(0)!!
                val bytes = cursor.getBytes(1)!!
                val string = cursor.getString(2)!!
                val string1 = cursor.getString(3)!!
                val string2 = cursor.getString(4)!!
                val string3 = cursor.getString(5)!!
                val string4 = cursor.getString(6)!!
                (captured as (Long, ByteArray, String, String, String, String, String) -> Any?)
                    .invoke(rowId, bytes, string, string1, string2, string3, string4)
            }
            23 -> {
                // Does the same limit binding as id 8.
                val statement = value as SqlPreparedStatement
                statement.bindLong(0, (captured as TakeQuery<*>).limit)
                Unit
            }
            24 -> {
                // Nine required columns are passed in column order, with column 6 read as a long
                // and column 7 as bytes.
                val cursor = value as AndroidCursor
                val rowId = cursor.getLong(0)!!
                val string = cursor.getString(1)!!
                val string1 = cursor.getString(2)!!
                val string2 = cursor.getString(3)!!
                val string3 = cursor.getString(4)!!
                val string4 = cursor.getString(5)!!
                val number = cursor.getLong(6)!!
                val bytes = cursor.getBytes(7)!!
                val string5 = cursor.getString(8)!!
                (captured as (Long, String, String, String, String, String, Long, ByteArray, String) -> Any?)
                    .invoke(rowId, string, string1, string2, string3, string4, number, bytes, string5)
            }
            25 -> {
                // Three required columns are read: an id, a string and bytes.
                val cursor = value as AndroidCursor
                val rowId = cursor.getLong(0)!!
                val string = cursor.getString(1)!!
                val bytes = cursor.getBytes(2)!!
                (captured as (Long, String, ByteArray) -> Any?).invoke(rowId, string, bytes)
            }
            26 -> {
                // Does the same limit binding as id 8.
                val statement = value as SqlPreparedStatement
                statement.bindLong(0, (captured as TakeQuery<*>).limit)
                Unit
            }
            27 -> {
                // Does the same binding as id 14.
                val statement = value as SqlPreparedStatement
                statement.bindString(0, (captured as GetQuery<*>).id as String)
                Unit
            }
            28 -> {
                // Reads the same row shape as id 9.
                val cursor = value as AndroidCursor
                val rowId = cursor.getLong(0)!!
                val flag = cursor.getBoolean(1)!!
                (captured as (Long, Boolean) -> Any?).invoke(rowId, flag)
            }
            else -> {
                // Any id not listed above, negative ones included, ends up here. It reads the same
                // five columns as id 18, converts them the same way, and builds a historical rate
                // row instead.
                val cursor = value as AndroidCursor
                val rowId = cursor.getLong(0)!!
                val fromCurrency = IsoCurrencyTextCode(cursor.getString(1)!!)
                val toCurrency = IsoCurrencyTextCode(cursor.getString(2)!!)
                val rate = cursor.getDouble(3)!!
                val timeRetrieved = Instant.fromEpochMilliseconds(cursor.getLong(4)!!)
                HistoricalExchangeRateEntity(rowId, fromCurrency, toCurrency, rate, timeRetrieved)
            }
        }
    }
}
