/*
 * Turns the hardware signature over the app global auth key into the next wallet migration step. A
 * missing signature or a failed service call ends in the Error state. Otherwise the service is
 * asked to proceed, with the type, keyset, keybox, signed keys and sealed CSEK copied from the
 * current progress, and its answer is mapped to a UI state.
 */
package build.wallet.statemachine.walletmigration

import build.wallet.bitkey.hardware.AppGlobalAuthKeyHwSignature
import build.wallet.wallet.migration.MigrationProgress

import com.github.michaelbull.result.Result
import com.github.michaelbull.result.get

/**
 * Model for provisioning hardware descriptor - handles hardware signature and provisioning
 */
internal suspend fun W3UpgradeUiStateMachineImpl.provisionHardwareDescriptorModel(
  onStateChange: (W3UpgradeUiState) -> Unit,
  state: W3UpgradeUiState.ProvisioningHardwareDescriptor,
  signatureResult: Result<AppGlobalAuthKeyHwSignature, *>,
) {
  // An Err result, or a signature whose value is null, reports Error and stops before anything is
  // sent to the service.
  val signature = signatureResult.get()?.value ?: run {
    onStateChange(W3UpgradeUiState.Error)
    return
  }
  val progress = MigrationProgress.HardwareDescriptorProvisioning(
    type = state.migrationProgress.type,
    currentKeybox = state.migrationProgress.currentKeybox,
    newKeyset = state.migrationProgress.newKeyset,
    signedKeysResponse = state.migrationProgress.signedKeysResponse,
    hardwareSignature = signature,
    sealedCsek = state.migrationProgress.sealedCsek
  )

  val result = migrationService.proceed(progress)
  if (result.isErr) {
    onStateChange(W3UpgradeUiState.Error)
    return
  }

  // Reading value is valid only because the Err case has already returned above.
  var newProgress = result.value
  // A DDK backup step is continued as a cloud backup step.
  if (newProgress is MigrationProgress.DdkBackup) {
    newProgress = MigrationProgress.CloudBackup(
      type = newProgress.type,
      currentKeybox = newProgress.currentKeybox,
      newKeyset = newProgress.newKeyset,
      sealedCsek = newProgress.sealedCsek
    )
  }

  val newState = uiStateForMigrationProgress(newProgress)
  // If no UI state maps to the new progress, the flow ends in Error instead of keeping the current
  // state.
  onStateChange(newState ?: W3UpgradeUiState.Error)
}
