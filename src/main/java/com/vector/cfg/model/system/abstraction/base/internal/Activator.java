package com.vector.cfg.model.system.abstraction.base.internal;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The bundle needs no setup or teardown, so this activator exists only to satisfy the OSGi
 * lifecycle.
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
