/*
 * Wraps a media load request on a RemoteMediaPlayer: c packs autoplay, start position, active
 * track ids and custom data into MediaLoadOptions and sends them with the stored MediaInfo through
 * the player's b.zza.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.GoogleApiClient;

import org.json.JSONObject;

public final class l extends RemoteMediaPlayer.b {
    public final RemoteMediaPlayer y;
    public final boolean t;
    public final long u;
    public final long[] v;
    public final JSONObject w;
    public final MediaInfo x;

    public l(RemoteMediaPlayer mediaPlayer, GoogleApiClient client, boolean autoplay, long playPosition, long[] activeTrackIds, JSONObject customData, MediaInfo mediaInfo) {
        mediaPlayer.super(client);
        this.y = mediaPlayer;
        this.t = autoplay;
        this.u = playPosition;
        this.v = activeTrackIds;
        this.w = customData;
        this.x = mediaInfo;
    }

    @Override
    public final void c() {
        RemoteMediaPlayer remoteMediaPlayer = this.y;
        // Building the options and sending them both happen while the player's a lock is held, so
        // this load runs serially with any other code that locks the same object.
        synchronized (remoteMediaPlayer.a) {
            MediaLoadOptions mediaLoadOptions = new MediaLoadOptions.Builder().setAutoplay(this.t).setPlayPosition(this.u).setActiveTrackIds(this.v).setCustomData(this.w).build();
            remoteMediaPlayer.b.zza(this.q, this.x, null, mediaLoadOptions);
        }
    }
}
