package com.vector.cfg.model.services.internal;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The activator of the model services bundle: holds its instance between start and stop (null
 * before start and after stop).
 */
public class Activator implements BundleActivator
{
    private static Activator instance;

    @Override
    public void start(BundleContext bundleContext) throws Exception
    {
        instance = this;
    }

    @Override
    public void stop(BundleContext bundleContext) throws Exception
    {
        instance = null;
    }

    public static Activator getDefault()
    {
        return instance;
    }
}
