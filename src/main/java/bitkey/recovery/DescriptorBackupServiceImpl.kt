/*
 * Holds eleven collaborators as private read-only constructor properties: the SsekDaoImpl, a
 * symmetric key encryptor, the account config service, a UUID generator, a multisig descriptor
 * builder, clients for listing keysets and updating descriptor backups, the account service, a
 * failsafe feature flag, the backup verification DAO and the bitcoin wallet service.
 */
package bitkey.recovery

import bitkey.account.AccountConfigServiceImpl
import bitkey.f8e.account.UpdateDescriptorBackupsF8eClientImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.bitcoin.descriptor.BitcoinMultiSigDescriptorBuilderImpl
import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.cloud.backup.csek.SsekDaoImpl
import build.wallet.encrypt.SymmetricKeyEncryptorImpl
import build.wallet.f8e.recovery.ListKeysetsF8eClientImpl
import build.wallet.feature.flags.DescriptorBackupFailsafeFeatureFlag
import build.wallet.platform.random.UuidGeneratorImpl

/**
 * DescriptorBackupVerificationDaoImpl comes from this package and is built on the database
 * provider only; UpdateDescriptorBackupsF8eClientImpl is built on an F8eHttpClientImpl.
 */
class DescriptorBackupServiceImpl(
  private val ssekDao: SsekDaoImpl,
  private val symmetricKeyEncryptor: SymmetricKeyEncryptorImpl,
  private val accountConfigService: AccountConfigServiceImpl,
  private val uuidGenerator: UuidGeneratorImpl,
  private val bitcoinMultiSigDescriptorBuilder: BitcoinMultiSigDescriptorBuilderImpl,
  private val listKeysetsF8eClient: ListKeysetsF8eClientImpl,
  private val updateDescriptorBackupsF8eClient: UpdateDescriptorBackupsF8eClientImpl,
  private val accountService: AccountServiceImpl,
  private val descriptorBackupFailsafeFeatureFlag: DescriptorBackupFailsafeFeatureFlag,
  private val descriptorBackupVerificationDao: DescriptorBackupVerificationDaoImpl,
  private val bitcoinWalletService: BitcoinWalletServiceImpl,
)
