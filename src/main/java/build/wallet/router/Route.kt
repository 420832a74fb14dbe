package build.wallet.router

/** A place in the app that code outside the UI can send the user to. */
sealed interface Route {
  /** The upgrade to the new hardware finished. */
  data object W3UpgradeComplete : Route
}
