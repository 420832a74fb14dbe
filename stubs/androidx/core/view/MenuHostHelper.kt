// Stand-in for androidx.core's MenuHostHelper, which the optimiser made a holder of the database's
// column adapters: its fields are read by the queries and cast to their adapters.
package androidx.core.view

class MenuHostHelper(
  @JvmField val mMenuProviders: Any?,
  @JvmField val mOnInvalidateMenuCallback: Any?,
  @JvmField val mProviderToLifecycleContainers: Any?,
)
