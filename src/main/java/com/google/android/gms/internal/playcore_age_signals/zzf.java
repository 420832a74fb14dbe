/*
 * Death recipient for a service connection held in zzo: when the remote binder dies, it fails
 * every queued call and every outstanding task with a RemoteException naming zzd. It then empties
 * both collections so nothing is failed twice.
 */
package com.google.android.gms.internal.playcore_age_signals;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.HashSet;

public final class zzf implements IBinder.DeathRecipient {
    public final zzo zza;

    public zzf(zzo zza) {
        this.zza = zza;
    }

    @Override // android.os.IBinder.DeathRecipient
    public final void binderDied() {
        zzo connection = this.zza;
        Context$Key logger = connection.zzc;
        logger.zzc(new Object[0], "reportBinderDeath");
        if (connection.zzj.get() != null) {
            throw new ClassCastException();
        }
        logger.zzc(new Object[]{connection.zzd}, "%s : Binder has died.");
        // Queued calls are failed through each zze's own zza handler, and the list is cleared
        // afterwards so a later connection starts with an empty queue.
        ArrayList pendingCalls = connection.zze;
        int size = pendingCalls.size();
        for (int i = 0; i < size; i++) {
            Object pending = pendingCalls.get(i);
            String str = String.valueOf(connection.zzd);
            RemoteException remoteException = new RemoteException(str.concat(" : Binder has died."));
            zze call = (zze) pending;
            call.zza(remoteException);
        }
        pendingCalls.clear();
        // The task sources are reached by other code through zzg, so they are failed and cleared
        // under that lock; trySetException leaves tasks that already completed untouched.
        synchronized (connection.zzg) {
            HashSet pendingSources = connection.zzf;
            for (TaskCompletionSource taskCompletionSource : (HashSet<TaskCompletionSource>) pendingSources) {
                String str2 = String.valueOf(connection.zzd);
                taskCompletionSource.trySetException(new RemoteException(str2.concat(" : Binder has died.")));
            }
            pendingSources.clear();
        }
    }
}
