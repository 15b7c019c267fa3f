package com.vector.cfg.util.activity.internal;

import com.vector.cfg.core.app.IApplicationContext;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Activator of the activity bundle; gives access to the application context service of the running application.
 */
public class Activator implements BundleActivator {

    private static volatile BundleContext context;

    @Override
    public void start(final BundleContext bundleContext) {
        context = bundleContext;
    }

    @Override
    public void stop(final BundleContext bundleContext) {
        context = null;
    }

    /**
     * @return the application context registered as OSGi service, or {@code null} if the bundle is not started or no
     *         application context is registered
     */
    public static IApplicationContext getApplicationContext() {
        final BundleContext currentContext = context;
        if (currentContext == null) {
            return null;
        }
        final ServiceReference<IApplicationContext> reference = currentContext.getServiceReference(IApplicationContext.class);
        return reference == null ? null : currentContext.getService(reference);
    }
}
