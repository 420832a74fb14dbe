/*
 * Represents a result as one of four sealed variants, so a when over Satisfaction can be
 * exhaustive.
 */
package uniffi.bdk

sealed class Satisfaction {
    data class Complete(
        val condition: Condition
    ) : Satisfaction()
    data class None(
        val msg: String
    ) : Satisfaction()
    data class Partial(
        val n: ULong, 
        val m: ULong, 
        val items: List<ULong>, 
        val sorted: Boolean?, 
        val conditions: Map<UInt, List<Condition>>
    ) : Satisfaction()
    /**
     * Same fields as Partial, except each conditions key is a list of UInt, not one UInt.
     */
    data class PartialComplete(
        val n: ULong, 
        val m: ULong, 
        val items: List<ULong>, 
        val sorted: Boolean?, 
        val conditions: Map<List<UInt>, List<Condition>>
    ) : Satisfaction()
}
