// Stand-in for Compose UI's font resolution (androidx.compose.ui.text.font): a request for a
// typeface and the resolver that answers it. No fonts are loaded: the answer is the request's
// platform default.
package androidx.compose.ui.text.font

import android.graphics.Typeface
import androidx.compose.runtime.State

/** A typeface wanted: of [fontFamily] (null for the default) in the given weight and style. */
data class TypefaceRequest(
  val fontFamily: Any?,
  val fontWeight: FontWeight,
  val fontStyle: FontStyle,
  val fontSynthesis: FontSynthesis,
  val resourceLoaderCacheKey: Any?,
)

class FontFamilyResolverImpl {
  /** The platform's default typeface, in the requested weight when it is bold (700 and up). */
  fun resolve(request: TypefaceRequest): State<Any> =
    object : State<Any> {
      override val value: Any =
        Typeface.create(Typeface.DEFAULT, if (request.fontWeight.weight >= 700) Typeface.BOLD else Typeface.NORMAL)
    }
}
