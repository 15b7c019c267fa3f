/*
 * OSGi bundle activator that keeps the instance the framework starts in a static field so
 * getDefault can return it, and hands out the shared application context; stop does nothing.
 */
package com.vector.cfg.workflow.ecucupdater.internal;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	public static final String BUNDLE_ID = "com.vector.cfg.workflow.ecucupdater"; //$NON-NLS-1$

	private static Activator instance;

	@Override
	public void start(final BundleContext context) throws Exception {
		instance = this;
	}

	@Override
	public void stop(final BundleContext context) throws Exception {
	}

	public static Activator getDefault()
	{
		// Returns null until the framework has called start.
		return instance;
	}

	public IApplicationContext getApplicationContext()
	{
		return ApplicationContexts.applicationContext();
	}
}
