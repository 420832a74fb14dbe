/*
 * An empty final class with only its implicit no-argument constructor.
 */
package bitkey.ui.screens.recovery

class SpendingKeysetRepairScreenPresenter
