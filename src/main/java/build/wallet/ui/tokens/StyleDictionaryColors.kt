package build.wallet.ui.tokens

/**
 * The wallet's colour tokens (packed colours) that the files read, by their getters' compiled
 * names (a Color-returning getter's name is mangled).
 */
class StyleDictionaryColors(
  private val containerBackground: Long,
  private val foreground10: Long,
  private val secondaryForeground: Long,
) {
  fun getContainerBackground_0d7_KjU(): Long = containerBackground

  fun getForeground10_0d7_KjU(): Long = foreground10

  fun getSecondaryForeground_0d7_KjU(): Long = secondaryForeground
}
