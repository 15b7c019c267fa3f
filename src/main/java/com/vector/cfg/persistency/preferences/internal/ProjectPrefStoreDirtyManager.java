/*
 * Listens to the dirty state of each attached preference store and, on any change, passes on the
 * project preference service's aggregate dirty flag, with that service as source, to its own
 * listeners. Attached stores are tracked in a list, so all of them can be detached at once.
 */
package com.vector.cfg.persistency.preferences.internal;

import com.vector.cfg.core.appservices.IDirtyStateListener;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.persistency.preferences.PreferenceStore;

import java.util.ArrayList;

import org.eclipse.core.commands.common.EventManager;

/**
 * Handles dirty state, bridges from PrefStore to ProjectPreferenceService.
 *
 */
public class ProjectPrefStoreDirtyManager extends EventManager
{

   /**
    * The one listener shared by all attached stores ignores the reporting store's flag and source
    * and recomputes the aggregate through getDirty. For example, a store turning clean still
    * reports true while another non-silent store is dirty.
    */
   private final IDirtyStateListener dirtyListener = new IDirtyStateListener()
   {

      @Override
      public void dirtyChanged(boolean isDirty, Object source)
      {
         fireDirtyChanged();
      }
   };

   private final ArrayList<PreferenceStore> attachedStores = new ArrayList<PreferenceStore>();
   private final IProjectPreferenceService projectPreferenceService;

   ProjectPrefStoreDirtyManager(IProjectPreferenceService projectPreferenceService)
   {
      this.projectPreferenceService = projectPreferenceService;
   }

   void addListener(IDirtyStateListener listener)
   {
      addListenerObject(listener);
   }

   void removeListener(IDirtyStateListener listener)
   {
      removeListenerObject(listener);
   }

   void fireDirtyChanged()
   {
      for (Object listenerAnonymous : getListeners())
      {
         IDirtyStateListener listener = (IDirtyStateListener) listenerAnonymous;
         // Queries getDirty once per listener, so each listener receives the state current at its
         // own call.
         listener.dirtyChanged(projectPreferenceService.getDirty(), projectPreferenceService);
      }
   }

   void attach2Store(PreferenceStore prefStore)
   {
      prefStore.addDirtyStateListener(dirtyListener);
      attachedStores.add(prefStore);
   }

   void deattachFromStore(PreferenceStore prefStore)
   {
      prefStore.removeDirtyStateListener(dirtyListener);
      attachedStores.remove(prefStore);
   }

   /**
    * ProjectPreferenceService calls this before rebuilding or disposing its stores, so old stores
    * stop reporting to this manager.
    */
   void deattachAllStores()
   {
      for (PreferenceStore prefStore : attachedStores)
      {
         prefStore.removeDirtyStateListener(dirtyListener);
      }
      attachedStores.clear();
   }
}
