/*
 * The four values PartnershipTransaction.status can hold once it is not null.
 */
package build.wallet.partnerships

enum class PartnershipTransactionStatus {
  PENDING,
  PROCESSING,
  SUCCESS,
  FAILURE,
}
