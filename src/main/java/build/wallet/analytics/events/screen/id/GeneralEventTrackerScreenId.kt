package build.wallet.analytics.events.screen.id

/** Ids of the account-access screens. */
enum class GeneralEventTrackerScreenId : EventTrackerScreenId {
  ACCOUNT_ACCESS_MORE_OPTIONS,
  NEW_WALLET_NEEDS_BLOCK,
}
