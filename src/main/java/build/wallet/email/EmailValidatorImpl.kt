/*
 * Declares a class with no constructor parameters, fields or members of its own.
 */
package build.wallet.email

class EmailValidatorImpl
