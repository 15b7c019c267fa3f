package com.vector.cfg.model.sysdesc.validation;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * Plugin activator that keeps track of the default instance.
 * 
 *
 */
public class Activator extends Plugin {

    /**
     * Matches the Bundle-SymbolicName string; other code can use it to identify this plugin.
     */
    public static final String PLUGIN_ID = "com.vector.cfg.model.sysdesc.validation";

    private static Activator defaultInstance = null;

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    @Override
    public void start(final BundleContext context) throws Exception {
        super.start(context);
        // Assigned only after super.start returns, so if the base start throws, getDefault keeps
        // returning null.
        defaultInstance = this;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    @Override
    public void stop(final BundleContext context) throws Exception {
        // Cleared before super.stop, so getDefault returns null both before start and while or
        // after stopping.
        defaultInstance = null;
        super.stop(context);
    }

    /**
     * Gets default instance.
     * 
     * @return default instance
     */
    public static Activator getDefault() {
        return defaultInstance;
    }

}
