package build.wallet.di

import build.wallet.feature.FeatureFlag
import build.wallet.feature.flags.AgeRangeVerificationFeatureFlag
import build.wallet.feature.flags.AppUpdateModalFeatureFlag
import build.wallet.feature.flags.AsyncNfcSigningFeatureFlag
import build.wallet.feature.flags.AtRiskNotificationsFeatureFlag
import build.wallet.feature.flags.AugurFeesEstimationFeatureFlag
import build.wallet.feature.flags.Bdk2FeatureFlag
import build.wallet.feature.flags.Bip177FeatureFlag
import build.wallet.feature.flags.CashAppFeePromotionFeatureFlag
import build.wallet.feature.flags.ChaincodeDelegationFeatureFlag
import build.wallet.feature.flags.CloudBackupForceReuploadTimestampFeatureFlag
import build.wallet.feature.flags.CloudBackupHealthLoggingFeatureFlag
import build.wallet.feature.flags.CoachmarksGlobalFeatureFlag
import build.wallet.feature.flags.DefaultBitcoinDisplayUnitFeatureFlag
import build.wallet.feature.flags.DescriptorBackupFailsafeFeatureFlag
import build.wallet.feature.flags.ExpectedTransactionsPhase2FeatureFlag
import build.wallet.feature.flags.FingerprintResetMinFirmwareVersionFeatureFlag
import build.wallet.feature.flags.FirmwareCommsLoggingFeatureFlag
import build.wallet.feature.flags.FwupNfcBackgroundRetryStartupRevealDelayMsFeatureFlag
import build.wallet.feature.flags.FwupNfcCooldownPeriodSecondsFeatureFlag
import build.wallet.feature.flags.IosCloudKitBackupFeatureFlag
import build.wallet.feature.flags.KeysetRepairFeatureFlag
import build.wallet.feature.flags.MobileRealTimeMetricsFeatureFlag
import build.wallet.feature.flags.NfcHapticsOnConnectedIsEnabledFeatureFlag
import build.wallet.feature.flags.NfcSessionRetryAttemptsFeatureFlag
import build.wallet.feature.flags.OnboardingCanUseKeyboxKeysetsFeatureFlag
import build.wallet.feature.flags.OnboardingCompletionFailsafeFeatureFlag
import build.wallet.feature.flags.OrphanedKeyRecoveryFeatureFlag
import build.wallet.feature.flags.PreBuiltPsbtFlowFeatureFlag
import build.wallet.feature.flags.PrivateWalletMigrationBalanceThresholdFeatureFlag
import build.wallet.feature.flags.PrivateWalletMigrationFeatureFlag
import build.wallet.feature.flags.PublicCustomerSupportFeatureFlag
import build.wallet.feature.flags.ReplaceFullWithLiteAccountFeatureFlag
import build.wallet.feature.flags.SellBitcoinMaxAmountFeatureFlag
import build.wallet.feature.flags.SellBitcoinMinAmountFeatureFlag
import build.wallet.feature.flags.SharedCloudBackupsFeatureFlag
import build.wallet.feature.flags.SoftwareWalletIsEnabledFeatureFlag
import build.wallet.feature.flags.TxVerificationFeatureFlag
import build.wallet.feature.flags.UpdateToPrivateWalletOnRecoveryFeatureFlag
import build.wallet.feature.flags.UsSmsFeatureFlag
import build.wallet.feature.flags.UtxoMaxConsolidationCountFeatureFlag
import build.wallet.feature.flags.VaultsFeatureFlag
import build.wallet.feature.flags.W3MidUpgradeRecoveryGuardFeatureFlag
import build.wallet.feature.flags.W3OnboardingFeatureFlag
import build.wallet.feature.flags.W3PairingMinFirmwareVersionFeatureFlag
import build.wallet.feature.flags.W3UpgradeBlockerFeatureFlag
import build.wallet.feature.flags.WipeHardwareLoggedOutFeatureFlag
import build.wallet.feature.flags.WipeOldW1DeviceFeatureFlag

/**
 * Holds no state besides parentComponent. Every cached flag below is stored in
 * parentComponent._scoped, so those instances outlive this object and are shared with anything
 * else that reads the same parent scope. The getter runs in full on every access: each read
 * repeats all the cache lookups and builds a fresh list, while the flag objects inside it stay the
 * same cached instances.
 */
