package build.wallet.bitkey.account

/** An account protected by the app key, the hardware key and the server key. */
class FullAccount
