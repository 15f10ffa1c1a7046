/*
 * Holds only a Status as a Cast.ApplicationConnectionResult; metadata, application status and
 * session id are always null and getWasLaunched is always false, so callers can read nothing but
 * the status.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.Status;

public final class j0 implements Cast.ApplicationConnectionResult {
    public final Status a;

    public j0(Status status) {
        this.a = status;
    }

    @Override
    public final Status getStatus() {
        return this.a;
    }

    @Override
    public final ApplicationMetadata getApplicationMetadata() {
        return null;
    }

    @Override
    public final String getApplicationStatus() {
        return null;
    }

    @Override
    public final String getSessionId() {
        return null;
    }

    @Override
    public final boolean getWasLaunched() {
        return false;
    }
}
