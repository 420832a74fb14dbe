package build.wallet.platform.config

/** The app's application id, as the platform knows it. */
data class AppId(val value: String)
