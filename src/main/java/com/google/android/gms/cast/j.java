/*
 * Wraps a request on a RemoteMediaPlayer whose c method passes the stored custom JSON to the
 * player's b.zza, together with the fixed arguments 0, -1L, null, -1 and null.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.GoogleApiClient;

import org.json.JSONObject;

public final class j extends RemoteMediaPlayer.b {
    public final RemoteMediaPlayer u;
    public final JSONObject t;

    public j(RemoteMediaPlayer mediaPlayer, GoogleApiClient client, JSONObject customData) {
        mediaPlayer.super(client);
        this.u = mediaPlayer;
        this.t = customData;
    }

    @Override
    public final void c() {
        this.u.b.zza(this.q, 0, -1L, null, -1, null, this.t);
    }
}
