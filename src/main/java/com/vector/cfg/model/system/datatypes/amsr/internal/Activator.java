package com.vector.cfg.model.system.datatypes.amsr.internal;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Start and stop do nothing, because this bundle holds no state to set up or release.
 */
public class Activator implements BundleActivator {

    @Override
    public void start(BundleContext context) throws Exception {
        // nothing to do here
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        // nothing to do here
    }

}
