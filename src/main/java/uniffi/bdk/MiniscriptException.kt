/*
 * Defines a closed set of Miniscript error variants as nested subclasses of one sealed exception,
 * so a `when` over MiniscriptException can be exhaustive without an else branch. Each variant
 * overrides message with a getter that is recomputed on every access and holds no cached text.
 * Variants without fields return an empty string, while variants with one field render it as
 * name=value. For example, AddrException("bad") gives errorMessage=bad. The only state is each
 * variant's immutable constructor property, and nothing is shared between instances.
 */
package uniffi.bdk

/**
 * Calls Exception() with no message or cause, so the text comes only from each subclass's message
 * override. Because the class is sealed, adding a variant here makes exhaustive `when` expressions
 * elsewhere fail to compile until they cover the new case.
 */
sealed class MiniscriptException: Exception() {
        
        /**
         * Fieldless variant whose message is an empty string, so a log line shows little beyond
         * the class name. The same holds for every other variant here that takes no constructor
         * argument.
         */
        class AbsoluteLockTime : MiniscriptException() {
            override val message
                get() = ""
        }
        
        /**
         * Keeps the text as a public val, and message prefixes it with the field name. The string
         * "x" yields errorMessage=x, which is the format shared by every errorMessage variant.
         */
        class AddrException(val `errorMessage`: String) : MiniscriptException() {
            override val message
                get() = "errorMessage=${ errorMessage }"
        }
        
        class AddrP2shException(val `errorMessage`: String) : MiniscriptException() {
            override val message
                get() = "errorMessage=${ errorMessage }"
        }
        
        class AnalysisException(val `errorMessage`: String) : MiniscriptException() {
            override val message
                get() = "errorMessage=${ errorMessage }"
        }
        
        class AtOutsideOr : MiniscriptException() {
            override val message
                get() = ""
        }
        
        class BadDescriptor(val `errorMessage`: String) : MiniscriptException() {
            override val message
                get() = "errorMessage=${ errorMessage }"
        }
        
        class BareDescriptorAddr : MiniscriptException() {
            override val message
                get() = ""
        }
        
        /**
         * keys is a UInt and prints in decimal, so 21u gives keys=21.
         */
        class CmsTooManyKeys(val `keys`: UInt) : MiniscriptException() {
            override val message
                get() = "keys=${ keys }"
        }
        
        class ContextException(val `errorMessage`: String) : MiniscriptException() {
            override val message
                get() = "errorMessage=${ errorMessage }"
        }
        
        class CouldNotSatisfy : MiniscriptException() {
            override val message
                get() = ""
        }
        
        /**
         * char_ is typed String rather than Char, so it can hold more than one character. It
         * prints as char_=value, the same form UnknownWrapper uses.
         */
        class ExpectedChar(val `char_`: String) : MiniscriptException() {
            override val message
                get() = "char_=${ char_ }"
        }
        
        class ImpossibleSatisfaction : MiniscriptException() {
            override val message
                get() = ""
        }
        
        class InvalidOpcode : MiniscriptException() {
            override val message
                get() = ""
        }
        
        class InvalidPush : MiniscriptException() {
            override val message
                get() = ""
        }
        
        class LiftException(val `errorMessage`: String) : MiniscriptException() {
            override val message
                get() = "errorMessage=${ errorMessage }"
        }
        
        class MaxRecursiveDepthExceeded : MiniscriptException() {
            override val message
                get() = ""
        }
        
        class MissingSig : MiniscriptException() {
            override val message
                get() = ""
        }
        
        /**
         * keys is a ULong here, so counts past the UInt range print unchanged; 5000000000uL gives
         * keys=5000000000.
         */
        class MultiATooManyKeys(val `keys`: ULong) : MiniscriptException() {
            override val message
                get() = "keys=${ keys }"
        }
        
        class MultiColon : MiniscriptException() {
            override val message
                get() = ""
        }
        
        class MultipathDescLenMismatch : MiniscriptException() {
            override val message
                get() = ""
        }
        
        class NonMinimalVerify(val `errorMessage`: String) : MiniscriptException() {
            override val message
                get() = "errorMessage=${ errorMessage }"
        }
        
        class NonStandardBareScript : MiniscriptException() {
            override val message
                get() = ""
        }
        
        class NonTopLevel(val `errorMessage`: String) : MiniscriptException() {
            override val message
                get() = "errorMessage=${ errorMessage }"
        }
        
        class ParseThreshold : MiniscriptException() {
            override val message
                get() = ""
        }
        
        class PolicyException(val `errorMessage`: String) : MiniscriptException() {
            override val message
                get() = "errorMessage=${ errorMessage }"
        }
        
        class PubKeyCtxException : MiniscriptException() {
            override val message
                get() = ""
        }
        
        class RelativeLockTime : MiniscriptException() {
            override val message
                get() = ""
        }
        
        class Script(val `errorMessage`: String) : MiniscriptException() {
            override val message
                get() = "errorMessage=${ errorMessage }"
        }
        
        class Secp(val `errorMessage`: String) : MiniscriptException() {
            override val message
                get() = "errorMessage=${ errorMessage }"
        }
        
        class Threshold : MiniscriptException() {
            override val message
                get() = ""
        }
        
        class TrNoScriptCode : MiniscriptException() {
            override val message
                get() = ""
        }
        
        class Trailing(val `errorMessage`: String) : MiniscriptException() {
            override val message
                get() = "errorMessage=${ errorMessage }"
        }
        
        class TypeCheck(val `errorMessage`: String) : MiniscriptException() {
            override val message
                get() = "errorMessage=${ errorMessage }"
        }
        
        class Unexpected(val `errorMessage`: String) : MiniscriptException() {
            override val message
                get() = "errorMessage=${ errorMessage }"
        }
        
        class UnexpectedStart : MiniscriptException() {
            override val message
                get() = ""
        }
        
        class UnknownWrapper(val `char_`: String) : MiniscriptException() {
            override val message
                get() = "char_=${ char_ }"
        }
        
        /**
         * Here the label drops the trailing underscore of the property name, unlike the char_
         * variants. UByte prints as an unsigned decimal, so byte_ 255u gives byte=255.
         */
        class Unprintable(val `byte_`: UByte) : MiniscriptException() {
            override val message
                get() = "byte=${ byte_ }"
        }
    
}
