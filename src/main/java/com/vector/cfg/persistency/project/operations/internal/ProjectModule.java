/*
 * Guice module that registers an assisted-injection factory, letting callers create
 * ModifyEcucGranularityActivity instances through IModifyEcucGranularityActivityFactory instead of
 * constructing them directly.
 */
package com.vector.cfg.persistency.project.operations.internal;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.persistency.project.operations.ModifyEcucGranularityActivity;

public class ProjectModule extends AbstractModule {
  @Override
  protected void configure() {
    // Both implement arguments name the same class, so the factory builds
    // ModifyEcucGranularityActivity directly.
    install(new FactoryModuleBuilder()
      .implement(ModifyEcucGranularityActivity.class, ModifyEcucGranularityActivity.class)
      .build(ModifyEcucGranularityActivity.IModifyEcucGranularityActivityFactory.class));
  }
}
