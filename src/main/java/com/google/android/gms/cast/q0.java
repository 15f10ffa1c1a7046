/*
 * Applies new notification settings to a running CastRemoteDisplayLocalService on the main thread
 * and reposts its foreground notification. In default mode (f true) it merges the given parts into
 * the current settings and rebuilds the notification with d(true). In custom mode it replaces the
 * notification outright.
 */
package com.google.android.gms.cast;

import android.app.Notification;
import android.app.PendingIntent;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;

public final class q0 implements Runnable {
    public final CastRemoteDisplayLocalService b;
    public final CastRemoteDisplayLocalService.NotificationSettings a;

    public q0(CastRemoteDisplayLocalService service, CastRemoteDisplayLocalService.NotificationSettings settings) {
        this.b = service;
        this.a = settings;
    }

    @Override
    public final void run() {
        CastRemoteDisplayLocalService service = this.b;
        Preconditions.checkMainThread("updateNotificationSettingsInternal must be called on the main thread");
        CastRemoteDisplayLocalService.NotificationSettings current = service.d;
        // Running this before any settings exist throws IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No current notification settings to update");
        }
        CastRemoteDisplayLocalService.NotificationSettings settings = this.a;
        if (service.f) {
            // Default notification: only its parts may be updated
            if (settings.a != null) {
                throw new IllegalStateException("Current mode is default notification, notification attribute must not be provided");
            }
            PendingIntent pendingIntent = settings.b;
            // Null or empty fields keep their current values; for example, passing only a new
            // PendingIntent changes b while c and d stay as they were.
            if (pendingIntent != null) {
                current.b = pendingIntent;
            }
            if (!TextUtils.isEmpty(settings.c)) {
                service.d.c = settings.c;
            }
            if (!TextUtils.isEmpty(settings.d)) {
                service.d.d = settings.d;
            }
            service.e = service.d(true);
        } else {
            // In custom mode a null notification throws, and the new one becomes both the shown
            // notification e and the stored settings' a.
            Preconditions.checkNotNull(settings.a, "notification is required.");
            Notification notification = service.e = settings.a;
            service.d.a = notification;
        }
        // Reposting under the same id s replaces the notification already shown.
        service.startForeground(CastRemoteDisplayLocalService.s, service.e);
    }
}
