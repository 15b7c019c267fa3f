/*
 * Keeps the OSGi bundle context in a static field from start until stop, tries to load three
 * native libraries at start, and calls Settings.closeLibrary at stop. Both getService helpers look
 * up a service through the stored context, returning null before start, after stop, or when
 * nothing is registered.
 */
package com.vector.cfg.util.platform.internal;

import com.vector.cfg.util.platform.Settings;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * The Class Activator is needed for OSGI.
 *
 */
public class Activator implements BundleActivator
{
    /**
     * The plug-in ID.
     */
    public static final String PLUGIN_ID = "com.vector.cfg.util.platform"; //$NON-NLS-1$

    // The bundle context, set while the bundle is started
    private static volatile BundleContext context;

    /**
     * Returns the bundle context.
     *
     * @return the bundle context
     */
    public static BundleContext getContext() {
        return context;
    }

    @Override
    public void start(BundleContext con) throws Exception
    {
        Activator.context=con;

        // Native libraries are optional; load failures are ignored
        try {
            // Each library loads in its own try block, so one that fails to link does not keep the
            // next from loading; catching Throwable also covers UnsatisfiedLinkError.
            System.loadLibrary("com.vector.cfg.util.win32.links");
        }
        catch (Throwable t) {
        }
        try {
        	System.loadLibrary("MaskPSW");
        }
        catch (Throwable t) {
        }
        try {
        	System.loadLibrary("MaskPSWJni");
        }
        catch (Throwable t) {
        }
    }

    @Override
    public void stop(BundleContext bundleContext) throws Exception
    {
        context=null;
        Settings.closeLibrary(new String("")); //$NON-NLS-1$
    }

    public static Object getService(String className)
    {
        if(null==context) return null;

        ServiceReference<?> reference=context.getServiceReference(className);
        if(null!=reference) return context.getService(reference);
        return null;
    }


    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz)
    {
        // The volatile field is read once, so a concurrent stop cannot null it between the check
        // and the lookup.
        final BundleContext currentContext=context;
        if(null==currentContext) return null;

        ServiceReference<?> reference=currentContext.getServiceReference(clazz);
        if(null!=reference) return (T)currentContext.getService(reference);
        return null;
    }
}
