/*
 * Wraps a queue move on a RemoteMediaPlayer: c checks the item id and the target index, then picks
 * the item id to insert before and sends it with the moved id through b.zza.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import java.util.Locale;

import org.json.JSONObject;

public final class p extends RemoteMediaPlayer.b {
    public final RemoteMediaPlayer w;
    public final int t;
    public final int u;
    public final JSONObject v;

    public p(RemoteMediaPlayer mediaPlayer, GoogleApiClient client, int itemId, int newIndex, JSONObject customData) {
        mediaPlayer.super(client);
        this.w = mediaPlayer;
        this.t = itemId;
        this.u = newIndex;
        this.v = customData;
    }

    @Override
    public final void c() {
        RemoteMediaPlayer remoteMediaPlayer = this.w;
        int itemId = this.t;
        int currentIndex = RemoteMediaPlayer.a(remoteMediaPlayer, itemId);
        // A -1 from RemoteMediaPlayer.a ends the call with status 0 and sends no request.
        if (currentIndex == -1) {
            setResult(new a0(new Status(0)));
            return;
        }
        int newIndex = this.u;
        // A negative target fails here with status 2001, and the index appears in the message.
        if (newIndex < 0) {
            setResult(new a0(new Status(2001, String.format(Locale.ROOT, "Invalid request: Invalid newIndex %d.", new Object[]{Integer.valueOf(newIndex)}))));
            return;
        }
        // Staying at the same index reports status 0 without sending a request.
        if (currentIndex == newIndex) {
            setResult(new a0(new Status(0)));
            return;
        }
        // When moving forward, the item is inserted before the one following the target slot
        int index = newIndex > currentIndex ? newIndex + 1 : newIndex;
        // Example: from index 2 to target 5, index becomes 6 and the item goes before the one at
        // 6; from 5 to target 2, index stays 2. When no queue item exists at that index, 0 is used
        // as the insert-before id.
        MediaQueueItem queueItem = remoteMediaPlayer.getMediaStatus().getQueueItem(index);
        int insertBeforeItemId = queueItem != null ? queueItem.getItemId() : 0;
        remoteMediaPlayer.b.zza(this.q, new int[]{itemId}, insertBeforeItemId, this.v);
    }
}
