/*
 * Exercises the W3 upgrade DAO on a test database. Progress starts absent, and each save or
 * completion call fills one part of a single stored state that currentState emits. Clearing
 * removes both that state and any recorded sweep transactions. A second test stores pending
 * auth-rotation keys and signatures together with the server rotation flag, then checks that
 * clearing them also resets the flag.
 */
package build.wallet.wallet.migration

import build.wallet.bitkey.app.AppAuthPublicKeys
import build.wallet.bitkey.app.AppSpendingPublicKey
import build.wallet.bitkey.f8e.F8eSpendingKeyset
import build.wallet.bitkey.hardware.HwAuthPublicKey
import build.wallet.bitkey.hardware.HwSpendingKeyProof
import build.wallet.bitkey.hardware.HwSpendingPublicKey
import build.wallet.crypto.PublicKey
import build.wallet.database.testDatabaseProvider
import build.wallet.encrypt.Secp256k1PublicKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class W3UpgradeDaoImplTest {
  private val databaseProvider = testDatabaseProvider()
  private val dao = W3UpgradeDaoImpl(databaseProvider)

  @Test
  fun progressIsStoredUpdatedAndRead() = runBlocking {
    // With nothing saved, the first emission is null rather than an empty state.
    assertNull(dao.currentState().first())

    val serverKey = F8eSpendingKeyset("keyset-1", "server-xpub")
    dao.saveServerKey(serverKey)
    dao.saveAppKey(AppSpendingPublicKey("app-xpub"))
    dao.saveHardwareKey(HwSpendingPublicKey("hw-xpub"), HwSpendingKeyProof("proof"))
    dao.setDescriptorBackupComplete()
    dao.setSweepCompleted()

    val state = dao.currentState().first()!!
    assertEquals(serverKey, state.newServerKey)
    assertEquals(AppSpendingPublicKey("app-xpub"), state.newAppKey)
    assertEquals(HwSpendingPublicKey("hw-xpub"), state.newHardwareKey)
    assertEquals(HwSpendingKeyProof("proof"), state.newHardwareKeyProof)
    assertTrue(state.descriptorBackupCompleted)
    assertTrue(state.sweepCompleted)
    // Cloud backup was never marked, so its flag keeps its default of false.
    assertFalse(state.cloudBackupCompleted)

    val queries = databaseProvider.database().w3UpgradeMigrationQueries
    // The sweep transaction is inserted straight through the queries, so the test can see that
    // clear reaches that table too.
    queries.addTransaction("sweep-tx")
    dao.clear()
    assertNull(dao.currentState().first())
    assertTrue(queries.getSweepTransactions().executeAsList().isEmpty())
  }

  @Test
  fun pendingAuthRotationDataIsSavedThenCleared() = runBlocking {
    val hwAuthKey = HwAuthPublicKey(Secp256k1PublicKey("02aa"))
    dao.savePendingAuthRotationData(
      AppAuthPublicKeys(PublicKey("global"), PublicKey("recovery")),
      pendingHwAuthPublicKey = hwAuthKey,
      pendingHwSignedAccountId = "signed-account",
      pendingAppGlobalAuthKeyHwSignature = "signature",
      preRotationHwAuthPublicKey = HwAuthPublicKey(Secp256k1PublicKey("02bb")),
    )
    dao.setServerAuthRotationCompleted()

    val saved = dao.currentState().first()!!
    // Only the global key of the app key pair is checked here.
    assertEquals(PublicKey<Any>("global"), saved.pendingAppGlobalAuthKey)
    assertEquals(hwAuthKey, saved.pendingHwAuthPublicKey)
    assertTrue(saved.serverAuthRotationCompleted)

    dao.clearPendingAuthRotationData()
    val cleared = dao.currentState().first()!!
    assertNull(cleared.pendingAppGlobalAuthKey)
    assertNull(cleared.pendingHwAuthPublicKey)
    // Clearing the pending rotation data also resets the server rotation flag that was set
    // earlier.
    assertFalse(cleared.serverAuthRotationCompleted)
  }
}
