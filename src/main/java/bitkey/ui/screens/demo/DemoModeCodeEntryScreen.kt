package bitkey.ui.screens.demo

/** The screen where the demo-mode code is entered. */
object DemoModeCodeEntryScreen
