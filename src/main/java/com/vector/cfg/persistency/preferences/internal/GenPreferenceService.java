/*
 * Forwards generator requests for SIP and project stores to the project preference service of the
 * injected project context. That service is looked up anew on every call rather than cached, so
 * each call reflects the context's current binding.
 */
package com.vector.cfg.persistency.preferences.internal;

import com.vector.cfg.core.preferences.ICfgPreferenceStore;
import com.vector.cfg.core.preferences.IGenPreferenceService;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.util.IProjectContext;

import javax.inject.Inject;

/**
 * Service to get {@link ICfgPreferenceStore}s from the project's {@link IProjectPreferenceService}.
 */
public class GenPreferenceService implements IGenPreferenceService
{
   private final IProjectContext projectContext;

   @Inject
   public GenPreferenceService(IProjectContext projectContext)
   {
      this.projectContext = projectContext;
   }

   /**
    * When bound to ProjectPreferenceService, this may return the application's SIP store if the
    * project has no SIP store of its own.
    */
   @Override
   public ICfgPreferenceStore getSIPPreferenceStore()
   {
      return getProjectPreferenceService().getSIPPreferenceStore();
   }

   @Override
   public ICfgPreferenceStore getProjectPreferenceStore()
   {
      return getProjectPreferenceService().getProjectPreferenceStore();
   }

   private IProjectPreferenceService getProjectPreferenceService()
   {
      return projectContext.getService(IProjectPreferenceService.class);
   }
}
