// Stands in for HttpRequest of google-http-client (com.google.api.client.http). The real jar is
// served but keeps these fields private, and the project's files read them directly, so it stays
// off the class path. Only the fields read: the method and the URL.
package com.google.api.client.http;

public class HttpRequest {
  public String requestMethod;
  public String url;
}
