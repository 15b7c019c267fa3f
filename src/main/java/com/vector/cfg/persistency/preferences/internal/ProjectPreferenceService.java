/*
 * Holds the project-level preference stores, one per project scope, in a concurrent map and
 * reports their combined dirty state through ProjectPrefStoreDirtyManager. createPrefStores must
 * run first: until it sets initialized, lookups log an error and return null. A lookup of the
 * project SIP scope falls back to the application's SIP store when no project SIP store exists.
 * dispose also runs after the project context's services are disposed. It detaches the dirty
 * listener, writes the silent stores, disposes the stores and empties the map.
 */
package com.vector.cfg.persistency.preferences.internal;

import com.google.inject.Inject;
import com.vector.cfg.core.appservices.IDirtyStateListener;
import com.vector.cfg.core.preferences.IApplPreferenceService;
import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.preferences.IPrefStoreScope;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.persistency.base.util.StatusCreationUtil;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.persistency.preferences.PreferenceStore;
import com.vector.cfg.persistency.preferences.internal.scopes.AbstractProjectScope;
import com.vector.cfg.persistency.preferences.internal.scopes.AbstractScope;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContextDisposeListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.osgi.framework.eventmgr.EventManager;

public class ProjectPreferenceService extends EventManager implements IProjectPreferenceService,
        IDisposable, IServiceContextDisposeListener<IProjectContext>
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(ProjectPreferenceService.class);

   /**
    * Concurrent map, so lookups from other threads may run while stores are rebuilt or saved.
    */
   private final Map<EScope, PreferenceStore> preferenceStores = new ConcurrentHashMap<EScope, PreferenceStore>();

   /**
    * Volatile so other threads see createPrefStores finish. It is set only after all stores are in
    * the map.
    */
   private volatile boolean initialized = false;
   /**
    * Receives this service so its events carry the aggregate from getDirty.
    */
   private final ProjectPrefStoreDirtyManager dirtyManager = new ProjectPrefStoreDirtyManager(this);
   private final IApplPreferenceService applPreferenceService;
   private final IProjectSIPPathService projectSIPPathService;

   @Inject
   public ProjectPreferenceService(IProjectContext projectContext, IApplPreferenceService applPreferenceService,
         IProjectSIPPathService projectSIPPathService)
   {
      this.applPreferenceService = applPreferenceService;
      this.projectSIPPathService = projectSIPPathService;
      // Registers for context disposal, which triggers dispose through notifyAfterServiceDisposal.
      projectContext.addDisposeListener(this);
   }

   /**
    * Returns null when uninitialized, and also for a scope without a store, except SIP_OF_PROJECT.
    */
   public ICfgPreferenceStoreInternal getPreferenceStore(IPrefStoreScope scope)
   {
      if (!checkInitialized())
      {
         return null;
      }

      PreferenceStore pStore = preferenceStores.get(scope);
      if (pStore != null)
      {
         return pStore;
      }

      // Without a project SIP store, fall back to the application's SIP store
      if (scope == EScope.SIP_OF_PROJECT)
      {
         return applPreferenceService.getSIPPreferenceStore();
      }

      return null;
   }

   public ICfgPreferenceStoreInternal getUserAndProjectSilentPreferenceStore()
   {
      return getPreferenceStore(EScope.USER_AND_PROJECT_SILENT);
   }

   public ICfgPreferenceStoreInternal getUserAndProjectPreferenceStore()
   {
      return getPreferenceStore(EScope.USER_AND_PROJECT);
   }

   public ICfgPreferenceStoreInternal getProjectPreferenceStore()
   {
      return getPreferenceStore(EScope.PROJECT);
   }

   public ICfgPreferenceStoreInternal getProjectGeneratorsPreferenceStore()
   {
      return getPreferenceStore(EScope.PROJECT_GENERATORS);
   }

   /**
    * Checks isInitialized instead of checkInitialized, so no error is logged before
    * initialization. The application SIP store is returned both before createPrefStores and when
    * the project has no SIP store.
    */
   public ICfgPreferenceStoreInternal getSIPPreferenceStore()
   {
      ICfgPreferenceStoreInternal result = null;
      if (isInitialized())
      {
         result = getPreferenceStore(EScope.SIP_OF_PROJECT);
      }
      if (result == null)
      {
         result = applPreferenceService.getSIPPreferenceStore();
      }
      return result;
   }

   /**
    * Uses the working directory as project path and an empty SIP root path.
    */
   public void initializeForTestsOnly()
   {
      createPrefStores(new File(".").getAbsoluteFile(), "");
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.core.preferences.IProjectPreferenceService#createPrefStores(java.io.File, java.lang.String)
    */
   @Override
   public void createPrefStores(File projectPath, String sipRootPath)
   {
      // Detaches first, so the old stores stop reaching the dirty manager. They are then disposed
      // and removed before new ones are built.
      dirtyManager.deattachAllStores();
      clearSettings();
      preferenceStores.clear();

      List<EScope> scopeList = EScope.getSortedScopesOfServiceContext(IProjectContext.class);
      for (EScope scope : scopeList)
      {
         // The project SIP scope gets its own store only when the SIP root path is overwritten.
         // Otherwise lookups fall back to the application's SIP store.
         if (scope == EScope.SIP_OF_PROJECT && !this.projectSIPPathService.isSIPRootPathOverwritten())
         {
            continue;
         }

         AbstractProjectScope projectScope = createProjectScope(projectPath, sipRootPath, scope);
         // A scope whose project scope could not be created gets no store, so its lookups return
         // null.
         if (projectScope == null)
         {
            continue;
         }
         PreferenceStore prefStore = new PreferenceStore(projectScope);
         preferenceStores.put(scope, prefStore);

         // Silent stores are held but not attached, so their changes notify no dirty listener;
         // getDirty skips them too.
         if (scope.isSilent()) // TODO why do we have a special case here??
         {
            continue;
         }

         dirtyManager.attach2Store(prefStore);
      }
      initialized = true;
   }

   private AbstractProjectScope createProjectScope(File projectPath, String sipRootPath, EScope scope)
   {
      AbstractProjectScope result = null;
      try
      {
         // Exceptions from getProjectScope are swallowed and lead to null, which makes
         // createPrefStores skip the scope.
         result = scope.getProjectScope(sipRootPath, projectPath);
      }
      catch (Exception e)
      {
         // this is ok, not all preferences use a project specific scope...
      }
      return result;
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.core.preferences.IProjectPreferenceService#saveSettings()
    */
   @Override
   public IStatus saveSettings()
   {
      // DPA-file stores are not saved here; the persistor writes them into the project model. A
      // store stays dirty only when its write status matches ERROR, so a warning still counts as
      // saved.
      List<IStatus> statusList = new ArrayList<>(preferenceStores.size());
      for (PreferenceStore prefStore : preferenceStores.values())
      {
         if (!prefStore.isReadOnly() && !((AbstractScope) prefStore.getScopeContext()).isPartOfDpaFile())
         {
            IStatus status = XmlPreferencesWriter.writePrefStoreToFile(prefStore);
            statusList.add(status);
            if (!status.matches(IStatus.ERROR))
            {
               prefStore.setDirty(false);
            }
         }
      }
      return StatusCreationUtil.createStatus(statusList, "Save project settings failed");
   }

   /**
    * Silent stores are written to file whether or not they are read-only or dirty; every store is
    * disposed afterwards.
    */
   private void saveAndDisposeStores()
   {
      for (Entry<EScope, PreferenceStore> scopeEntry : preferenceStores.entrySet())
      {
         if (scopeEntry.getKey().isSilent())
         {
            XmlPreferencesWriter.writePrefStoreToFile(scopeEntry.getValue());
         }
         scopeEntry.getValue().dispose();
      }
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.core.preferences.IProjectPreferenceService#clearSettings()
    */
   @Override
   public void clearSettings()
   {
      for (PreferenceStore preferenceStore : preferenceStores.values())
      {
         preferenceStore.dispose();
      }
   }

   /**
    * @return initialized
    */
   private boolean checkInitialized()
   {
      if (!initialized)
      {
         // Logs with a fresh RuntimeException so the log shows the stack of the early caller.
         logger.error("call loadSettings before requesting a preference store", new RuntimeException());
      }
      return initialized;
   }

   /**
    * Runs once per initialization. The flag is cleared first, so lookups made during teardown
    * return null instead of reaching stores being disposed.
    */
   @Override
   public void dispose()
   {
      if (initialized)
      {
         initialized = false;
         dirtyManager.deattachAllStores();
         saveAndDisposeStores();
         clearSettings();
         preferenceStores.clear();
      }
   }

   @Override
   public void notifyBeforeServiceDisposal(IProjectContext projectContext)
   {
   }

   @Override
   public void notifyAfterServiceDisposal(IProjectContext projectContext)
   {
      dispose();
   }

   /*
    * (non-Javadoc)
    *
    * @see com.vector.cfg.core.preferences.IProjectPreferenceService#
    * addDirtyStateListener(com.vector.cfg.core.appservices.IDirtyStateListener)
    */
   @Override
   public void addDirtyStateListener(IDirtyStateListener listener)
   {
      dirtyManager.addListener(listener);
   }

   /*
    * (non-Javadoc)
    *
    * @see com.vector.cfg.core.preferences.IProjectPreferenceService#
    * removeDirtyStateListener(com.vector.cfg.core.appservices.IDirtyStateListener)
    */
   @Override
   public void removeDirtyStateListener(IDirtyStateListener listener)
   {
      dirtyManager.removeListener(listener);
   }

   /**
    * Returns true at the first dirty non-silent store. For example, with only a silent store
    * dirty, the result is false.
    */
   @Override
   public boolean getDirty()
   {
      boolean dirty = false;
      for (Entry<EScope, PreferenceStore> scopedPrefStore : preferenceStores.entrySet())
      {
         if (!scopedPrefStore.getKey().isSilent()) // TODO why do we have a special case here??
         {
            dirty = scopedPrefStore.getValue().isDirty();
            if (dirty)
            {
               break;
            }
         }
      }
      return dirty;
   }

   /**
    * Affects only the stores in this map; an application SIP store reached through the fallback
    * keeps its state.
    */
   @Override
   public void setAllProjectPrefStoresReadOnly()
   {
      for (PreferenceStore prefStore : preferenceStores.values())
      {
         prefStore.setReadOnly(true);
      }
   }

   @Override
   public boolean isInitialized()
   {
      return initialized;
   }
}
