package com.vector.cfg.core.app;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;

import com.vector.cfg.util.servicecontext.IServiceContext;

/**
 * Access to the startup context of the running application, built from its
 * {@link IApplicationStartupModule}s before the application context.
 */
public final class ApplicationStartupContexts {

    private ApplicationStartupContexts() {
    }

    /**
     * @return the startup context registered as OSGi service
     * @throws IllegalStateException if no startup context is registered
     */
    public static IServiceContext applicationStartupContext() {
        final Bundle bundle = FrameworkUtil.getBundle(ApplicationStartupContexts.class);
        final BundleContext bundleContext = bundle == null ? null : bundle.getBundleContext();
        if (bundleContext != null) {
            final ServiceReference<IServiceContext> reference = bundleContext.getServiceReference(IServiceContext.class);
            if (reference != null) {
                return bundleContext.getService(reference);
            }
        }
        throw new IllegalStateException("No application startup context is registered.");
    }
}
