/*
 * Builds the remote display Api.Client: the options object is cast to CastRemoteDisplayOptions,
 * and its c value goes into a Bundle under the key "configuration". Its a and b values, that
 * bundle and both listeners then go into a new zzer.
 */
package com.google.android.gms.cast;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.cast.zzer;

public final class k0 extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object castRemoteDisplayOptions, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // Any other options type fails here with a ClassCastException, so this builder only works
        // where CastRemoteDisplayOptions are supplied.
        CastRemoteDisplay.CastRemoteDisplayOptions options = (CastRemoteDisplay.CastRemoteDisplayOptions) castRemoteDisplayOptions;
        Bundle bundle = new Bundle();
        bundle.putInt("configuration", options.c);
        return new zzer(context, looper, clientSettings, options.a, bundle, options.b, connectionCallbacks, onConnectionFailedListener);
    }
}
