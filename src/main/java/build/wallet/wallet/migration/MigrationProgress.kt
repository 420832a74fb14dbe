package build.wallet.wallet.migration

/** How far a wallet migration has got. */
sealed interface MigrationProgress
