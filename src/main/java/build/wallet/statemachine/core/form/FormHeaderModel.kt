package build.wallet.statemachine.core.form

import build.wallet.statemachine.core.Icon

/**
 * The header of a form screen: an optional [icon], the [headline] and the [subline] under it. The
 * four further header settings are optional and left unset by every caller here.
 */
data class FormHeaderModel(
  val icon: Icon? = null,
  val headline: String,
  val subline: String? = null,
  val setting4: Any? = null,
  val setting5: Any? = null,
  val setting6: Any? = null,
  val setting7: Any? = null,
) {
  /**
   * The compiled call with defaults that Java callers use: a set bit i of [defaults] leaves
   * argument i unset (to its default); [marker] is unused.
   */
  constructor(
    icon: Icon?, headline: String, subline: String?, setting4: Any?, setting5: Any?, setting6: Any?,
    setting7: Any?, defaults: Int, marker: Any?,
  ) : this(
    if (defaults and 1 != 0) null else icon,
    headline,
    if (defaults and 4 != 0) null else subline,
    if (defaults and 8 != 0) null else setting4,
    if (defaults and 16 != 0) null else setting5,
    if (defaults and 32 != 0) null else setting6,
    if (defaults and 64 != 0) null else setting7,
  )
}
