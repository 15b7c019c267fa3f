/*
 * Guice module binding IWorkspaceAccess to WorkspaceAccess as a singleton, so all injection points
 * share one instance.
 */
package com.vector.cfg.util.projectcontext.eclipse.resources.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.util.projectcontext.eclipse.resources.IWorkspaceAccess;

import jakarta.inject.Singleton;

public class WorkspaceAccessModule extends AbstractModule
{
  @Override
  protected void configure()
  {
    bind(IWorkspaceAccess.class).to(WorkspaceAccess.class).in(Singleton.class);
  }

}
