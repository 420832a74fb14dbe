/*
 * Implements the LogStore interface, which declares no members, with an empty class.
 */
package build.wallet.logging.dev

class LogStoreInMemoryImpl : LogStore
