package build.wallet.rust.firmware

// The constants' names appear in no file (the converter goes by position only), so
// they are named for what each stands for; their order gives the wire values 1, 2, ...
enum class FirmwareFeatureFlag {
    TELEMETRY,
    DEVICE_INFO_FLAG,
    RATE_LIMIT_TEMPLATE_UPDATE,
    UNLOCK,
    MULTIPLE_FINGERPRINTS,
    IMPROVED_FINGERPRINT_ENROLLMENT,
    ASYNC_SIGNING,
    SIGNING_OPTIMIZATIONS;

    companion object
}
