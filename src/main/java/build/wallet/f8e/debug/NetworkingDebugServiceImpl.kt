/*
 * Wraps the networking debug config DAO; declares nothing beyond that field.
 */
package build.wallet.f8e.debug

class NetworkingDebugServiceImpl(
  private val networkingDebugConfigDao: NetworkingDebugConfigDaoImpl,
)
