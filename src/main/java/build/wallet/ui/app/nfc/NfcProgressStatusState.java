/*
 * Reads a progress value, a status and state flags, and decides whether a transition between two
 * values is skipped.
 */
package build.wallet.ui.app.nfc;

public interface NfcProgressStatusState {
    float getProgress();

    Object getStatus();

    boolean isError();

    boolean isIdle();

    boolean isInProgress();

    boolean isIndeterminate();

    boolean isSuccess();

    boolean shouldSkipTransition(Object from, Object to);
}
