/*
 * Holds seven cryptographic collaborators, set at construction in private read-only fields, and
 * declares no methods.
 */
package build.wallet.relationships

import build.wallet.auth.AppAuthKeyMessageSignerImpl
import build.wallet.crypto.Spake2Impl
import build.wallet.encrypt.CryptoBoxImpl
import build.wallet.encrypt.SignatureVerifierImpl
import build.wallet.encrypt.SymmetricKeyGeneratorImpl
import build.wallet.encrypt.XChaCha20Poly1305Impl
import build.wallet.encrypt.XNonceGeneratorImpl

/**
 * They cover symmetric key and nonce generation, XChaCha20-Poly1305, crypto box, SPAKE2, message
 * signing with the app auth key and signature verification.
 */
class RelationshipsCryptoImpl(
  private val symmetricKeyGenerator: SymmetricKeyGeneratorImpl,
  private val xChaCha20Poly1305: XChaCha20Poly1305Impl,
  private val cryptoBox: CryptoBoxImpl,
  private val xNonceGenerator: XNonceGeneratorImpl,
  private val spake2: Spake2Impl,
  private val appAuthKeyMessageSigner: AppAuthKeyMessageSignerImpl,
  private val signatureVerifier: SignatureVerifierImpl,
)