public class InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponent(
  public val parentComponent: InjectKotlinInjectAndroidAppComponent,
) {
  /**
   * Returns the list of [build.wallet.feature.FeatureFlag]s bound in the graph.
   */
  public val listFeatureFlagFeatureFlagValue: List<FeatureFlag>
    get() {
      // Flags not provided by a getter here are created once and cached in the parent scope.
      val asyncNfcSigningFeatureFlag: AsyncNfcSigningFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.AsyncNfcSigningFeatureFlag") {
          // This factory runs only when the key is not yet in the scope. It needs nothing but
          // featureFlagDao, and the same holds for every cached flag here. So none of these flags
          // depends on another, and the order of the declarations above the return has no effect.
          AsyncNfcSigningFeatureFlag(featureFlagDao)
        }
      // Each key is the fully qualified name of the type it builds. If a key string were copied
      // onto another entry, that entry would get back whatever is already cached under it and not
      // the type it declares.
      val coachmarksGlobalFeatureFlag: CoachmarksGlobalFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.CoachmarksGlobalFeatureFlag") {
          CoachmarksGlobalFeatureFlag(featureFlagDao)
        }
      // A local val is not in scope in its own initializer, so the right-hand name resolves to the
      // enclosing property with the same name. For these fourteen flags, that property decides how
      // the instance is created and reused, not _scoped.
      val expectedTransactionsPhase2FeatureFlag: ExpectedTransactionsPhase2FeatureFlag =
        expectedTransactionsPhase2FeatureFlag
      val firmwareCommsLoggingFeatureFlag: FirmwareCommsLoggingFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.FirmwareCommsLoggingFeatureFlag") {
          FirmwareCommsLoggingFeatureFlag(featureFlagDao)
        }
      val nfcHapticsOnConnectedIsEnabledFeatureFlag: NfcHapticsOnConnectedIsEnabledFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.NfcHapticsOnConnectedIsEnabledFeatureFlag") {
          NfcHapticsOnConnectedIsEnabledFeatureFlag(featureFlagDao)
        }
      val sellBitcoinMaxAmountFeatureFlag: SellBitcoinMaxAmountFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.SellBitcoinMaxAmountFeatureFlag") {
          SellBitcoinMaxAmountFeatureFlag(featureFlagDao)
        }
      val sellBitcoinMinAmountFeatureFlag: SellBitcoinMinAmountFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.SellBitcoinMinAmountFeatureFlag") {
          SellBitcoinMinAmountFeatureFlag(featureFlagDao)
        }
      val softwareWalletIsEnabledFeatureFlag: SoftwareWalletIsEnabledFeatureFlag =
        softwareWalletIsEnabledFeatureFlag
      val utxoMaxConsolidationCountFeatureFlag: UtxoMaxConsolidationCountFeatureFlag =
        utxoMaxConsolidationCountFeatureFlag
      val mobileRealTimeMetricsFeatureFlag: MobileRealTimeMetricsFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.MobileRealTimeMetricsFeatureFlag") {
          MobileRealTimeMetricsFeatureFlag(featureFlagDao)
        }
      // This is the same property lookup as above, kept on one line. The right-hand side is not
      // this local.
      val usSmsFeatureFlag: UsSmsFeatureFlag = usSmsFeatureFlag
      val nfcSessionRetryAttemptsFeatureFlag: NfcSessionRetryAttemptsFeatureFlag =
        nfcSessionRetryAttemptsFeatureFlag
      val fwupNfcCooldownPeriodSecondsFeatureFlag: FwupNfcCooldownPeriodSecondsFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.FwupNfcCooldownPeriodSecondsFeatureFlag") {
          FwupNfcCooldownPeriodSecondsFeatureFlag(featureFlagDao)
        }
      // The type moves to its own line only because of its length. The binding works like the
      // other cached flags.
      val fwupNfcBackgroundRetryStartupRevealDelayMsFeatureFlag:
          FwupNfcBackgroundRetryStartupRevealDelayMsFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.FwupNfcBackgroundRetryStartupRevealDelayMsFeatureFlag") {
          FwupNfcBackgroundRetryStartupRevealDelayMsFeatureFlag(featureFlagDao)
        }
      val fingerprintResetMinFirmwareVersionFeatureFlag: FingerprintResetMinFirmwareVersionFeatureFlag =
        fingerprintResetMinFirmwareVersionFeatureFlag
      val w3PairingMinFirmwareVersionFeatureFlag: W3PairingMinFirmwareVersionFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.W3PairingMinFirmwareVersionFeatureFlag") {
          W3PairingMinFirmwareVersionFeatureFlag(featureFlagDao)
        }
      val txVerificationFeatureFlag: TxVerificationFeatureFlag = txVerificationFeatureFlag
      val atRiskNotificationsFeatureFlag: AtRiskNotificationsFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.AtRiskNotificationsFeatureFlag") {
          AtRiskNotificationsFeatureFlag(featureFlagDao)
        }
      val chaincodeDelegationFeatureFlag: ChaincodeDelegationFeatureFlag = chaincodeDelegationFeatureFlag
      val onboardingCanUseKeyboxKeysetsFeatureFlag: OnboardingCanUseKeyboxKeysetsFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.OnboardingCanUseKeyboxKeysetsFeatureFlag") {
          OnboardingCanUseKeyboxKeysetsFeatureFlag(featureFlagDao)
        }
      val onboardingCompletionFailsafeFeatureFlag: OnboardingCompletionFailsafeFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.OnboardingCompletionFailsafeFeatureFlag") {
          OnboardingCompletionFailsafeFeatureFlag(featureFlagDao)
        }
      val appUpdateModalFeatureFlag: AppUpdateModalFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.AppUpdateModalFeatureFlag") {
          AppUpdateModalFeatureFlag(featureFlagDao)
        }
      val privateWalletMigrationFeatureFlag: PrivateWalletMigrationFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.PrivateWalletMigrationFeatureFlag") {
          PrivateWalletMigrationFeatureFlag(featureFlagDao)
        }
      val replaceFullWithLiteAccountFeatureFlag: ReplaceFullWithLiteAccountFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.ReplaceFullWithLiteAccountFeatureFlag") {
          ReplaceFullWithLiteAccountFeatureFlag(featureFlagDao)
        }
      val orphanedKeyRecoveryFeatureFlag: OrphanedKeyRecoveryFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.OrphanedKeyRecoveryFeatureFlag") {
          OrphanedKeyRecoveryFeatureFlag(featureFlagDao)
        }
      val descriptorBackupFailsafeFeatureFlag: DescriptorBackupFailsafeFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.DescriptorBackupFailsafeFeatureFlag") {
          DescriptorBackupFailsafeFeatureFlag(featureFlagDao)
        }
      val updateToPrivateWalletOnRecoveryFeatureFlag: UpdateToPrivateWalletOnRecoveryFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.UpdateToPrivateWalletOnRecoveryFeatureFlag") {
          UpdateToPrivateWalletOnRecoveryFeatureFlag(featureFlagDao)
        }
      val privateWalletMigrationBalanceThresholdFeatureFlag: PrivateWalletMigrationBalanceThresholdFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.PrivateWalletMigrationBalanceThresholdFeatureFlag") {
          PrivateWalletMigrationBalanceThresholdFeatureFlag(featureFlagDao)
        }
      val publicCustomerSupportFeatureFlag: PublicCustomerSupportFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.PublicCustomerSupportFeatureFlag") {
          PublicCustomerSupportFeatureFlag(featureFlagDao)
        }
      val sharedCloudBackupsFeatureFlag: SharedCloudBackupsFeatureFlag = sharedCloudBackupsFeatureFlag
      val bdk2FeatureFlag: Bdk2FeatureFlag = bdk2FeatureFlag
      val cashAppFeePromotionFeatureFlag: CashAppFeePromotionFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.CashAppFeePromotionFeatureFlag") {
          CashAppFeePromotionFeatureFlag(featureFlagDao)
        }
      val bip177FeatureFlag: Bip177FeatureFlag = bip177FeatureFlag
      val cloudBackupHealthLoggingFeatureFlag: CloudBackupHealthLoggingFeatureFlag =
        cloudBackupHealthLoggingFeatureFlag
      val augurFeesEstimationFeatureFlag: AugurFeesEstimationFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.AugurFeesEstimationFeatureFlag") {
          AugurFeesEstimationFeatureFlag(featureFlagDao)
        }
      val keysetRepairFeatureFlag: KeysetRepairFeatureFlag = keysetRepairFeatureFlag
      val ageRangeVerificationFeatureFlag: AgeRangeVerificationFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.AgeRangeVerificationFeatureFlag") {
          AgeRangeVerificationFeatureFlag(featureFlagDao)
        }
      val preBuiltPsbtFlowFeatureFlag: PreBuiltPsbtFlowFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.PreBuiltPsbtFlowFeatureFlag") {
          PreBuiltPsbtFlowFeatureFlag(featureFlagDao)
        }
      val cloudBackupForceReuploadTimestampFeatureFlag: CloudBackupForceReuploadTimestampFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.CloudBackupForceReuploadTimestampFeatureFlag") {
          CloudBackupForceReuploadTimestampFeatureFlag(featureFlagDao)
        }
      val w3OnboardingFeatureFlag: W3OnboardingFeatureFlag = w3OnboardingFeatureFlag
      val w3MidUpgradeRecoveryGuardFeatureFlag: W3MidUpgradeRecoveryGuardFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.W3MidUpgradeRecoveryGuardFeatureFlag") {
          W3MidUpgradeRecoveryGuardFeatureFlag(featureFlagDao)
        }
      val w3UpgradeBlockerFeatureFlag: W3UpgradeBlockerFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.W3UpgradeBlockerFeatureFlag") {
          W3UpgradeBlockerFeatureFlag(featureFlagDao)
        }
      val iosCloudKitBackupFeatureFlag: IosCloudKitBackupFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.IosCloudKitBackupFeatureFlag") {
          IosCloudKitBackupFeatureFlag(featureFlagDao)
        }
      val vaultsFeatureFlag: VaultsFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.VaultsFeatureFlag") {
          VaultsFeatureFlag(featureFlagDao)
        }
      val defaultBitcoinDisplayUnitFeatureFlag: DefaultBitcoinDisplayUnitFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.DefaultBitcoinDisplayUnitFeatureFlag") {
          DefaultBitcoinDisplayUnitFeatureFlag(featureFlagDao)
        }
      val wipeHardwareLoggedOutFeatureFlag: WipeHardwareLoggedOutFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.WipeHardwareLoggedOutFeatureFlag") {
          WipeHardwareLoggedOutFeatureFlag(featureFlagDao)
        }
      val wipeOldW1DeviceFeatureFlag: WipeOldW1DeviceFeatureFlag =
        parentComponent._scoped.get("build.wallet.feature.flags.WipeOldW1DeviceFeatureFlag") {
          WipeOldW1DeviceFeatureFlag(featureFlagDao)
        }
      // The order of this list is separate from the order of the declarations. Anyone iterating
      // the result sees this order. There are 47 entries, and each flag type appears exactly once:
      // 33 come from the parent's scoped cache and 14 from same-named properties. A new flag needs
      // a binding above and an entry here. A binding without an entry is still built and cached on
      // every read, but it never appears in the result. listOf gives a read-only view, so callers
      // cannot add or remove flags through it.
      return listOf(
        bdk2FeatureFlag,
        preBuiltPsbtFlowFeatureFlag,
        softwareWalletIsEnabledFeatureFlag,
        expectedTransactionsPhase2FeatureFlag,
        mobileRealTimeMetricsFeatureFlag,
        usSmsFeatureFlag,
        fingerprintResetMinFirmwareVersionFeatureFlag,
        w3PairingMinFirmwareVersionFeatureFlag,
        atRiskNotificationsFeatureFlag,
        chaincodeDelegationFeatureFlag,
        onboardingCanUseKeyboxKeysetsFeatureFlag,
        onboardingCompletionFailsafeFeatureFlag,
        w3OnboardingFeatureFlag,
        w3MidUpgradeRecoveryGuardFeatureFlag,
        w3UpgradeBlockerFeatureFlag,
        txVerificationFeatureFlag,
        appUpdateModalFeatureFlag,
        privateWalletMigrationFeatureFlag,
        replaceFullWithLiteAccountFeatureFlag,
        orphanedKeyRecoveryFeatureFlag,
        descriptorBackupFailsafeFeatureFlag,
        updateToPrivateWalletOnRecoveryFeatureFlag,
        privateWalletMigrationBalanceThresholdFeatureFlag,
        publicCustomerSupportFeatureFlag,
        sharedCloudBackupsFeatureFlag,
        cashAppFeePromotionFeatureFlag,
        augurFeesEstimationFeatureFlag,
        keysetRepairFeatureFlag,
        ageRangeVerificationFeatureFlag,
        iosCloudKitBackupFeatureFlag,
        utxoMaxConsolidationCountFeatureFlag,
        sellBitcoinMinAmountFeatureFlag,
        sellBitcoinMaxAmountFeatureFlag,
        coachmarksGlobalFeatureFlag,
        nfcHapticsOnConnectedIsEnabledFeatureFlag,
        nfcSessionRetryAttemptsFeatureFlag,
        fwupNfcCooldownPeriodSecondsFeatureFlag,
        fwupNfcBackgroundRetryStartupRevealDelayMsFeatureFlag,
        firmwareCommsLoggingFeatureFlag,
        asyncNfcSigningFeatureFlag,
        bip177FeatureFlag,
        cloudBackupHealthLoggingFeatureFlag,
        cloudBackupForceReuploadTimestampFeatureFlag,
        vaultsFeatureFlag,
        defaultBitcoinDisplayUnitFeatureFlag,
        wipeHardwareLoggedOutFeatureFlag,
        wipeOldW1DeviceFeatureFlag,
      )
    }
}
