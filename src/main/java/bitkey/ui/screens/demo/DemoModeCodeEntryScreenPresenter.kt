/*
 * Declares a final class with no members, built by its default constructor.
 */
package bitkey.ui.screens.demo

class DemoModeCodeEntryScreenPresenter
