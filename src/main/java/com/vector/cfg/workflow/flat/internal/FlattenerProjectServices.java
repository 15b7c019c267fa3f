/*
 * Guice module that wires the flattener: SwcFlattener is bound to itself, IFlattenerFactory
 * resolves to FlattenerFactory, and IInternalFlattenerFactory gets a generated implementation.
 */
package com.vector.cfg.workflow.flat.internal;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.workflow.flat.IFlattenerAnnotation;
import com.vector.cfg.workflow.flat.IFlattenerFactory;

/**
 * Defines Guice modules for flattener services.
 */
public class FlattenerProjectServices extends AbstractModule {

   @Override
   protected void configure() {
      bind(SwcFlattener.class);

      // The generated factory builds each return type and fills its assisted parameters from the
      // call arguments.
      install(new FactoryModuleBuilder().build(IInternalFlattenerFactory.class));

      bind(IFlattenerFactory.class).to(FlattenerFactory.class);

      IFlattenerAnnotation.getType().bind(binder());
   }
}
