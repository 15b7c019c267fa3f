/*
 * Guice module that makes an injector supply DiffReport wherever IDiffReport is requested.
 */
package com.vector.cfg.reporting.workflow.diff.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.reporting.IDiffReport;
import com.vector.cfg.reporting.workflow.diff.DiffReport;

/**
 * 
 * The ProjectModule defines the bindings.
 *
 */
public class ProjectModule extends AbstractModule {

   /** {@inheritDoc} */
   @Override
   protected void configure() {
      // The binding sets no scope here, so the instance lifetime follows Guice defaults or any
      // scope DiffReport declares.
      bind(IDiffReport.class).to(DiffReport.class);

   }

}
