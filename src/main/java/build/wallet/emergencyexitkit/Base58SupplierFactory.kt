package build.wallet.emergencyexitkit

import build.wallet.coroutines.scopes.CoroutineScopes
import build.wallet.di.InjectKotlinInjectAndroidAppComponent
import build.wallet.logging.prod.BoundedInMemoryLogStoreImpl

/** The optimiser's factory of the app component's bounded in-memory log store. */
class Base58SupplierFactory(
  private val component: InjectKotlinInjectAndroidAppComponent,
) : () -> Any {
  override fun invoke(): Any = BoundedInMemoryLogStoreImpl(CoroutineScopes.AppScope)
}
