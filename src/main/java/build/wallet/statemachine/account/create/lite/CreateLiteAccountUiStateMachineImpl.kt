/*
 * Declared with an implicit no-argument constructor and no body.
 */
package build.wallet.statemachine.account.create.lite

class CreateLiteAccountUiStateMachineImpl
