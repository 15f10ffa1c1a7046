/*
 * Starts a remote display session as a TaskApiCall. doExecute packs the configuration into a
 * Bundle and wraps the task source and client in an m0 callback. It then hands the callback, the
 * PendingIntent, the device id, the application id and the bundle to the connected service's zza.
 */
package com.google.android.gms.cast;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.internal.cast.zzeq;
import com.google.android.gms.internal.cast.zzev;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class l0 extends TaskApiCall {
    public final CastRemoteDisplayClient h;
    public final int d;
    public final PendingIntent e;
    public final CastDevice f;
    public final String g;

    public l0(CastRemoteDisplayClient client, int configuration, PendingIntent pendingIntent, CastDevice castDevice, String applicationId) {
        this.h = client;
        this.d = configuration;
        this.e = pendingIntent;
        this.f = castDevice;
        this.g = applicationId;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient, TaskCompletionSource taskCompletionSource) {
        zzeq castClient = (zzeq) anyClient;
        Bundle bundle = new Bundle();
        bundle.putInt("configuration", this.d);
        m0 callback = new m0(this, taskCompletionSource, castClient);
        ((zzev) castClient.getService()).zza(callback, this.e, this.f.getDeviceId(), this.g, bundle);
    }
}
