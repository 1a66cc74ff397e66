/*
 * Flag that MainActivity claims with compareAndSet, so consent starts once per process.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Once-only guard of the consent request made at start-up.
 */
public abstract class AdsConsent {
    public static final AtomicBoolean started = new AtomicBoolean(false);
}
