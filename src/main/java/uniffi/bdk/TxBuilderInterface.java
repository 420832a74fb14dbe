/*
 * Declares a chained transaction builder: every method except finish returns a TxBuilder so
 * settings can be chained, covering recipients, UTXO inclusion and exclusion, change and drain
 * rules, fees, locktime, sequence and version; finish(Wallet) ends the chain with a Psbt.
 */
package uniffi.bdk;

import java.util.List;
import java.util.Map;

import kotlin.UInt;
import kotlin.ULong;

public interface TxBuilderInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    TxBuilder addData(byte[] data);
    /**
     * Takes the outpoint together with its TxOut and full Transaction, a long satisfaction weight,
     * and a kotlin UInt passed as an object for satisfiesSequence.
     */
    TxBuilder addForeignUtxo_rddMpGk(OutPoint outpoint, TxOut psbtInput, Transaction tx, long satisfactionWeight, UInt satisfiesSequence);
    TxBuilder addGlobalXpubs();
    TxBuilder addRecipient(Script script, Amount amount);
    TxBuilder addUnspendable(OutPoint unspendable);
    TxBuilder addUtxo(OutPoint outpoint);
    TxBuilder addUtxos(List<OutPoint> outpoints);
    TxBuilder allowDust(boolean allowDust);
    TxBuilder changePolicy(ChangeSpendPolicy changePolicy);
    TxBuilder currentHeight_WZ4Q5Ns(int height);
    TxBuilder doNotSpendChange();
    TxBuilder drainTo(Script script);
    TxBuilder drainWallet();
    TxBuilder excludeBelowConfirmations_WZ4Q5Ns(int excludeBelowConfirmations);
    TxBuilder excludeUnconfirmed();
    TxBuilder feeAbsolute(Amount feeAmount);
    TxBuilder feeRate(FeeRate feeRate);
    Psbt finish(Wallet wallet);
    TxBuilder manuallySelectedOnly();
    TxBuilder nlocktime(LockTime locktime);
    TxBuilder onlySpendChange();
    /**
     * The policy map goes from String keys to lists of kotlin ULong values, and the KeychainKind
     * argument names the keychain the path is set for.
     */
    TxBuilder policyPath(Map<String, ? extends List<ULong>> policyPath, KeychainKind keychain);
    TxBuilder setExactSequence_WZ4Q5Ns(int nsequence);
    TxBuilder setRecipients(List<ScriptAmount> recipients);
    TxBuilder unspendable(List<OutPoint> unspendable);
    TxBuilder version(int version);
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}
