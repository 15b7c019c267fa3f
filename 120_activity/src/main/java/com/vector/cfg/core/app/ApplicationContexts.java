package com.vector.cfg.core.app;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;

/**
 * Access to the application context of the running application.
 */
public final class ApplicationContexts {

    private ApplicationContexts() {
    }

    /**
     * @return the application context registered as OSGi service
     * @throws IllegalStateException if no application context is registered
     */
    public static IApplicationContext applicationContext() {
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
