/*
 * Keeps a decimal and a whole-number calculator and declares nothing else.
 */
package build.wallet.amount

class AmountCalculatorImpl(
  private val decimalNumberCalculator: DecimalNumberCalculatorImpl,
  private val wholeNumberCalculator: WholeNumberCalculatorImpl,
)
