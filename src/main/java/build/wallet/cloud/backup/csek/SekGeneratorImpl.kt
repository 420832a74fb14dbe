/*
 * Declares a class with no constructor parameters, fields or methods.
 */
package build.wallet.cloud.backup.csek

class SekGeneratorImpl
