/*
 * Wraps a RemoteMediaPlayer request whose c passes 0 as the fifth argument and the boxed item id
 * as the sixth to the player's b.zza, together with the custom JSON.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.GoogleApiClient;

import org.json.JSONObject;

public final class m extends RemoteMediaPlayer.b {
    public final RemoteMediaPlayer v;
    public final int t;
    public final JSONObject u;

    public m(RemoteMediaPlayer mediaPlayer, GoogleApiClient client, int itemId, JSONObject customData) {
        mediaPlayer.super(client);
        this.v = mediaPlayer;
        this.t = itemId;
        this.u = customData;
    }

    @Override
    public final void c() {
        this.v.b.zza(this.q, 0, -1L, null, 0, Integer.valueOf(this.t), this.u);
    }
}
