/*
 * Controls the life cycle of the persistency bundle. On start it checks that the schema resources
 * can be opened, and only after that publishes the bundle context and the shared instance. On stop
 * it saves and disposes the application preferences, then clears the context. The context and the
 * instance are static volatile fields, so other threads see the values that start sets.
 */
package com.vector.cfg.persistency.internal;

import com.google.inject.ConfigurationException;
import com.google.inject.ProvisionException;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.preferences.IApplPreferenceService;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator implements BundleActivator {

    private static final ILogger logger = Logger.INSTANCE.createLogger(Activator.class);

    // The shared instance
    private static volatile Activator defaultInstance = null;

    // The plugin ID
    public static final String ID = "com.vector.cfg.persistency";

    private static volatile  BundleContext context;

    /**
     * the bundle context
     *
     * @return the active bundle context
     */
    public static BundleContext getContext() {
        return context;
    }

    @Override
    public void start(final BundleContext bundleContext) throws Exception {

        // Opening this platform URL is only a probe: if the schema file cannot be read, start
        // fails with a BundleException and the context stays unset.
        final String xsdLocation = "platform:/plugin/com.vector.cfg.persistency/schemas/xml.xsd";

        // --- check that resources bundle present
        try (@SuppressWarnings("deprecation")
        InputStream is = new URL(xsdLocation).openStream()) {
            // opening the stream is the check
        } catch (final IOException e) {
            logger.error(e);
            throw new BundleException("The bundle 'com.vector.cfg.persistency.resources' is missing.", e);
        }
        Activator.context = bundleContext;
        defaultInstance = this;
    }

    @Override
    public void stop(final BundleContext bundleContext) throws Exception {
        saveAndDisposePreferences();
        Activator.context = null;
    }

    /**
     * Saves and Disposes Preferences.
     *
     */
    private void saveAndDisposePreferences() {
        // Each step is guarded, so stop does not fail: with no application context, an
        // uninitialized one, or no binding for the preference service (Guice ProvisionException or
        // ConfigurationException), nothing is saved.
        final IApplicationContext applicationContext = ApplicationContexts.applicationContext();
        if (applicationContext != null) {
            IApplPreferenceService preferenceService = null;
            try {
                if (applicationContext.isInitialized()) {
                    preferenceService = applicationContext.getService(IApplPreferenceService.class);
                }
            } catch (final ProvisionException | ConfigurationException e) {
                logger.debug("IApplPreferenceService not found, so not save is executed, happens in the Presistency unit tests.", e);
            }
            if (preferenceService != null) {
                // Settings are saved before dispose. The cast requires the bound service to
                // implement IDisposable.
                preferenceService.saveSettings();
                ((IDisposable) preferenceService).dispose();
            }
        }
    }

    /**
     * Returns the shared instance
     *
     * @return the shared instance
     */
    public static Activator getDefault() {
        return defaultInstance;
    }

}
