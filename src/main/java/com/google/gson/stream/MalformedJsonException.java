/*
 * An IOException whose classId marks which kind of failure an instance stands for. Constructors
 * fix classId: 2 for message plus cause, 3 for a GoogleAuthException cause, and 5 for the
 * byte-array overflow message with extra detail; the others take it from the caller. getCause
 * narrows the cause type only for kind 3. computeMessageBuffer separately formats an HTTP
 * response's status and request into text.
 */
package com.google.gson.stream;

import com.bugsnag.android.repackaged.dslplatform.json.ParsingException$ParsingStacklessException;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpResponse;

import java.io.IOException;

public class MalformedJsonException extends IOException {
      @Override
      public Throwable getCause() {
            // For kind 3 the cause was set once through initCause in the GoogleAuthException
            // constructor, so the cast in getCause_2 matches that cause.
            switch (classId) {
                  case 3:
                        return getCause_2();

                  default:
                        return super.getCause();
            }
      }
    public static final int $r8$clinit;
    // Selects which kind of exception this instance stands for.
    public final int classId;

    /**
     * Example: status 404, message "Not Found" and a GET request give "404 Not Found", a newline,
     * then "GET " and the URL. A zero status is left out, and the newline appears only when text
     * already precedes it.
     */
    public static StringBuilder computeMessageBuffer(HttpResponse response) {
        StringBuilder message = new StringBuilder();
        int statusCode = response.statusCode;
        if (statusCode != 0) {
          message.append(statusCode);
        }
        String statusMessage = response.statusMessage;
        if (statusMessage != null) {
          if (statusCode != 0) {
            message.append(' ');
          }
          message.append(statusMessage);
        }
        HttpRequest request = response.request;
        if (request != null) {
          if (message.length() > 0) {
            message.append('\n');
          }
          String requestMethod = request.requestMethod;
          if (requestMethod != null) {
            message.append(requestMethod).append(' ');
          }
          message.append(request.url);
        }
        return message;
      }

    public static MalformedJsonException create(String string, boolean withStackTrace) {
        // Both branches pass variant 2; the flag only decides whether the plain class or
        // ParsingException$ParsingStacklessException is built.
        if (withStackTrace) {
            return new MalformedJsonException(string, 2);
        }
        return new ParsingException$ParsingStacklessException(string, 2);
    }

    public GoogleAuthException getCause_2() {
        return (GoogleAuthException) super.getCause();
    }

    static {
        $r8$clinit = 0;
    }

    /**
     * Creates a new instance with the given message.
     */
    public MalformedJsonException(String message, int variant) {
        super(message);
        classId = variant;
    }

    /**
     * Creates a new instance with the given message and cause.
     */
    public MalformedJsonException(String message, Throwable cause) {
        super(message, cause);
        classId = 2;
    }

    public MalformedJsonException(GoogleAuthException cause) {
        // super() leaves the cause unset; initCause would throw if a cause were already present.
        super();
        classId = 3;
        initCause(cause);
    }

    public MalformedJsonException(IndexOutOfBoundsException cause, int variant) {
        super(
            "CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
        classId = variant;
    }

    public MalformedJsonException(String message, IndexOutOfBoundsException cause) {
        // The caller's detail follows the fixed text after ": ", for example "…ran out of space.:
        // pos=5".
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(message), cause);
        classId = 5;
    }
}
