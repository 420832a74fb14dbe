/*
 * Keeps the given double formatter as a private, read-only property.
 */
package build.wallet.money.formatter

import build.wallet.amount.DoubleFormatterImpl

class MoneyFormatterDefinitionsImpl(
  private val doubleFormatter: DoubleFormatterImpl,
)
