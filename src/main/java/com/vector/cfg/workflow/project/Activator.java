package com.vector.cfg.workflow.project;

import com.vector.cfg.core.app.IApplicationContext;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Bundle Activator for com.vector.cfg.workflow.project.
 *
 */
public class Activator implements BundleActivator {

    /**
     * Also used as the plugin ID of every Status built in AlignDifferencesResult.
     */
    public static final String PLUGIN_ID = "com.vector.cfg.workflow.project";
    private volatile IApplicationContext applicationContextService = null;

    private BundleContext context;

    public BundleContext getContext() {
        return context;
    }

    @Override
    public void start(final BundleContext context) throws Exception {
        // The context is stored before the instance is published, so a caller that gets the
        // instance from getDefault() also sees its context.
        this.context = context;
        instance = this;
    }

    @Override
    public void stop(final BundleContext context) throws Exception {
        // The instance is cleared first, so getDefault() returns null as soon as stopping begins.
        instance = null;
        applicationContextService = null;
        this.context = null;
    }

    private static Activator instance = null;

    /**
     * Get the singleton Activator.
     *
     * @return null if not started yet or already stopped.
     */
    public static Activator getDefault() {
        return instance;
    }

    /**
     * Get a service.
     *
     * @param serviceClass Service class to request.
     */
    @SuppressWarnings("unchecked")
    private <T> T getService(final Class<? extends T> serviceClass) {
        // Works only between start and stop, because the context is null outside that window. The
        // reference is looked up again on every call.
        final ServiceReference reference = this.context.getServiceReference(serviceClass.getName());
        if (reference == null) {
            return null;
        }
        return (T) this.context.getService(reference);
    }

    /**
     * Provides the service implementation for the IApplicationContext interface if
     * it is available.
     *
     *
     * @return Reference implemenation of IApplicationContext if it is available.
     */
    public IApplicationContext getApplicationContext() {
        IApplicationContext service = applicationContextService;
        if (service == null) {
            service = getService(IApplicationContext.class);
            applicationContextService = service;
        }
        return service;
    }

}
