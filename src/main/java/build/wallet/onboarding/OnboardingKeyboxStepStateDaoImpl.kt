/*
 * Keeps the database provider it is built with as a private field.
 */
package build.wallet.onboarding

import build.wallet.database.BitkeyDatabaseProviderImpl

class OnboardingKeyboxStepStateDaoImpl(
  private val databaseProvider: BitkeyDatabaseProviderImpl,
)
