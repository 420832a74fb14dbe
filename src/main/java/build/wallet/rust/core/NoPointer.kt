package build.wallet.rust.core

// Selects the constructor of an object type that holds no native object.
object NoPointer
