/*
 * Holds twelve collaborators as private read-only constructor properties: nine action factories,
 * an event tracker, the metric tracker service and the security recommendation interaction DAO.
 * All of them are fixed at construction.
 */
package bitkey.securitycenter

import bitkey.metrics.MetricTrackerServiceImpl
import build.wallet.analytics.events.EventTrackerImpl

/**
 * Several of the factories it takes are internal, so this class must stay internal: a public
 * constructor that exposes internal parameter types does not compile.
 */
internal class SecurityActionsServiceImpl(
  private val appKeyBackupHealthActionFactory: AppKeyBackupHealthActionFactoryImpl,
  private val eekBackupHealthActionFactory: EekBackupHealthActionFactoryImpl,
  private val socialRecoveryActionFactory: SocialRecoveryActionFactoryImpl,
  private val biometricActionFactory: BiometricActionFactoryImpl,
  private val criticalAlertsActionFactory: CriticalAlertsActionFactoryImpl,
  private val fingerprintsActionFactory: FingerprintsActionFactoryImpl,
  private val hardwareDeviceActionFactory: HardwareDeviceActionFactoryImpl,
  private val txVerificationActionFactory: TxVerificationActionFactoryImpl,
  private val keysetSyncActionFactory: KeysetSyncActionFactoryImpl,
  private val eventTracker: EventTrackerImpl,
  private val metricTrackerService: MetricTrackerServiceImpl,
  private val securityRecommendationInteractionDao: SecurityRecommendationInteractionDaoImpl,
)
