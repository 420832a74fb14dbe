/*
 * Keeps an untyped, nullable client it is built with as a private field.
 */
package build.wallet.platform.age

class AgeSignalsServiceImpl(
  private val ageSignalsClient: Any?,
)
