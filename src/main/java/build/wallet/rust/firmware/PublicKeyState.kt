/*
 * Holds one of two cases: Data with a list of unsigned bytes, or Result with a string.
 */
package build.wallet.rust.firmware

public sealed class PublicKeyState {
    data class Data(val `response`: kotlin.collections.List<kotlin.UByte>) : PublicKeyState() {
        public companion object
    }

    data class Result(val `value`: kotlin.String) : PublicKeyState() {
        public companion object
    }


    public companion object
}
