/*
 * Declares an empty class with a no-argument constructor, passed to the address QR code state
 * machine.
 */
package build.wallet.statemachine.qr

class QrCodeServiceImpl
