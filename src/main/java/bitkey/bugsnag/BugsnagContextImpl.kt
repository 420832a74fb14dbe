/*
 * Declares a final class with no members, built by its default no-argument constructor.
 */
package bitkey.bugsnag

class BugsnagContextImpl
