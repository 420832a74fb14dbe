/*
 * Holds an AccountConfigServiceImpl and a DemoModeF8eClientImpl as private read-only properties,
 * fixed when the object is constructed.
 */
package bitkey.demo

import bitkey.account.AccountConfigServiceImpl
import build.wallet.f8e.demo.DemoModeF8eClientImpl

class DemoModeServiceImpl(
  private val accountConfigService: AccountConfigServiceImpl,
  private val demoModeF8eClient: DemoModeF8eClientImpl,
)
