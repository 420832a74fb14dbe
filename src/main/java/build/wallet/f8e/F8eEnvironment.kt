package build.wallet.f8e

/** The server environment an account talks to; stored as the text [asString] gives. */
sealed class F8eEnvironment(internal val text: String) {
  data object Production : F8eEnvironment("Production")

  /** No server is reached at all. */
  data object ForceOffline : F8eEnvironment("ForceOffline")

  fun asString(): String = text

  companion object {
    /** Reads back what [asString] wrote; unknown text throws. */
    fun parseString(text: String): F8eEnvironment =
      when (text) {
        Production.text -> Production
        ForceOffline.text -> ForceOffline
        else -> throw IllegalArgumentException("Unknown F8eEnvironment: $text")
      }
  }
}
