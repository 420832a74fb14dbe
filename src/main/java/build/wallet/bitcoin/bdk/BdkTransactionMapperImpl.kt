/*
 * Class holding the legacy address builder and the outgoing transaction detail DAO as private
 * constructor state.
 */
package build.wallet.bitcoin.bdk

import build.wallet.bdk.legacy.BdkAddressBuilderImpl
import build.wallet.bitcoin.transactions.OutgoingTransactionDetailDaoImpl

class BdkTransactionMapperImpl(
  private val bdkAddressBuilder: BdkAddressBuilderImpl,
  private val outgoingTransactionDetailDao: OutgoingTransactionDetailDaoImpl,
)
