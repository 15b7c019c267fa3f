/*
 * Guice module that registers an assisted-injection factory for backup activities, so callers
 * obtain ProjectBackupActivity instances through IProjectBackupActivityFactory.
 */
package com.vector.cfg.persistency.project.operations.internal;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.persistency.project.operations.ProjectBackupActivity;

public class ApplicationModule extends AbstractModule {
  @Override
  protected void configure() {
    // The generated factory constructs ProjectBackupActivity itself, since interface and
    // implementation are the same class.
    install(new FactoryModuleBuilder()
      .implement(ProjectBackupActivity.class, ProjectBackupActivity.class)
      .build(ProjectBackupActivity.IProjectBackupActivityFactory.class));
  }
}
