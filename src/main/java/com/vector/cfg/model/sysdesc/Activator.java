/*
 * Keeps the running bundle's Activator in a static field: the OSGi framework calls start, which
 * stores this instance, and stop, which clears it.
 */
package com.vector.cfg.model.sysdesc;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {
	
	
	public static final String PLUGIN_ID = "com.vector.cfg.model.sysdesc";


	/** The shared instance */
	private static Activator defaultInstance;
	

	/*
	 * (non-Javadoc)
	 * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		defaultInstance = this;
	}

	/*
	 * (non-Javadoc)
	 * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		defaultInstance = null;
	}

	/** Returns the shared instance */
	public static Activator getDefault() {
		// Returns null before start has run and again after stop.
		return defaultInstance;
	}
	

}
