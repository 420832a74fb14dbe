package build.wallet.recovery.keyset

/** Server responses kept between the steps of a keyset repair. */
class KeysetRepairCachedData
