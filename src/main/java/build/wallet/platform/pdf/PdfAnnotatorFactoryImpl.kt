/*
 * Keeps the Android Application it is built with as a private field.
 */
package build.wallet.platform.pdf

import android.app.Application

class PdfAnnotatorFactoryImpl(
  private val application: Application,
)
