package build.wallet.analytics.events.screen.id

/** Ids of the settings screens. */
enum class SettingsEventTrackerScreenId : EventTrackerScreenId {
  SETTINGS_BLOCK_ACCOUNT,
  SETTINGS_BLOCK_ACCOUNT_RELINK,
}
