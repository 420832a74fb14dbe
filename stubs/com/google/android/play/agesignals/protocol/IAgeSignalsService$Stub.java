// Stands in for the AIDL stub class of Play's age-signals service (not served here), under the
// name the project's files use. Only the field they read to have the class initialised.
package com.google.android.play.agesignals.protocol;

public final class IAgeSignalsService$Stub {
  public static final int $r8$clinit = 0;

  private IAgeSignalsService$Stub() {}
}
