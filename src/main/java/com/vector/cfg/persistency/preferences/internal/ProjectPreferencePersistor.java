/*
 * Loads and writes the project-level preference stores held by the project preference service.
 * Loading first has the service build fresh stores for the project's DPA path and primary SIP
 * root. It then fills each store either from the project model, when its scope is part of the DPA
 * file, or from the store's own settings file. Writing sends each writable store to its file or
 * into the given writable model, then marks each present store clean. Per-store statuses are
 * merged into one status.
 */
package com.vector.cfg.persistency.preferences.internal;

import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.base.preferences.IProjectPreferencePersistor;
import com.vector.cfg.persistency.base.util.StatusCreationUtil;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.persistency.preferences.PreferenceStore;
import com.vector.cfg.persistency.preferences.internal.scopes.AbstractProjectScope;
import com.vector.cfg.persistency.preferences.internal.scopes.AbstractScope;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;

/**
 * Persistor for preferences on project level.
 *
 */
public class ProjectPreferencePersistor implements IProjectPreferencePersistor
{

   private final static ILogger logger = Logger.INSTANCE.createLogger(ProjectPreferencePersistor.class);

   private final IProjectPreferenceService projectPreferenceService;
   private final IProjectSIPPathService projectSIPPathService;

   @Inject
   public ProjectPreferencePersistor(IProjectPreferenceService projectPreferenceService, IProjectSIPPathService projectSIPPathService)
   {
      this.projectPreferenceService = projectPreferenceService;
      this.projectSIPPathService = projectSIPPathService;
   }

   @Override
   public IStatus loadPrefStores(IProjectModel projectModel)
   {
      File projectSIPRootPath = this.projectSIPPathService.getPrimarySIPRootPath();

      // Must precede the lookups below: the service returns null for every scope until
      // createPrefStores has run, and this call replaces all previous stores.
      this.projectPreferenceService.createPrefStores(projectModel.getDpaAbsolutePath().toFile(), projectSIPRootPath.getAbsolutePath());

      List<EScope> scopeList = EScope.getSortedScopesOfServiceContext(IProjectContext.class);
      List<IStatus> statusList = new ArrayList<>(scopeList.size());
      for (EScope scope : scopeList)
      {
         // Scopes that could not get a project scope yield null here. For SIP_OF_PROJECT without
         // an overwritten SIP root, the application's SIP store comes back instead.
         ICfgPreferenceStoreInternal prefStore = this.projectPreferenceService.getPreferenceStore(scope);

         // this may be null when no store exists for the scope
         if (null != prefStore)
         {
            // Stores whose scope context is not an AbstractProjectScope are not loaded and add no
            // status.
            if (prefStore.getScopeContext() instanceof AbstractProjectScope)
            {
               AbstractProjectScope scopeContext = (AbstractProjectScope) prefStore.getScopeContext();
               if (scopeContext.isPartOfDpaFile())
               {
                  statusList.add(parseSettingsFromModel(projectModel, prefStore));
               }
               else
               {
                  // File-based stores that fail to parse turn read-only, so the write paths skip
                  // them instead of overwriting their file.
                  statusList.add(parseSettingsFile(prefStore));
               }
            }
         }
      }
      return StatusCreationUtil.createStatus(statusList, "Loading of project settings failed.");
   }

   @Override
   public IStatus writePrefStoresToAWritableModel(IProjectModel writableProjectModelToWriteTo)
   {
      List<IStatus> statusList = new ArrayList<IStatus>();
      List<EScope> scopeList = EScope.getSortedScopesOfServiceContext(IProjectContext.class);
      for (EScope scope : scopeList)
      {
         // The cast holds for project stores and for the application SIP fallback, since both
         // services only hold PreferenceStore instances.
         PreferenceStore cfgPrefStore = (PreferenceStore) this.projectPreferenceService.getPreferenceStore(scope);
         // this may be null when no store exists for the scope
         if (null != cfgPrefStore)
         {
            // The two conditions are exclusive. A writable store goes either to its own file or
            // into the model, never both, and read-only stores are not written at all.
            if (!cfgPrefStore.isReadOnly() && !((AbstractScope) cfgPrefStore.getScopeContext()).isPartOfDpaFile())
            {
               IStatus status = XmlPreferencesWriter.writePrefStoreToFile(cfgPrefStore);
               statusList.add(status);
            }
            if (!cfgPrefStore.isReadOnly() && ((AbstractScope) cfgPrefStore.getScopeContext()).isPartOfDpaFile())
            {
               IStatus status = XmlPreferencesWriter.writeSettingsPrefStoreToDpaModel(cfgPrefStore, writableProjectModelToWriteTo);
               statusList.add(status);
            }
            // The clean flag is reset for every present store, whatever its write status and
            // including read-only stores.
            cfgPrefStore.setDirty(false);
         }
      }
      return StatusCreationUtil.createStatus(statusList, "Write preference stores failed.");
   }

   /**
    *
    * @param projectModel model holding the settings stored in the DPA file
    */
   private IStatus parseSettingsFromModel(IProjectModel projectModel, ICfgPreferenceStoreInternal prefStore)
   {
      // Unlike the file path, a failed model parse leaves the store writable.
      return XmlPreferencesParser.parseSettingsFromDpaModel(prefStore, projectModel);
   }

   /**
    * For example, a missing or unreadable file gives a non-OK status, the store becomes read-only,
    * and both writePrefStoresToAWritableModel and saveSettings leave it out.
    */
   private IStatus parseSettingsFile(ICfgPreferenceStoreInternal preferenceStore)
   {
      IStatus status = XmlPreferencesParser.parseSettingsFile(preferenceStore);
      if (!status.isOK())
      {
         preferenceStore.setReadOnly(true);
      }
      return status;
   }

}
