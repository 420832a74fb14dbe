// Stands in for zzo of Play's age-signals client (not served here): the connection to the
// age-signals service, with only the fields and the method the project's files use: the context
// it binds with (zzb), its logger (zzc), the service name (zzd), the calls waiting for the service
// (zze), the tasks still open (zzf, guarded by zzg), whether a bind is under way (zzh), the
// death watcher (zzk), the count of calls using it (zzl), the binding callbacks (zzm), the bound
// service (zzn), and the handler its work runs on (zzc()).
package com.google.android.gms.internal.playcore_age_signals;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class zzo {
  public final Context zzb;
  public final Context$Key zzc;
  public final String zzd;
  public final ArrayList zze = new ArrayList();
  public final HashSet zzf = new HashSet();
  public final Object zzg = new Object();
  public boolean zzh;
  public final AtomicReference zzj = new AtomicReference();
  public IBinder.DeathRecipient zzk;
  public final AtomicInteger zzl = new AtomicInteger();
  public ServiceConnection zzm;
  public IInterface zzn;
  private Handler handler;

  public zzo(Context context, Context$Key logger, String serviceName) {
    this.zzb = context;
    this.zzc = logger;
    this.zzd = serviceName;
  }

  /** The handler of the connection's own thread, started on first use. */
  public final synchronized Handler zzc() {
    if (handler == null) {
      HandlerThread thread = new HandlerThread(zzd, 10);
      thread.start();
      handler = new Handler(thread.getLooper());
    }
    return handler;
  }
}
