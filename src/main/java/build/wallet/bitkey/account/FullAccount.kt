package build.wallet.bitkey.account

import build.wallet.bitkey.keybox.Keybox

/** An account protected by the app key, the hardware key and the server key. */
class FullAccount(
  val keybox: Keybox,
)
