// Stands in for the logger of Play's age-signals client (package
// com.google.android.gms.internal.playcore_age_signals; not served here). The optimiser gave it
// the name of gRPC's Context.Key; gRPC is served but has none of these members, so the files take
// this class from their own package instead. Writes to Android's log under the "PlayCore" tag.
package com.google.android.gms.internal.playcore_age_signals;

import android.util.Log;
import java.util.Locale;

public final class Context$Key {
  /** What the messages are about, put before each. */
  public final String name;

  public Context$Key(String name) {
    this.name = name;
  }

  /** Logs [format] filled with [args] at info level, if that level is on. */
  public void zzc(Object[] args, String format) {
    if (Log.isLoggable("PlayCore", Log.INFO)) {
      Log.i("PlayCore", zze(name, format, args));
    }
  }

  /** The message: [format] filled with [args], after [name]. */
  public static String zze(String name, String format, Object[] args) {
    String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
    return name + " : " + message;
  }
}
