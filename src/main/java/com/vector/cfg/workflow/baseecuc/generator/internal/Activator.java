/*
 * Keeps the OSGi bundle context and this activator in static fields from the moment the framework
 * calls start until it calls stop, so static code in the bundle can reach them.
 * getApplicationContext looks up the IApplicationContext service through that stored context, so
 * it only works between start and stop.
 */
package com.vector.cfg.workflow.baseecuc.generator.internal;

import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * This class controls the plug-in life cycle
 */
public class Activator implements BundleActivator {

    private static final ILogger logger = Logger.INSTANCE.createLogger(Activator.class);
    // The plug-in ID
    public static final String BUNDLE_ID = "com.vector.cfg.workflow.baseecuc.generator"; //$NON-NLS-1$

    // The bundle context
    private static BundleContext context;

    // Shared instance of the activator
    private static volatile Activator instance = null;

    public static BundleContext getContext() {
        return context;
    }

    public static Activator getInstance() {
        return instance;
    }
    

    @Override
    public void start(BundleContext bundleContext) throws Exception {
        Activator.context = bundleContext;
        instance = this;
    }

    @Override
    public void stop(BundleContext bundleContext) throws Exception {
        // Both fields are cleared here, so getContext and getInstance return null after the bundle
        // stops.
        Activator.context = null;
        instance = null;
    }
    
	public static IApplicationContext getApplicationContext()
	{
		// If this is called before start or after stop, context is null and this line throws a
		// NullPointerException.
		ServiceReference<IApplicationContext> serviceRef = context.getServiceReference(IApplicationContext.class);
		return context.getService(serviceRef);
	}
    
}
