package build.wallet.statemachine.settings.full

/** The settings home screen. */
class SettingsHomeUiStateMachineImpl {
  /** The state of the settings list the screen opens with. */
  class SettingsListState
}
