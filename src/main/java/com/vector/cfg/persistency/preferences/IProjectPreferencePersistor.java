package com.vector.cfg.persistency.preferences;

import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;

import java.io.File;

import org.eclipse.core.runtime.IStatus;

/**
 * Loads the preference stores of a project and writes them to a writable project model.
 */
public interface IProjectPreferencePersistor
{
   /**
    * Reads the stores belonging to the given project file and reports the outcome in the returned
    * status.
    */
   IStatus loadPrefStores(File projectFile);

   IStatus writePrefStoresToAWritableModel(IProjectModel projectModel);
}
