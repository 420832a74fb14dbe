package build.wallet.rust.core

// SharePackage has no methods of its own.
interface SharePackageInterface {
}
