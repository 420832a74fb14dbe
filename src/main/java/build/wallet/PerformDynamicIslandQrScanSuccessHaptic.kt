package build.wallet

/**
 * The haptic played when a QR scan succeeds, shown in the phone's Dynamic Island. Android phones
 * have no Dynamic Island, so here it does nothing.
 */
fun performDynamicIslandQrScanSuccessHaptic() {}
