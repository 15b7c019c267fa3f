/*
 * Guice module that binds the IPC model factory interface to IpcModelFactory, which Guice builds
 * through its injected constructor.
 */
package com.vector.cfg.model.system.servicebinding.ipc.amsr.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.model.system.servicebinding.ipc.amsr.SIIpcModelFactory;

/**
 * AbstractModule for IpcModel.
 */
public class IpcModelProjectModule  extends AbstractModule
{
  @Override
  protected void configure() {
    // No scope is given, so each injection builds a new factory that records the model view active
    // at that moment.
    bind(SIIpcModelFactory.class).to(IpcModelFactory.class);
  }
}
