// Stands in for the stackless parsing exception of the JSON parser that Bugsnag repackages
// (com.bugsnag.android.repackaged.dslplatform.json; Bugsnag for Android is not served here), under
// the name the project's files use. It is a MalformedJsonException (so written in Kotlin, which
// compiles against the project's Java source) that records no stack trace.
package com.bugsnag.android.repackaged.dslplatform.json

import com.google.gson.stream.MalformedJsonException

class `ParsingException$ParsingStacklessException`(
  message: String,
  variant: Int,
) : MalformedJsonException(message, variant) {
  override fun fillInStackTrace(): Throwable = this
}
