/*
 * Bundle activator that keeps the current bundle context and a static handle on the running
 * instance. Both are set in start and cleared in stop.
 */
package com.vector.cfg.workflow.tdscfg.internal;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Catches bundle activation
 * 
 *
 */
public class Activator implements BundleActivator
{
  public final static String PLUGIN_ID = "com.vector.cfg.workflow.tdscfg"; //$NON-NLS-1$

  private BundleContext context;

  private static Activator defaultActivator;

  public BundleContext getContext()
  {
    return context;
  }

  @Override
  public void start(BundleContext pContext) throws Exception 
  {
    this.context = pContext;
    defaultActivator=this;
}

  @Override
  public void stop(final BundleContext pContext) throws Exception 
  {
    defaultActivator=null;
    this.context = null;
  }

  /**
   * Returns the default <tt>Activator</tt>.
   * 
   * @return The default <tt>Activator</tt>.
   */
  public static Activator getDefault()
  {
    // This is null before start has run and after stop, so callers must check the result.
    return defaultActivator;
  }
}
