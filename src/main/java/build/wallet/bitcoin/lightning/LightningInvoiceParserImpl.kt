/*
 * Declares a class that takes no constructor parameters and holds nothing.
 */
package build.wallet.bitcoin.lightning

class LightningInvoiceParserImpl
