/*
 * Holds the label and result for a suspended transceive call. invokeSuspend stores the resumed
 * result, sets the label's high bit to mark a resume, and re-enters session.transceive with this
 * frame and a null first argument.
 */
package build.wallet.nfc;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation frame of the suspending transceive call on an NFC session. */
public final class NfcSessionImpl$transceive$1 extends ContinuationImpl {
    public int label;
    public Object result;
    public final NfcSessionImpl session;

    public NfcSessionImpl$transceive$1(NfcSessionImpl session, ContinuationImpl completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return session.transceive(null, this);
    }
}
