package com.vector.cfg.persistency.platformtypes;

import com.vector.cfg.persistency.IProjectPersistencySettings;

import org.eclipse.core.runtime.IStatus;

public interface ICopyPlatformTypesToProject {

   /**
    * Checks if all required platform types are available in the specified
    * property location. If not they are automatically copied from the
    * template location (default configuration) to the property location.
    */
   IStatus ensurePlatformTypesAvailable(IProjectPersistencySettings projectSettings);

   /**
    * Takes the same project settings as ensurePlatformTypesAvailable and reports its outcome as an
    * IStatus.
    */
   IStatus copyOverwritePlatformTypes(IProjectPersistencySettings projectSettings);
}
