/*
 * Keeps the bundle context in a static field for as long as the bundle runs: start stores it and
 * stop clears it, so getContext returns null before start and after stop.
 */
package com.vector.cfg.workflow.groovy.internal;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The life cycle of the workflow script API bundle.
 */
public class Activator implements BundleActivator {

    private static BundleContext context;

    public static BundleContext getContext() {
        return context;
    }

    /**
     * @return the application context the program runs in
     */
    public static IApplicationContext getApplicationContext() {
        // Unlike getContext, this does not depend on start having run, because it asks
        // ApplicationContexts on every call.
        return ApplicationContexts.applicationContext();
    }

    @Override
    public void start(final BundleContext bundleContext) throws Exception {
        Activator.context = bundleContext;
    }

    @Override
    public void stop(final BundleContext bundleContext) throws Exception {
        Activator.context = null;
    }
}
