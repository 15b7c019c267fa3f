/*
 * Binds four interfaces of the model traverser to their implementations for Guice injection. Only
 * the merge strategy helper is scoped as a singleton; the other three bindings carry no scope, so
 * Guice builds a new implementation instance for each injection point or provider call.
 */
package com.vector.cfg.persistency.model.traverser.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.model.base.compare.IModelComparator;
import com.vector.cfg.model.base.compare.ModelComparator;
import com.vector.cfg.persistency.model.traverser.ILocationLoaderHandler;
import com.vector.cfg.persistency.model.traverser.internal.mdf.LocationLoaderHandler;
import com.vector.cfg.persistency.model.traverser.internal.visitor.ModelTraverserMergerStrategyHelper;
import com.vector.cfg.persistency.model.traverser.visitor.IModelTraverserMergeStrategyHelper;
import com.vector.cfg.persistency.model.traverser.visitor.load.Cfg5LoadCases;
import com.vector.cfg.persistency.project.ICfg5LoadCases;

/** Guice module */
public class PersistencyModelTraverserProjectModule extends AbstractModule {
  @Override
  protected void configure() {
    bind(ILocationLoaderHandler.class).to(LocationLoaderHandler.class);
    bind(ICfg5LoadCases.class).to(Cfg5LoadCases.class);
    // Singleton scope means one helper is shared by everything the injector serves, so any state
    // it holds is shared too.
    bind(IModelTraverserMergeStrategyHelper.class).to(ModelTraverserMergerStrategyHelper.class).in(Singleton.class);
    // Unscoped like the bindings above it, so every injected comparator is a separate
    // ModelComparator.
    bind(IModelComparator.class).to(ModelComparator.class);
  }
}
