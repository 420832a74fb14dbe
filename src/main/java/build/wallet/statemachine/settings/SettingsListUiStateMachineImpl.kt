/*
 * Holds the app functionality and migration services; the full and lite settings homes both take
 * it.
 */
package build.wallet.statemachine.settings

import build.wallet.availability.AppFunctionalityServiceImpl
import build.wallet.wallet.migration.MigrationServiceImpl

internal class SettingsListUiStateMachineImpl(
  private val appFunctionalityService: AppFunctionalityServiceImpl,
  private val migrationService: MigrationServiceImpl,
)
