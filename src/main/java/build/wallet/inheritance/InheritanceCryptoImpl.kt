/*
 * Keeps an app private key DAO, the InheritanceRelationshipsAdapter from this package, the
 * relationships crypto and a multisig descriptor builder, all private and read-only and fixed when
 * the instance is constructed.
 */
package build.wallet.inheritance

import build.wallet.bitcoin.AppPrivateKeyDaoImpl
import build.wallet.bitcoin.descriptor.BitcoinMultiSigDescriptorBuilderImpl
import build.wallet.relationships.RelationshipsCryptoImpl

class InheritanceCryptoImpl(
  private val appPrivateKeyDao: AppPrivateKeyDaoImpl,
  private val relationshipsProvider: InheritanceRelationshipsAdapter,
  private val relationshipsCrypto: RelationshipsCryptoImpl,
  private val bitcoinMultiSigDescriptorBuilder: BitcoinMultiSigDescriptorBuilderImpl,
)
