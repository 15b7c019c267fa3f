/*
 * Plugin activator that keeps the running instance in a static field from start until stop, so
 * getDefault returns null outside that span. The application context is looked up in the OSGi
 * service registry on first request and cached for later calls.
 */
package com.vector.cfg.reporting;

import com.vector.cfg.core.app.IApplicationContext;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class Activator extends AbstractUIPlugin
{

  public static final String PLUGIN_ID = "com.vector.cfg.reporting";
  private static Activator instance;

  private IApplicationContext applicationContext = null;

  @Override
  public void start(BundleContext context) throws Exception
  {
    super.start(context);
    instance = this;
  }

  @Override
  public void stop(BundleContext context) throws Exception
  {
    instance = null;
    super.stop(context);
  }

  public static Activator getDefault()
  {
    return instance;
  }

  public IApplicationContext getApplicationContext()
  {
    // The lookup happens only once per activator instance; later calls return the cached context.
    if(applicationContext == null)
    {
      BundleContext bundleContext = getBundle().getBundleContext();
      applicationContext = (IApplicationContext) bundleContext.getService(bundleContext.getServiceReference(IApplicationContext.class.getName()));
    }
    return applicationContext;
  }
}
