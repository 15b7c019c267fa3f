/*
 * OSGi bundle activator that stores the bundle context and its own instance in static fields on
 * start and clears both on stop. The static getters therefore return null before start and after
 * stop.
 */
package com.vector.cfg.workflow.diff.report.internal;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	public static final String PLUG_IN_ID = "com.vector.cfg.workflow.diff.report";

	private static Activator instance;

	private static BundleContext context;

	public static BundleContext getContext() {
		return context;
	}

	public void start(BundleContext bundleContext) throws Exception {
		Activator.context = bundleContext;
		instance = this;
	}


	public void stop(BundleContext bundleContext) throws Exception {
		Activator.context = null;
		instance = null;
	}

	public IApplicationContext getApplicationContext() {
		return ApplicationContexts.applicationContext();
	}

	public static Activator getDefault() {
		return instance;
	}
}
