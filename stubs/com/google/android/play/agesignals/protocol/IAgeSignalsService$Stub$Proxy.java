// Stands in for the AIDL proxy of Play's age-signals service (not served here), under the name the
// project's files use: the service interface over a remote binder, which it keeps in zza.
package com.google.android.play.agesignals.protocol;

import android.os.IBinder;

public final class IAgeSignalsService$Stub$Proxy implements IAgeSignalsService {
  public final IBinder zza;

  public IAgeSignalsService$Stub$Proxy(IBinder remote) {
    this.zza = remote;
  }

  @Override
  public IBinder asBinder() {
    return zza;
  }
}
