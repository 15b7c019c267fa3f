/*
 * Bundle activator of the plug-in: start publishes the running instance through a static field
 * that getDefault returns, and stop clears it, so getDefault yields null outside that span.
 * getApplicationContext looks up the IApplicationContext OSGi service on its first call and keeps
 * it for later calls.
 */
package com.vector.cfg.workflow.vip;

import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class Activator extends AbstractUIPlugin {

    public final static String PLUGIN_ID = "com.vector.cfg.workflow.vip";
    /**
     * Set in start and reset to null in stop; volatile so other threads see the change.
     */
    private static volatile Activator plugin;
    
    private volatile IApplicationContext applicationContext = null;


    @Override
    public void start(BundleContext context) throws Exception {
	
        super.start(context);
        
        plugin = this;
    }

    @Override
    public void stop(BundleContext context) throws Exception {

        plugin = null;
        
        super.stop(context);
    }

    public static Activator getDefault() {
        
        return plugin;
    }
    
    /**
     * Returns an IApplicationContext
     * 
     * @return the application context
     */
    public IApplicationContext getApplicationContext() {

        // Only the first call reaches the service registry; later calls return the cached
        // instance.
        if (applicationContext == null) {
            
            BundleContext bundleContext = getBundle().getBundleContext();
            applicationContext = (IApplicationContext) bundleContext.getService(bundleContext.getServiceReference(IApplicationContext.class.getName()));  
        }
        return applicationContext;
    }
}
