// Stands in for GoogleAuthException of Play services auth (com.google.android.gms.auth, not served
// here): a failed Google sign-in or token request. The project's files only name the type.
package com.google.android.gms.auth;

public class GoogleAuthException extends Exception {}
