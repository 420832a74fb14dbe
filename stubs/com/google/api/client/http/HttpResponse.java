// Stands in for HttpResponse of google-http-client (com.google.api.client.http), kept off the class
// path (see HttpRequest). Only the fields the project's files read: status code and message, and
// the request answered.
package com.google.api.client.http;

public class HttpResponse {
  public int statusCode;
  public String statusMessage;
  public HttpRequest request;
}
