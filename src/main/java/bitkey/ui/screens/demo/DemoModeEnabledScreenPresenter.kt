/*
 * Declares an empty final class that holds no state and takes no constructor arguments.
 */
package bitkey.ui.screens.demo

class DemoModeEnabledScreenPresenter
