/*
 * Holds per-template pass statistics alongside a single failure count.
 */
package build.wallet.rust.firmware

data class BioMatchStats (
    var `passCounts`: List<TemplateMatchStats>, 
    var `failCount`: kotlin.UInt
){
    companion object
}
