/*
 * ServiceConnection that forwards both binding callbacks of its zzo connection to the queue
 * returned by zzo.zzc(). A connect posts zzk with the new binder, and a disconnect posts zzi in
 * its unlink mode.
 */
package com.google.android.gms.internal.playcore_age_signals;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.Objects;

public final class zzm implements ServiceConnection {
    public final zzo zza;

    public zzm(zzo zza) {
        Objects.requireNonNull(zza);
        this.zza = zza;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        this.zza.zzc.zzc(new Object[]{componentName}, "ServiceConnectionImpl.onServiceConnected(%s)");
        // Posting instead of acting here keeps every connection state change on that one queue.
        this.zza.zzc().post(new zzk(this, iBinder));
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        this.zza.zzc.zzc(new Object[]{componentName}, "ServiceConnectionImpl.onServiceDisconnected(%s)");
        this.zza.zzc().post(new zzi(this));
    }
}
