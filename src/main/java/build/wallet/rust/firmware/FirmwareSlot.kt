package build.wallet.rust.firmware

// The constants' names appear in no file (the converter goes by position only), so
// they are named for what each stands for; their order gives the wire values 1, 2, ...
enum class FirmwareSlot {
    A,
    B;

    companion object
}
