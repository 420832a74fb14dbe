package build.wallet.grants

/** What a grant from the server allows; stored by enum name. No file in the build names a constant yet. */
enum class GrantAction
