/*
 * Class whose only state is the outgoing transaction detail DAO.
 */
package build.wallet.bitcoin.bdk

import build.wallet.bitcoin.transactions.OutgoingTransactionDetailDaoImpl

class BdkTransactionMapperV2Impl(
  private val outgoingTransactionDetailDao: OutgoingTransactionDetailDaoImpl,
)
