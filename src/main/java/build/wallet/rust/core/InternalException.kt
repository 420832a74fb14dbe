package build.wallet.rust.core

// A failure that no declared error type describes: a panic, an unknown status or a bad handle.
class InternalException(message: String) : kotlin.Exception(message)
