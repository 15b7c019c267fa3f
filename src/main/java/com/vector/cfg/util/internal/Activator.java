package com.vector.cfg.util.internal;

import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.log4j2.plugin.Log4j2Initializer;
import com.vector.cfg.util.platform.Settings;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class Activator implements BundleActivator
{
    public static final String PLUGIN_ID = "com.vector.cfg.util"; //$NON-NLS-1$

    // The bundle context
    private static volatile BundleContext context;

    /** Returns the bundle context of this plugin or {@code null}, if it has not been started yet.
     *
     * @return The OSGI bundle context. */
    public static BundleContext getContext()
    {
        return context;
    }

    @Override
    public void start(final BundleContext bundleContext)
        throws Exception
    {
        // Set first so getService works for any code reached during the rest of start.
        Activator.context = bundleContext;

        initializeLogging();

        // Load the dll to access Flexnet Features
        try
        {
            // Each library is loaded on its own, and any Throwable, including
            // UnsatisfiedLinkError, is swallowed. A missing library neither stops the bundle from
            // starting nor skips the loads after it.
            System.loadLibrary("FNP_Act_Installer.dll");
        }
        catch (final Throwable t)
        {
            // Nothing to do
        }

        try
        {
            System.loadLibrary("FnpCommsSoap.dll");
        }
        catch (final Throwable t)
        {
            // Nothing to do
        }

        try
        {
            System.loadLibrary("ActivationEncoding.dll");
        }
        catch (final Throwable t)
        {
            // Nothing to do
        }

        try
        {
            System.loadLibrary("PoolLicenseManager.dll");
        }
        catch (final Throwable t)
        {
            // Nothing to do
        }

        try
        {
            System.loadLibrary("PoolLicenseManager_libFNP.dll");
        }
        catch (final Throwable t)
        {
            // Nothing to do
        }

        // Load native libraries
        try
        {
            // Same pattern: a failed load is ignored.
            System.loadLibrary("com.vector.cfg.win32.win32.dll");
        }
        catch (final Throwable t)
        {
            // Nothing to do
        }

        try
        {
            System.loadLibrary("com.vector.cfg.win32.win32.FNP.dll");
        }
        catch (final Throwable t)
        {
            // Nothing to do
        }

        try
        {
            System.loadLibrary("com.vector.cfg.util.win32.links.dll");
        }
        catch (final Throwable t)
        {
            // Nothing to do
        }

        try
        {
            System.loadLibrary("MaskPSW");
        }
        catch (final Throwable t)
        {
            // Nothing to do
        }

        try
        {
            System.loadLibrary("MaskPSWJni");
        }
        catch (final Throwable t)
        {
            // Nothing to do
        }

        // Warn about guava bundles which are installed in an outdated version
        final Bundle[] guava = Platform.getBundles("com.google.guava", "[1.0.0,14.0.1)");
        // Matches versions from 1.0.0 up to but not including 14.0.1. getBundles returns null when
        // nothing matches. Such a bundle only produces a warning on stderr.
        if (guava != null)
        {
            for (final Bundle g : guava)
            {
                System.err.println("Bundle '" + g.toString() + "' is installed in wrong version. This could lead to problems. " +
                        "Try to remove it from product configuration and/or from launch configuration.");
            }
        }

        installUncaughtExceptionHandler();
    }

    private void installUncaughtExceptionHandler()
    {
        // An existing default handler is kept; this one only fills the gap. Uncaught exceptions
        // are logged as fatal and the thread still ends.
        if (Thread.getDefaultUncaughtExceptionHandler() == null)
        {
            Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler()
                {
                    @Override
                    public void uncaughtException(final Thread t, final Throwable e)
                    {
                        Logger.INSTANCE.createEndUserLogger("com.vector.cfg.util.Unhandled").fatal(e);
                    }
                });
        }
    }

    private void initializeLogging()
    {
        Log4j2Initializer.initializeLog4j2();
    }

    @Override
    public void stop(final BundleContext bundleContext)
        throws Exception
    {
        // Cleared so getService returns null once the bundle is stopped.
        Activator.context = null;

        Settings.closeLibrary("");
    }

    /**
     * Retrieve a reference to a service with the provided name.
     *
     * @param serviceClassName              The name of the reference to get the service for.
     * @return The retrieved service reference for that interface or null.
     */
    public static Object getService(final String serviceClassName)
    {
        // Read once into a local so a concurrent stop cannot clear it between the null check and
        // its use.
        final BundleContext currentContext = context;
        if (currentContext == null)
        {
            return null;
        }

        // With several registrations under the name, the OSGi framework returns the highest-ranked
        // one.
        final ServiceReference serviceReference = currentContext.getServiceReference(serviceClassName);
        if (serviceReference != null)
        {
            return currentContext.getService(serviceReference);
        }

        return null;
    }

    /**
     * Retrieve a reference to a service with the provided interface of the service.
     *
     * @param serviceClass              The interface of the reference to get the service for.
     * @return The retrieved service reference for that interface or null.
     */
    public static <T> T getService(final Class<T> serviceClass)
    {
        // Returns null when the bundle is not started or no service of that class is registered.
        final BundleContext currentContext = context;
        if (currentContext != null)
        {
            final ServiceReference serviceReference = currentContext.getServiceReference(serviceClass);
            if (serviceReference != null)
            {
                return (T) currentContext.getService(serviceReference);
            }
        }
        return null;
    }
}
