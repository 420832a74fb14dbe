/*
 * Declares a final, memberless class built by a no-argument constructor.
 */
package bitkey.ui.screens.onboarding

class WelcomeScreenPresenter
