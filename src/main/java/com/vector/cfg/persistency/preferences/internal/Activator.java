/*
 * Keeps the OSGi bundle context and this activator in static fields from start to stop, so package
 * code can reach the context and look up services through getDefault().getService. Both fields are
 * null before start and after stop.
 */
package com.vector.cfg.persistency.preferences.internal;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class Activator implements BundleActivator
{
   private static BundleContext context;

   static BundleContext getContext()
   {
      return context;
   }

   private static Activator instance;

   /*
    * (non-Javadoc)
    * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
    */
   public void start(BundleContext bundleContext) throws Exception
   {
      context = bundleContext;
      instance = this;
   }

   /*
    * (non-Javadoc)
    * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
    */
   public void stop(BundleContext bundleContext) throws Exception
   {
      context = null;
      instance = null;
   }

   public static Activator getDefault()
   {
      return instance;
   }

   /**
    * Must be called between start and stop, since context is null otherwise. Returns the service
    * registered for the class, or null when no reference for it exists.
    */
   public <T> T getService(Class<T> serviceClass)
   {
      T service = null;

      ServiceReference<T> reference = context.getServiceReference(serviceClass);
      if (reference != null)
      {
         service = context.getService(reference);
      }

      return service;
   }
}
