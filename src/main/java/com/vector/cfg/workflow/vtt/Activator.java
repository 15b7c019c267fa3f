package com.vector.cfg.workflow.vtt;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Activator of the VTT workflow bundle: hands out the bundle while it is started.
 */
public class Activator implements BundleActivator {

    public static final String PLUGIN_ID = "com.vector.cfg.workflow.vtt";

    private static volatile Bundle bundle;

    @Override
    public void start(BundleContext context) throws Exception {
        bundle = context.getBundle();
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        bundle = null;
    }

    public static Bundle getBundle() {
        return bundle;
    }
}
