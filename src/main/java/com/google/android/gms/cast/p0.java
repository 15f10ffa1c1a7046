/*
 * Binds to a CastRemoteDisplayLocalService and, once connected, starts a remote display session
 * with the stored application id, device, options, notification settings, context and callbacks.
 * onServiceConnected claims the static v slot under lock t, sets up media routing, a broadcast
 * receiver and the foreground notification, then starts the display through the service's o, with
 * completion passed to r0. On a missing service, an occupied slot or a later disconnect, the
 * callbacks get an error status, u is set to false and the connection unbinds itself.
 */
package com.google.android.gms.cast;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;

import java.lang.ref.WeakReference;

public final class p0 implements ServiceConnection {
    public final String a;
    public final CastDevice b;
    public final CastRemoteDisplayLocalService.Options c;
    public final CastRemoteDisplayLocalService.NotificationSettings d;
    public final Context e;
    public final CastRemoteDisplayLocalService.Callbacks f;

    public p0(String applicationId, CastDevice device, CastRemoteDisplayLocalService.Options options, CastRemoteDisplayLocalService.NotificationSettings notificationSettings, Context context, CastRemoteDisplayLocalService.Callbacks callbacks) {
        this.a = applicationId;
        this.b = device;
        this.c = options;
        this.d = notificationSettings;
        this.e = context;
        this.f = callbacks;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // The service instance is read from the binder's enclosing this$0, so the bound binder
        // must be a CastRemoteDisplayLocalService.a.
        CastRemoteDisplayLocalService service2 = ((CastRemoteDisplayLocalService.a) service).this$0;
        boolean started = false;
        if (service2 != null) {
            String applicationId = this.a;
            CastDevice castDevice = this.b;
            CastRemoteDisplayLocalService.Options options = this.c;
            CastRemoteDisplayLocalService.NotificationSettings notificationSettings = this.d;
            Context context = this.e;
            CastRemoteDisplayLocalService.Callbacks callbacks = this.f;
            service2.b("startRemoteDisplaySession");
            Preconditions.checkMainThread("Starting the Cast Remote Display must be done on the main thread");
            boolean alreadyRunning = false;
            // Only one service may hold v at a time: if one is already set, this service is left
            // unconfigured and control falls to the error path below with status 2200.
            synchronized (CastRemoteDisplayLocalService.t) {
                if (CastRemoteDisplayLocalService.v != null) {
                    CastRemoteDisplayLocalService.r.w("An existing service had not been stopped before starting one");
                    alreadyRunning = true;
                } else {
                    CastRemoteDisplayLocalService.v = service2;
                }
            }
            if (!alreadyRunning) {
                service2.b = new WeakReference<>(callbacks);
                service2.a = applicationId;
                service2.h = castDevice;
                service2.j = context;
                service2.k = this;
                // An existing MediaRouter on the service is reused; one is created from the
                // application context only when none is set.
                if (service2.m == null) {
                    service2.m = MediaRouter.getInstance(service2.getApplicationContext());
                }
                // The route selector limits routes to the Cast control category for this
                // application id.
                MediaRouteSelector build = new MediaRouteSelector.Builder().addControlCategory(CastMediaControlIntent.categoryForCast(service2.a)).build();
                service2.b("addMediaRouterCallback");
                service2.m.addCallback(build, service2.p, 4);
                service2.e = notificationSettings.a;
                service2.c = new CastRemoteDisplayLocalService.b();
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("com.google.android.gms.cast.remote_display.ACTION_NOTIFICATION_DISCONNECT");
                intentFilter.addAction("com.google.android.gms.cast.remote_display.ACTION_SESSION_ENDED");
                // The receiver covers the notification-disconnect and session-ended actions and is
                // registered before the session-ended PendingIntent below is handed out.
                service2.registerReceiver(service2.c, intentFilter);
                service2.d = new CastRemoteDisplayLocalService.NotificationSettings(notificationSettings);
                // Without a custom notification the service builds its default one
                if (service2.d.a == null) {
                    service2.f = true;
                    service2.e = service2.d(false);
                } else {
                    service2.f = false;
                    service2.e = service2.d.a;
                }
                // The chosen notification is posted under the service's fixed id s, so later posts
                // with the same id replace it.
                service2.startForeground(CastRemoteDisplayLocalService.s, service2.e);
                service2.b("startRemoteDisplay");
                // The session-ended intent is limited to the app's own package and wrapped as a
                // broadcast PendingIntent, matching an action the receiver above listens for.
                Intent intent = new Intent("com.google.android.gms.cast.remote_display.ACTION_SESSION_ENDED");
                intent.setPackage(service2.j.getPackageName());
                service2.o.startRemoteDisplay(castDevice, service2.a, options.getConfigPreset(), PendingIntent.getBroadcast(service2, 0, intent, 0)).addOnCompleteListener(new r0(service2));
                // Callbacks are held weakly, so onServiceCreated runs only if they are still
                // reachable.
                if (service2.b.get() != null) {
                    ((CastRemoteDisplayLocalService.Callbacks) service2.b.get()).onServiceCreated(service2);
                }
                started = true;
            }
        }
        // A started session returns here; a null service or an occupied slot falls through to the
        // error steps.
        if (started) {
            return;
        }
        CastRemoteDisplayLocalService.r.e("Connected but unable to get the service instance");
        this.f.onRemoteDisplaySessionError(new Status(2200));
        CastRemoteDisplayLocalService.u.set(false);
        // Unbinding an already unbound connection raises IllegalArgumentException, which is caught
        // and only logged.
        try {
            this.e.unbindService(this);
        } catch (IllegalArgumentException e) {
            CastRemoteDisplayLocalService.r.d("No need to unbind service, already unbound");
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        CastRemoteDisplayLocalService.r.d("onServiceDisconnected");
        // A lost service reports status 2201 to the callbacks and then takes the same
        // reset-and-unbind steps as the failure path above.
        this.f.onRemoteDisplaySessionError(new Status(2201, "Service Disconnected"));
        CastRemoteDisplayLocalService.u.set(false);
        try {
            this.e.unbindService(this);
        } catch (IllegalArgumentException e) {
            CastRemoteDisplayLocalService.r.d("No need to unbind service, already unbound");
        }
    }
}
