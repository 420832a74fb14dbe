package build.wallet.di

/** The optimiser's names of the app component's factory classes. */
typealias `InjectKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda0` = InjectKotlinInjectAndroidAppComponentFactory

typealias `InjectKotlinInjectAndroidAppComponent$$ExternalSyntheticLambda3` = AppComponentProviderFactory
