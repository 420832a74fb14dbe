package build.wallet.rust.firmware

interface UpgradeRotateAppAuthKeysInterface {
    /** Advance the state machine with a response from the device. Return a state update */
    @Throws(CommandException::class)
    fun next(response: List<UByte>): UpgradeRotateAppAuthKeysResultState
}
