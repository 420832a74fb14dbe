/*
 * Keeps the BitkeyDatabaseProviderImpl it is built with as a private read-only property.
 */
package bitkey.securitycenter

import build.wallet.database.BitkeyDatabaseProviderImpl

class SecurityRecommendationInteractionDaoImpl(
  private val databaseProvider: BitkeyDatabaseProviderImpl,
)
