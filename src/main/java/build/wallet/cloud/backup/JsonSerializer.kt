/*
 * An empty class with no constructor parameters, no state and no members.
 */
package build.wallet.cloud.backup

class JsonSerializer
