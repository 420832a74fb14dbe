/*
 * Implements NfcTransactor over a commands provider, a session provider and an ordered list of
 * interceptors.
 */
package build.wallet.nfc

import build.wallet.nfc.interceptors.NfcTransactionInterceptor

class NfcTransactorImpl(
  private val provider: NfcCommandsProvider,
  private val sessionProvider: NfcSessionProviderImpl,
  private val chain: List<NfcTransactionInterceptor>,
) : NfcTransactor
