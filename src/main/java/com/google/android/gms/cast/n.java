/*
 * Wraps a single-item request on a RemoteMediaPlayer, sent through b.zza as a one-element id array
 * with the custom JSON.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import org.json.JSONObject;

public final class n extends RemoteMediaPlayer.b {
    public final RemoteMediaPlayer v;
    public final int t;
    public final JSONObject u;

    public n(RemoteMediaPlayer mediaPlayer, GoogleApiClient client, int itemId, JSONObject customData) {
        mediaPlayer.super(client);
        this.v = mediaPlayer;
        this.t = itemId;
        this.u = customData;
    }

    @Override
    public final void c() {
        RemoteMediaPlayer remoteMediaPlayer = this.v;
        int itemId = this.t;
        // When RemoteMediaPlayer.a returns -1 for the id, the call completes at once with an a0
        // holding status 0 and nothing is sent.
        if (RemoteMediaPlayer.a(remoteMediaPlayer, itemId) == -1) {
            setResult(new a0(new Status(0)));
            return;
        }
        remoteMediaPlayer.b.zza(this.q, new int[]{itemId}, this.u);
    }
}
