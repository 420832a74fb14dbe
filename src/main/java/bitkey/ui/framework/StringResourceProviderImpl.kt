/*
 * Declares a final class with no members and a no-argument constructor.
 */
package bitkey.ui.framework

class StringResourceProviderImpl
