/*
 * An empty final class, constructed without arguments and holding no state.
 */
package bitkey.ui.screens.demo

class DemoCodeEntrySubmissionScreenPresenter
