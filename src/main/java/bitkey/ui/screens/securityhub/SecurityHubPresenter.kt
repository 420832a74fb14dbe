/*
 * Declares a final class with no members and no constructor arguments.
 */
package bitkey.ui.screens.securityhub

class SecurityHubPresenter
