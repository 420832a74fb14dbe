/*
 * Defines the errors an action-proof call can raise, with one subclass for each failure kind. Each
 * subclass carries only the message passed to its constructor and adds no fields. Because the
 * class is sealed, a when expression over it can be exhaustive, so adding a subclass forces such
 * expressions to be updated.
 */
package uniffi.actionproof

@Suppress("NAME_SHADOWING")
sealed class ActionProofException(message: String): Exception(message) {
        
    class Empty(message: String) : ActionProofException(message) 
    
    class TooLong(message: String) : ActionProofException(message) 
    
    class InvalidBindingKey(message: String) : ActionProofException(message) 
    
    class EmptyBindingKey(message: String) : ActionProofException(message) 
    
    class InvalidBindingValue(message: String) : ActionProofException(message) 
    
    class BindingsNotSorted(message: String) : ActionProofException(message) 
    
    class DuplicateBindingKey(message: String) : ActionProofException(message) 
    
    class DangerousCharacter(message: String) : ActionProofException(message) 
    
    class ControlCharacter(message: String) : ActionProofException(message) 
    
    class ContainsDelimiter(message: String) : ActionProofException(message) 
    
    class MixedScripts(message: String) : ActionProofException(message) 
    
    }
