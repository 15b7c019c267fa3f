package com.vector.cfg.workflow.tdscfg.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.workflow.tdscfg.INvBlockNeedsAnnotation;

/**
 * Module that binds the annotation types of this plugin.
 */
public class TdsCfgProjectServices extends AbstractModule
{
  /**
   * Binds the annotation type so it can be resolved in the project; each annotation type of this
   * plugin is bound here.
   */
  @Override
  protected void configure()
  {
    // bind all types
    INvBlockNeedsAnnotation.getType().bind(binder());
    
  }
}
