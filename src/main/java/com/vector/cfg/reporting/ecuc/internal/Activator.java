/*
 * Keeps the bundle context and the running activator in static fields while the OSGi framework has
 * the bundle started, and clears both on stop so static callers get null outside that window.
 */
package com.vector.cfg.reporting.ecuc.internal;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator implements BundleActivator {

    // The plug-in ID
    public static final String PLUG_IN_ID = "com.vector.cfg.reporting.ecuc"; //$NON-NLS-1$

    // The shared instance
    private static Activator defaultInstance;
    
    /**
     * The constructor
     */
    public Activator() {
    }

    // The bundle context
	private static BundleContext context;

	public static BundleContext getContext() {
		return context;
	}

	/**
	 * {@inheritDoc}
	 */
	public void start(BundleContext bundleContext) throws Exception {
		Activator.context = bundleContext;
		defaultInstance = this;
	}

	/**
	 * {@inheritDoc}
	 */
	public void stop(BundleContext bundleContext) throws Exception {
		// Clearing here stops callers from reusing a context that is no longer valid after the
		// bundle stops.
		Activator.context = null;
		defaultInstance = null;
	}
	
	public IApplicationContext getApplicationContext() {
	   // Does not depend on the stored bundle context.
	   return ApplicationContexts.applicationContext();
	}
	
	/**
	 * Returns null before start and after stop.
	 */
	public static Activator getDefault() {
	   return defaultInstance;
	}
}
