package build.wallet.feature.flags

class SoftwareWalletIsEnabledFeatureFlag
