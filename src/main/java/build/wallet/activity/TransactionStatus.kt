/*
 * Three states in declaration order, which fixes their ordinal() and compareTo results.
 */
package build.wallet.activity

enum class TransactionStatus {
  PENDING,
  CONFIRMED,
  FAILED,
}
