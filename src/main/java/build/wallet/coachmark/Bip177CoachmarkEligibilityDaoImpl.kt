/*
 * Keeps the database provider it is given and declares no methods.
 */
package build.wallet.coachmark

import build.wallet.database.BitkeyDatabaseProviderImpl

class Bip177CoachmarkEligibilityDaoImpl(
  private val bitkeyDatabaseProvider: BitkeyDatabaseProviderImpl,
)
