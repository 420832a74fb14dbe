package build.wallet.analytics.events.screen.id

/** Ids of the Electrum-server (node setup) screens. */
enum class CustomElectrumServerEventTrackerScreenId : EventTrackerScreenId {
  NODE_SETUP_INTRO,
  NODE_SETUP_USE_LAZARUS,
  SET_CUSTOM_ELECTRUM_SERVER,
}
