/*
 * Connection task with two modes chosen by classId. Mode 0, built from zzo, releases one use of
 * the connection. Mode 1, built from zzm, removes the binder link after the service disconnects.
 * Both modes change the shared zzo state, and mode 0 holds the zzg lock while it does.
 */
package com.google.android.gms.internal.playcore_age_signals;

import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.agesignals.protocol.IAgeSignalsService$Stub$Proxy;

import java.util.HashSet;
import java.util.Objects;

public final class zzi extends zze {
    /**
     * Value 0 selects the release path in zzb and value 1 the disconnect path; only the
     * constructors set it.
     */
    public final int classId;
    public final Object zza;

    public zzi(zzm zzm1) {
        this.classId = 1;
        this.zza = zzm1;
    }

    @Override // com.google.android.gms.internal.playcore_age_signals.zze
    public final void zzb() {
        switch (this.classId) {
            case 0: {
                // Releases one call; unbinds only when no other call still needs the connection.
                zzo connection = (zzo) this.zza;
                synchronized (connection.zzg) {
                    // zzl counts active uses: a value of 2 drops to 1 and the connection stays
                    // open, while 1 drops to 0 and unbinds. A value already at or below 0 is not
                    // decremented and also unbinds.
                    if (connection.zzl.get() <= 0 || connection.zzl.decrementAndGet() <= 0) {
                        if (connection.zzn != null) {
                            connection.zzc.zzc(new Object[0], "Unbind from service.");
                            connection.zzb.unbindService(connection.zzm);
                            connection.zzh = false;
                            connection.zzn = null;
                            connection.zzm = null;
                        }
                        // Once unbound, waiting tasks can no longer be answered, so each one is
                        // failed and the set is cleared.
                        HashSet pendingSources = connection.zzf;
                        for (TaskCompletionSource taskCompletionSource : (HashSet<TaskCompletionSource>) pendingSources) {
                            String str = String.valueOf(connection.zzd);
                            taskCompletionSource.trySetException(new RemoteException(str.concat(" : Binder has died.")));
                        }
                        pendingSources.clear();
                    } else {
                        connection.zzc.zzc(new Object[0], "Leaving the connection open for other ongoing calls.");
                    }
                }
                return;
            }
            default: {
                zzo connection = ((zzm) this.zza).zza;
                connection.zzc.zzc(new Object[0], "unlinkToDeath");
                ((IAgeSignalsService$Stub$Proxy) connection.zzn).zza.unlinkToDeath(connection.zzk, 0);
                // Clearing zzn drops the service reference whose death link was just removed.
                connection.zzn = null;
                connection.zzh = false;
                return;
            }
        }
    }

    public zzi(zzo zzo1) {
        this.classId = 0;
        Objects.requireNonNull(zzo1);
        this.zza = zzo1;
    }
}
