package build.wallet.availability

import build.wallet.platform.connectivity.InternetConnectionCheckerImpl

class NetworkReachabilityProviderImpl(
  private val f8eNetworkReachabilityService: F8eNetworkReachabilityServiceImpl,
  private val internetConnectionChecker: InternetConnectionCheckerImpl,
  private val networkReachabilityEventDao: NetworkReachabilityEventDaoImpl,
)
