/*
 * Each call returns a new random UUID as its standard 36-character hyphenated string.
 */
package build.wallet.platform.random

import java.util.UUID

/** Makes random UUIDs. */
class UuidGeneratorImpl {
  fun uuid(): String = UUID.randomUUID().toString()
}
