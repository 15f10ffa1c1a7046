/*
 * Stops a remote display session as a TaskApiCall: doExecute builds an o0 callback holding this
 * call and the task source and passes it to the connected service's zza, and o0 later completes
 * the task.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.internal.cast.zzeq;
import com.google.android.gms.internal.cast.zzev;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class n0 extends TaskApiCall {
    public final CastRemoteDisplayClient d;

    public n0(CastRemoteDisplayClient client) {
        this.d = client;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient, TaskCompletionSource taskCompletionSource) {
        zzeq castClient = (zzeq) anyClient;
        o0 callback = new o0(this, taskCompletionSource);
        ((zzev) castClient.getService()).zza(callback);
    }
}
