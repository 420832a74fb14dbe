package uniffi.bdk

// Types that the files name only in signatures (the *Interface.java files and Input's fields).
// No file reads, writes or builds them, so their fields can't be recovered and none are given;
// the two enums carry the constants that their names and callers suggest.

class AddressData

class ControlBlock

class DescriptorType

class FinalizedPsbtResult

class Header

class HeaderNotification

class IndexerChangeSet

class KeySource

class LocalChainChangeSet

class SatisfiableItem

class ScanType

class ServerFeaturesRes

class Socks5Proxy

class TapKeyOrigin

class TapScriptEntry

class Tx

class TxGraphChangeSet

class TxIn

class TxStatus

enum class Network {
    BITCOIN,
    TESTNET,
    SIGNET,
    REGTEST,
}

/** As TxBuilder's doNotSpendChange and onlySpendChange choose it. */
enum class ChangeSpendPolicy {
    CHANGE_ALLOWED,
    ONLY_CHANGE,
    CHANGE_FORBIDDEN,
}
