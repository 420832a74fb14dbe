/*
 * A final class with no members, constructed without any arguments.
 */
package bitkey.ui.screens.device

class DeviceSettingsScreenPresenter
