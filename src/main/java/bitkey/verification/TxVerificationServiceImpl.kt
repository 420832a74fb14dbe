/*
 * Keeps a DAO, a policy client, a verifier, a feature flag DAO and a coroutine scope, all given at
 * construction. The scope comes from the caller, and this class neither creates nor cancels it.
 */
package bitkey.verification

import bitkey.f8e.verify.TxVerifyPolicyF8eClientImpl
import build.wallet.crypto.WsmVerifierImpl
import build.wallet.feature.FeatureFlagDaoImpl
import kotlinx.coroutines.CoroutineScope

class TxVerificationServiceImpl(
  private val dao: TxVerificationDaoImpl,
  private val f8eClient: TxVerifyPolicyF8eClientImpl,
  private val wsmVerifier: WsmVerifierImpl,
  private val featureFlagDao: FeatureFlagDaoImpl,
  private val appScope: CoroutineScope,
)
