package build.wallet.bitkey.factor

/** One of the two factors a user holds: the phone's app or the hardware device; stored by name. */
enum class PhysicalFactor {
  App,
  Hardware,
}
