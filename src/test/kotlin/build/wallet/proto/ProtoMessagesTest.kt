/*
 * Encodes protobuf messages with their generated adapters and decodes them again. It checks that
 * analytics bundles and emergency backups come back equal, and that bytes cut short at the end are
 * rejected with IOException. Events are built from fixed values by one helper, so only the screen
 * id and the optional fingerprint stats vary between them.
 */
package build.wallet.proto

import build.wallet.analytics.v1.Action
import build.wallet.analytics.v1.ActionServer
import build.wallet.analytics.v1.Client
import build.wallet.analytics.v1.Event
import build.wallet.analytics.v1.EventBundle
import build.wallet.analytics.v1.FingerprintScanStats
import build.wallet.analytics.v1.HardwareInfo
import build.wallet.analytics.v1.OSType
import build.wallet.analytics.v1.PlatformInfo
import build.wallet.analytics.v1.ServerEvent
import build.wallet.analytics.v1.TemplateMatchStats
import build.wallet.emergencyaccesskit.v1.ActiveSpendingKeysetV1
import build.wallet.emergencyaccesskit.v1.AppSpendingKey
import build.wallet.emergencyaccesskit.v1.BackupV1
import build.wallet.emergencyaccesskit.v1.SealedData
import build.wallet.emergencyaccesskit.v1.SpendingPublicKey
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.io.IOException

class ProtoMessagesTest {
  /**
   * Builds an event from fixed values. Events in one bundle therefore differ only by the screen
   * and by whether fingerprint stats are attached.
   */
  private fun event(screen: String, stats: FingerprintScanStats? = null) = Event(
    event_time = "2026-12-16T20:00:00Z", action = Action.ACTION_UNSPECIFIED, account_id = "acct",
    app_device_id = "device", app_installation_id = "install", keyset_id = "keyset",
    session_id = "session",
    hw_info = HardwareInfo("1.0.65", "w1a", "factory", true, "SN1"),
    platform_info = PlatformInfo(
      "device", Client.CLIENT_UNSPECIFIED, "2026.1", OSType.OS_TYPE_UNSPECIFIED, "15", "make",
      "model", "app", ByteString.EMPTY
    ),
    country = "US", locale_currency = "USD", screen_id = screen, fiat_currency_preference = "EUR",
    bitcoin_display_preference = "SATS", counter_id = "", counter_count = 3,
    fingerprint_scan_stats = stats
  )

  @Test
  fun analyticsBundleOfSeveralEventsRoundTrips() {
    val stats = FingerprintScanStats(2, listOf(TemplateMatchStats(7, "tag", ByteString.EMPTY)))
    // The bundle mixes an event with nested stats and events without them, plus one server event,
    // so both repeated fields and an optional nested message take part.
    val bundle = EventBundle(
      events = listOf(event("home"), event("send", stats), event("settings")),
      server_events = listOf(ServerEvent("2026-12-16", ActionServer.ACTION_SERVER_UNSPECIFIED, "acct", null, ByteString.EMPTY))
    )

    // Equality after encoding and decoding shows no field was dropped. The screen order checked
    // next shows that repeated fields keep their order.
    val decoded = EventBundle.ADAPTER.decode(EventBundle.ADAPTER.encode(bundle))

    assertEquals(bundle, decoded)
    assertEquals(listOf("home", "send", "settings"), decoded.events.map { it.screen_id })
    // The nested optional message survives too: the 2 passed as the first argument of
    // FingerprintScanStats comes back as fail_count.
    assertEquals(2, decoded.events[1].fingerprint_scan_stats?.fail_count)
  }

  @Test
  fun emergencyAccessBackupRoundTrips() {
    val keyset = ActiveSpendingKeysetV1(
      local_id = "keyset-1",
      app_key = AppSpendingKey(SpendingPublicKey("[abcd/84'/0'/0']xpub-app"), "xprv-app"),
      hardware_key = SpendingPublicKey("xpub-hw"),
      f8e_key = SpendingPublicKey("xpub-server")
    )
    // The keyset is encoded to bytes and placed where the ciphertext goes. The backup carries it
    // as opaque bytes, which can still be decoded after the outer round trip.
    val sealed = ActiveSpendingKeysetV1.ADAPTER.encodeByteString(keyset)
    val backup = BackupV1(
      hw_encryption_key_ciphertext = "wrapped-key".encodeUtf8(),
      sealed_active_spending_keyset = SealedData(sealed, "nonce".encodeUtf8(), "tag".encodeUtf8())
    )

    val decoded = BackupV1.ADAPTER.decode(BackupV1.ADAPTER.encode(backup))

    assertEquals(backup, decoded)
    // Decoding those inner bytes with the keyset adapter recovers the original keyset, so the
    // bytes field passed through unchanged.
    assertEquals(keyset, ActiveSpendingKeysetV1.ADAPTER.decode(decoded.sealed_active_spending_keyset!!.ciphertext!!))
  }

  @Test
  fun truncatedBundleIsRejected() {
    val bytes = EventBundle.ADAPTER.encode(EventBundle(listOf(event("home")), emptyList()))

    assertThrows(IOException::class.java) {
      // Dropping the last 5 bytes cuts off the end of the encoding. Decoding must then fail with
      // IOException instead of returning part of a bundle.
      EventBundle.ADAPTER.decode(bytes.copyOf(bytes.size - 5))
    }
  }
}
