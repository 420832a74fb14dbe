/*
 * Keeps the cloud file store delegate it is constructed with; nothing else.
 */
package build.wallet.emergencyexitkit

import build.wallet.cloud.store.CloudFileStoreDelegate

class EmergencyExitKitRepositoryImpl(
  private val cloudFileStoreDelegate: CloudFileStoreDelegate,
)
