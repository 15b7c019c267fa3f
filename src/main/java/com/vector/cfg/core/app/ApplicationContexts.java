package com.vector.cfg.core.app;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;

/**
 * Access to the application context of the running application.
 */
public final class ApplicationContexts {

    /** The context handed in by an application that runs outside OSGi, or null. */
    private static volatile IApplicationContext applicationContext;

    private ApplicationContexts() {
    }

    /**
     * Hands in the application context of an application that runs outside OSGi.
     *
     * @param context the context, or null once the application has ended
     */
    public static void setApplicationContext(IApplicationContext context) {
        applicationContext = context;
    }

    /**
     * @return the application context handed in, else the one registered as OSGi service
     * @throws IllegalStateException if no application context is registered
     */
    public static IApplicationContext applicationContext() {
        final IApplicationContext context = applicationContext;
        if (context != null) {
            return context;
        }
        final Bundle bundle = FrameworkUtil.getBundle(ApplicationContexts.class);
        final BundleContext bundleContext = bundle == null ? null : bundle.getBundleContext();
        if (bundleContext != null) {
            final ServiceReference<IApplicationContext> reference = bundleContext.getServiceReference(IApplicationContext.class);
            if (reference != null) {
                return bundleContext.getService(reference);
            }
        }
        throw new IllegalStateException("No application context is registered.");
    }
}
