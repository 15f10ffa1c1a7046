/*
 * Completes the task of an n0 call from service callbacks. Both paths log and call
 * CastRemoteDisplayClient.b on the client first. The task then gets RESULT_SUCCESS on disconnect
 * or RESULT_INTERNAL_ERROR on error.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class o0 extends CastRemoteDisplayClient.a {
    public final n0 b;
    public final TaskCompletionSource a;

    public o0(n0 call, TaskCompletionSource source) {
        super(0);
        this.b = call;
        this.a = source;
    }

    @Override
    public final void onDisconnected() {
        this.b.d.j.d("onDisconnected");
        CastRemoteDisplayClient.b(this.b.d);
        TaskUtil.setResultOrApiException(Status.RESULT_SUCCESS, this.a);
    }

    @Override
    public final void onError(int errorCode) {
        this.b.d.j.d("onError: %d", errorCode);
        // The error code is only logged; the task sees the same internal error status for every
        // code.
        CastRemoteDisplayClient.b(this.b.d);
        TaskUtil.setResultOrApiException(Status.RESULT_INTERNAL_ERROR, this.a);
    }
}
