package build.wallet.nfc.platform

import build.wallet.nfc.TransferData

/**
 * The next step of a command with the hardware once it has answered: either the command is done
 * with its result, or data still has to be streamed to the hardware over the session.
 */
sealed interface HardwareInteraction<C, R> {
  data class Completed<C, R>(val result: R) : HardwareInteraction<C, R>

  data class RequiresTransfer<C, R>(val data: TransferData) : HardwareInteraction<C, R>
}
