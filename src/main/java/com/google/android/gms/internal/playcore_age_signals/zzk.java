/*
 * Runs once the service has bound. It turns the received binder into an IAgeSignalsService and
 * stores it on the shared zzo, then registers zzk as the death recipient. Finally it replays every
 * call that was queued while the connection was pending.
 */
package com.google.android.gms.internal.playcore_age_signals;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.play.agesignals.protocol.IAgeSignalsService;
import com.google.android.play.agesignals.protocol.IAgeSignalsService$Stub;
import com.google.android.play.agesignals.protocol.IAgeSignalsService$Stub$Proxy;

import java.util.ArrayList;

public final class zzk extends zze {
    public final IBinder zza;
    public final zzm zzb;

    public zzk(zzm zzm1, IBinder binder) {
        this.zza = binder;
        this.zzb = zzm1;
    }

    @Override // com.google.android.gms.internal.playcore_age_signals.zze
    public final void zzb() {
        IAgeSignalsService iAgeSignalsService;
        // Forces initialization of the Stub class.
        int i = IAgeSignalsService$Stub.$r8$clinit;
        IBinder iBinder = this.zza;
        // A null binder leaves zzn null, and the queued calls still run below.
        if (iBinder == null) {
            iAgeSignalsService = null;
        } else {
            // An implementation in the same process is used directly; otherwise calls go through a
            // Proxy wrapping the binder.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.play.agesignals.protocol.IAgeSignalsService");
            if (queryLocalInterface instanceof IAgeSignalsService) {
                iAgeSignalsService = (IAgeSignalsService) queryLocalInterface;
            } else {
                iAgeSignalsService = new IAgeSignalsService$Stub$Proxy(iBinder);
            }
        }
        zzo connection = this.zzb.zza;
        connection.zzn = iAgeSignalsService;
        Context$Key logger = connection.zzc;
        logger.zzc(new Object[0], "linkToDeath");
        // A failed linkToDeath is only logged, at error level and only when PlayCore logging
        // allows it; setup then continues without a death notification.
        try {
            ((IAgeSignalsService$Stub$Proxy) connection.zzn).zza.linkToDeath(connection.zzk, 0);
        } catch (RemoteException e) {
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", Context$Key.zze(logger.name, "linkToDeath failed", new Object[0]), e);
            }
        }
        connection.zzh = false;
        // Queued calls run in insertion order on this thread, and the queue is then cleared so
        // that none runs twice.
        ArrayList pendingCalls = connection.zze;
        int size = pendingCalls.size();
        for (int index = 0; index < size; index++) {
            ((Runnable) pendingCalls.get(index)).run();
        }
        pendingCalls.clear();
    }
}
