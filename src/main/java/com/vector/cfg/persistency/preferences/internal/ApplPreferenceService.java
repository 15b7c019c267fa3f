/*
 * Holds the application-level preference stores, one per scope of the application service context,
 * in a map keyed by EScope. restoreSettings builds fresh stores and fills every non-session store
 * from its settings file, once until a test reset. saveSettings writes back only the USER_AND_PC
 * and USER_AND_PC_WORKBENCH stores. The getters look stores up by scope and throw when none
 * exists, so they need a prior restore. Map access runs under this object's lock, and dispose
 * empties the map.
 */
package com.vector.cfg.persistency.preferences.internal;

import com.google.common.base.Stopwatch;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.preferences.IApplPreferenceService;
import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.preferences.IPrefStoreScope;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.persistency.preferences.PreferenceStore;
import com.vector.cfg.persistency.preferences.internal.scopes.AbstractScope;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.eclipse.core.runtime.IStatus;

public final class ApplPreferenceService implements IApplPreferenceService, IDisposable
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(ApplPreferenceService.class);

   private final Map<EScope, PreferenceStore> preferenceStores = new HashMap<EScope, PreferenceStore>();
   /**
    * Guards restoreSettings so repeated calls neither rebuild nor reload the stores;
    * resetSettingsTestOnly sets it back to false.
    */
   private boolean settingsRestored = false;

   /**
    * Restores during construction, so the stores are filled as soon as the bound singleton is
    * built.
    */
   ApplPreferenceService()
   {
      this(true); // default behavior: restore settings immediately
   }

   /**
    * When restoreOnStart is set, stores are created and loaded while the service is being constructed.
    */
   ApplPreferenceService(boolean restoreOnStart)
   {
      if (restoreOnStart)
      {
         restoreSettings();
      }
   }

   /**
    * Each scope gets a new, cleared store, replacing any entry already held under that scope.
    */
   private void createPreferenceStores()
   {
      // Create all enumerated quality PreferenceStores and put them in the PreferenceStore Map
      List<EScope> scopeList = EScope.getSortedScopesOfServiceContext(IApplicationContext.class);

      for (EScope scope : scopeList)
      {
         PreferenceStore tempPrefStore = new PreferenceStore(createScope(scope));
         tempPrefStore.clear();
         preferenceStores.put(scope, tempPrefStore);
      }
   }

   /**
    * Instantiates the scope's context class through its no-arg constructor; any exception is
    * swallowed and yields null, which is then handed to the PreferenceStore constructor.
    */
   private AbstractScope createScope(EScope scope)
   {
      AbstractScope result = null;
      try
      {
         result = (AbstractScope) scope.getScopeContext().newInstance();
      }
      catch (Exception e)
      {

      }
      return result;
   }

   /**
    * Any scope without a store raises a NullPointerException rather than returning null. This
    * includes every scope before restoreSettings and after dispose.
    */
   public synchronized ICfgPreferenceStoreInternal getPreferenceStore(IPrefStoreScope scope)
   {
      PreferenceStore prefStore = null;

      // Find the preference store
      if (this.preferenceStores.get(scope) == null)
      {
         throw new NullPointerException();
      }
      else
      {
         prefStore = this.preferenceStores.get(scope);
      }
      return prefStore;
   }

   /**
    * Acts only after a restore. It disposes and drops all stores, then creates empty new ones,
    * leaving the flag false so a later restoreSettings rebuilds and reloads them.
    */
   public synchronized void resetSettingsTestOnly()
   {
      if (settingsRestored)
      {
         clearStores();
         settingsRestored = false;
         if (logger.isTraceEnabled())
         {
            logger.trace("ApplPreferenceService Settings resetted");
         }

         // Preference stores get thrown away in "clearStores", so get new ones...
         createPreferenceStores();
      }
   }

   /**
    * Stores are recreated before parsing, so every scope starts from a cleared store.
    */
   public synchronized void restoreSettings()
   {
      if (!settingsRestored)
      {
         // Create all enumerated quality PreferenceStores and put them in the PreferenceStore Map
         createPreferenceStores();

         com.google.common.base.Stopwatch stopwatch = LogTimeMeasurement.startStopWatch(logger);
         List<EScope> scopeList = EScope.getSortedScopesOfServiceContext(IApplicationContext.class);

         for (EScope currentForLoopScope : scopeList)
         {
            // The session store is never read from a file and stays empty.
            if (currentForLoopScope.equals(EScope.SESSION))
            {
               continue;
            }
            // A failed parse is logged with all its status messages, and loading goes on with the
            // other scopes; the restored flag is set anyway.
            IStatus tempStatus = XmlPreferencesParser.parseSettingsFile(preferenceStores.get(currentForLoopScope));
            if (!tempStatus.isOK())
            {
               logger.error("Could not load PreferenceStore " + currentForLoopScope + ":" + VUtil.NL + StatusUtil.getAllMessagesFromStatus(tempStatus), tempStatus.getException());
            }
         }

         settingsRestored = true;
         if (logger.isTraceEnabled())
         {
            logger.trace("ApplPreferenceService Preference restore took \t" + stopwatch.elapsed(java.util.concurrent.TimeUnit.MILLISECONDS) + " ms.");
         }
      }
   }

   /**
    * Only the two user-and-PC scopes are persisted; all other application stores live only in
    * memory.
    */
   public synchronized void saveSettings()
   {
      XmlPreferencesWriter.writePrefStoreToFile(preferenceStores.get(EScope.USER_AND_PC));
      XmlPreferencesWriter.writePrefStoreToFile(preferenceStores.get(EScope.USER_AND_PC_WORKBENCH));
   }

   @Override
   public PreferenceStore getUserAndPCPreferenceStore()
   {
      // These casts hold because the map only ever receives PreferenceStore instances.
      return (PreferenceStore) getPreferenceStore(EScope.USER_AND_PC);
   }

   @Override
   public PreferenceStore getUserAndPCPreferenceForWorkbenchStore()
   {
      return (PreferenceStore) getPreferenceStore(EScope.USER_AND_PC_WORKBENCH);
   }

   @Override
   public PreferenceStore getSessionPreferenceStore()
   {
      return (PreferenceStore) getPreferenceStore(EScope.SESSION);
   }

   @Override
   public PreferenceStore getSIPPreferenceStore()
   {
      return (PreferenceStore) getPreferenceStore(EScope.SIP_OF_APPLICATION);
   }

   @Override
   public void dispose()
   {
      clearStores();
   }

   /**
    * Locks explicitly because dispose itself is not synchronized. Stores are disposed before the
    * map is emptied, so getters can no longer hand out disposed stores afterwards.
    */
   private void clearStores()
   {
      synchronized (this)
      {
         for (PreferenceStore store : preferenceStores.values())
         {
            store.dispose();
         }
         preferenceStores.clear();
      }
   }
}
