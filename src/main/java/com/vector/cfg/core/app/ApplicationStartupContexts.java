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

    /** The startup context handed in by an application that runs outside OSGi, or null. */
    private static volatile IServiceContext applicationStartupContext;

    private ApplicationStartupContexts() {
    }

    /**
     * Hands in the startup context of an application that runs outside OSGi.
     *
     * @param context the context, or null once the application has ended
     */
    public static void setApplicationStartupContext(IServiceContext context) {
        applicationStartupContext = context;
    }

    /**
     * @return the startup context handed in, else the one registered as OSGi service
     * @throws IllegalStateException if no startup context is registered
     */
    public static IServiceContext applicationStartupContext() {
        final IServiceContext context = applicationStartupContext;
        if (context != null) {
            return context;
        }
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
