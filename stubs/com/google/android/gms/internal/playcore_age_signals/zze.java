// Stands in for zze of Play's age-signals client (not served here): a unit of work run on the
// service connection's handler. zzb() is the work; a failure in it, or zza(e) called from outside
// (the service died), fails the task it answers, if any.
package com.google.android.gms.internal.playcore_age_signals;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class zze implements Runnable {
  private final TaskCompletionSource task;

  public zze() {
    this(null);
  }

  public zze(TaskCompletionSource task) {
    this.task = task;
  }

  public abstract void zzb();

  /** Fails this call's task with [e]. */
  public final void zza(Exception e) {
    if (task != null) {
      task.trySetException(e);
    }
  }

  @Override
  public final void run() {
    try {
      zzb();
    } catch (Exception e) {
      zza(e);
    }
  }
}
