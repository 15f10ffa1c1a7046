/*
 * Wraps a RemoteMediaPlayer request for an item id and a position, which are forwarded with the
 * custom JSON through b.zza.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import org.json.JSONObject;

public final class o extends RemoteMediaPlayer.b {
    public final RemoteMediaPlayer w;
    public final int t;
    public final long u;
    public final JSONObject v;

    public o(int itemId, long position, RemoteMediaPlayer mediaPlayer, GoogleApiClient client, JSONObject customData) {
        mediaPlayer.super(client);
        this.w = mediaPlayer;
        this.t = itemId;
        this.u = position;
        this.v = customData;
    }

    @Override
    public final void c() {
        RemoteMediaPlayer remoteMediaPlayer = this.w;
        int itemId = this.t;
        // A -1 from RemoteMediaPlayer.a for the id ends the call with an a0 holding status 0;
        // otherwise the id, the position and 0 are sent.
        if (RemoteMediaPlayer.a(remoteMediaPlayer, itemId) == -1) {
            setResult(new a0(new Status(0)));
            return;
        }
        remoteMediaPlayer.b.zza(this.q, itemId, this.u, null, 0, null, this.v);
    }
}
