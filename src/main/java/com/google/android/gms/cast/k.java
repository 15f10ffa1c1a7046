/*
 * Has the same shape as class j, but c passes 1 instead of -1 as the fifth argument to the
 * RemoteMediaPlayer's b.zza, alongside the stored custom JSON.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.GoogleApiClient;

import org.json.JSONObject;

public final class k extends RemoteMediaPlayer.b {
    public final RemoteMediaPlayer u;
    public final JSONObject t;

    public k(RemoteMediaPlayer mediaPlayer, GoogleApiClient client, JSONObject customData) {
        mediaPlayer.super(client);
        this.u = mediaPlayer;
        this.t = customData;
    }

    @Override
    public final void c() {
        this.u.b.zza(this.q, 0, -1L, null, 1, null, this.t);
    }
}
