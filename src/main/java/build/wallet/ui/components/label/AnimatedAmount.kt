package build.wallet.ui.components.label

/**
 * An amount shown by an animated amount label: `text` is displayed, while `value` and
 * `animationKey` are handed to the [AnimatedAmountTextView].
 */
data class AnimatedAmount(
  val value: Long,
  val text: String,
  val animationKey: Long,
) {
  /**
   * Hashes all three fields, so equal amounts always hash equally; the field order only changes
   * the resulting number.
   */
  override fun hashCode(): Int {
    var result = text.hashCode()
    result = result * 31 + value.hashCode()
    result = result * 31 + animationKey.hashCode()
    return result
  }

  override fun toString(): String =
    "AnimatedAmount(text=" + text + ", value=" + value + ", animationKey=" + animationKey + ")"
}
