/*
 * Holds a screen presenter registry and a sheet presenter registry as private read-only
 * properties.
 */
package bitkey.ui.framework

class NavigatorPresenterImpl(
  private val screenPresenterRegistry: ScreenPresenterRegistryImpl,
  private val sheetPresenterRegistry: SheetPresenterRegistryImpl,
)
