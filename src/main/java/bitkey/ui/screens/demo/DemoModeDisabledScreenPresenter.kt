/*
 * A final class with no members whose implicit constructor takes no arguments.
 */
package bitkey.ui.screens.demo

class DemoModeDisabledScreenPresenter
