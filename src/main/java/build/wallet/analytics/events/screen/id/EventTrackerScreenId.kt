package build.wallet.analytics.events.screen.id

/** The id a screen is tracked under in analytics events. */
interface EventTrackerScreenId
