/*
 * Keeps the database provider it is built with as a private field.
 */
package build.wallet.onboarding

import build.wallet.database.BitkeyDatabaseProviderImpl

class OnboardingKeyboxHardwareKeysDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
