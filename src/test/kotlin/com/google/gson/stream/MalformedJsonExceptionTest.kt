/*
 * Checks the message that computeMessageBuffer builds from an HTTP response. The status code and
 * message come first, then a line with the request method and URL.
 */
package com.google.gson.stream

import com.google.api.client.http.HttpRequest
import com.google.api.client.http.HttpResponse
import org.junit.Assert.assertEquals
import org.junit.Test

class MalformedJsonExceptionTest {
  private fun response(
    code: Int,
    message: String?,
    method: String?,
  ) = HttpResponse().apply {
    statusCode = code
    statusMessage = message
    request = HttpRequest().apply {
      requestMethod = method
      url = "https://example.invalid/v1/token"
    }
  }

  @Test
  fun httpFailureMessageNamesStatusAndRequest() {
    assertEquals(
      "404 Not Found\nGET https://example.invalid/v1/token",
      MalformedJsonException.computeMessageBuffer(response(404, "Not Found", "GET")).toString()
    )
    // No status: no leading separator; no method: the URL alone.
    assertEquals(
      "https://example.invalid/v1/token",
      MalformedJsonException.computeMessageBuffer(response(0, null, null)).toString()
    )
    // Without a request only the status code remains, and a null status message adds nothing after
    // it.
    assertEquals("500", MalformedJsonException.computeMessageBuffer(response(500, null, "GET").apply { request = null }).toString())
  }

}
