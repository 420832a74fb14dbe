/*
 * Calls SceneViewAddNode1 with different class ids and receivers. Id 20 on an OkHttp engine builds
 * a client from an optional timeout configuration. Id 23 on a named field directive turns a field
 * value into its name.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package io.github.sceneview

import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration
import java.util.concurrent.TimeUnit
import kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirective
import kotlinx.datetime.internal.format.PropertyAccessor
import kotlinx.datetime.internal.format.UnsignedFieldSpec
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test

class SceneViewAddNode1Test {
  /**
   * Every instance is built as a one-argument function with a fixed name and signature; only the
   * receiver and classId vary.
   */
  private fun lambda(receiver: Any?, classId: Int) =
    SceneViewAddNode1(1, receiver, receiver!!.javaClass, "f", "f(Ljava/lang/Object;)Ljava/lang/Object;", 0, classId)

  @Test
  fun okHttpClientTakesRequestTimeoutsOverItsConfig() {
    val engine = OkHttpEngine(OkHttpConfig().apply { config { readTimeout(7, TimeUnit.SECONDS) } })
    val client = lambda(engine, 20).invoke(HttpTimeoutCapabilityConfiguration(null, Long.MAX_VALUE, 5_000)) as OkHttpClient
    // An infinite connect timeout is OkHttp's 0; the socket timeout sets reading and writing.
    assertEquals(0, client.connectTimeoutMillis)
    assertEquals(5_000, client.readTimeoutMillis)
    assertEquals(5_000, client.writeTimeoutMillis)
    // With no timeout configuration, the client keeps the 7-second read timeout set in the
    // engine's config.
    val configured = lambda(engine, 20).invoke(null) as OkHttpClient
    assertEquals(7_000, configured.readTimeoutMillis)
  }

  class Holder(var month: Int?)

  @Test
  fun namedFieldFormatsByIndexFromItsMinimum() {
    val field = UnsignedFieldSpec(PropertyAccessor(Holder::month), 1, 3)
    val directive = object : NamedUnsignedIntFieldFormatDirective<Holder>(field, listOf("Jan", "Feb", "Mar"), "month") {
      override val builderRepresentation = "month"
    }
    /**
     * Values count from the field's minimum of 1, so value 3 picks the third name. Value 4 lies
     * past the list and yields the error text as the result instead of throwing.
     */
    assertEquals("Mar", lambda(directive, 23).invoke(Holder(3)))
    assertEquals(
      "The value 4 of month does not have a corresponding string representation",
      lambda(directive, 23).invoke(Holder(4)),
    )
  }
}
