/*
 * Wraps a RemoteMediaPlayer request whose c passes only the stored custom JSON to the player's
 * b.zza, with no other arguments.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.GoogleApiClient;

import org.json.JSONObject;

public final class q extends RemoteMediaPlayer.b {
    public final RemoteMediaPlayer u;
    public final JSONObject t;

    public q(RemoteMediaPlayer mediaPlayer, GoogleApiClient client, JSONObject customData) {
        mediaPlayer.super(client);
        this.u = mediaPlayer;
        this.t = customData;
    }

    @Override
    public final void c() {
        this.u.b.zza(this.q, this.t);
    }
}
