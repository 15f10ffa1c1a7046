/*
 * Wraps a RemoteMediaPlayer request whose c passes the stored custom JSON to the player's b.zzb
 * rather than to b.zza.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.GoogleApiClient;

import org.json.JSONObject;

public final class s extends RemoteMediaPlayer.b {
    public final RemoteMediaPlayer u;
    public final JSONObject t;

    public s(RemoteMediaPlayer mediaPlayer, GoogleApiClient client, JSONObject customData) {
        mediaPlayer.super(client);
        this.u = mediaPlayer;
        this.t = customData;
    }

    @Override
    public final void c() {
        this.u.b.zzb(this.q, this.t);
    }
}
