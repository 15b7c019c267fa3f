package com.vector.cfg.core.preferences;

import java.io.File;

import org.eclipse.core.runtime.IStatus;

import com.vector.cfg.core.appservices.IDirtyStateListener;

/**
 * The preference stores of a project, one per project scope, created for a project folder and saved to their settings files.
 */
public interface IProjectPreferenceService
{
   ICfgPreferenceStoreInternal getPreferenceStore(IPrefStoreScope scope);

   ICfgPreferenceStoreInternal getProjectPreferenceStore();

   ICfgPreferenceStoreInternal getSIPPreferenceStore();

   void createPrefStores(File projectPath, String sipRootPath);

   IStatus saveSettings();

   void clearSettings();

   boolean getDirty();

   void setAllProjectPrefStoresReadOnly();

   boolean isInitialized();

   void addDirtyStateListener(IDirtyStateListener listener);

   void removeDirtyStateListener(IDirtyStateListener listener);

   void dispose();
}
