package build.wallet.bitkey.socrec

/** What a social-recovery key is for (the `purpose` of its stored row); no file names a constant. */
enum class SocRecKeyPurpose
