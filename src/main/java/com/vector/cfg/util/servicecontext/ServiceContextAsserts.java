package com.vector.cfg.util.servicecontext;

/**
 * Checks that every service context was disposed before it was garbage collected.
 */
public final class ServiceContextAsserts {

    private ServiceContextAsserts() {
    }

    /**
     * Throws an {@link IllegalStateException} if a service context was garbage collected without being
     * disposed.
     */
    public static void assertHasNoUndisposedServiceContexts() {
        ServiceContextPhantomRef.assertHasNoUndisposedServiceContexts();
    }

    /**
     * Forgets all recorded contexts and errors; for tests only.
     */
    public static void cleanupAllAssertsTestsOnly() {
        ServiceContextPhantomRef.cleanupAllAssertsTestsOnly();
    }
}
