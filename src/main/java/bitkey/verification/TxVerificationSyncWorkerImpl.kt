/*
 * Keeps the verification DAO, the policy client, the keybox DAO and a feature flag, all fixed at
 * construction. It declares no members besides these four properties.
 */
package bitkey.verification

import bitkey.f8e.verify.TxVerifyPolicyF8eClientImpl
import build.wallet.feature.flags.TxVerificationFeatureFlag
import build.wallet.keybox.KeyboxDaoImpl

class TxVerificationSyncWorkerImpl(
  private val txVerificationDao: TxVerificationDaoImpl,
  private val txVerifyPolicyF8eClient: TxVerifyPolicyF8eClientImpl,
  private val keyboxDao: KeyboxDaoImpl,
  private val txVerificationFeatureFlag: TxVerificationFeatureFlag,
)
