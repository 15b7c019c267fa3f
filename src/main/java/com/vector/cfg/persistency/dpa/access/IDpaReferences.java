/*
 * Holds references to external inputs: OEM communication file, DV workspace path and type, VTT
 * project and platform development functions, plus setters for flat map and flat ECUEX files.
 * Optional results cover references that may be absent.
 */
package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.persistencysettings.EDvWorkspaceType;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModelBase;

import java.io.File;
import java.util.Optional;

public interface IDpaReferences extends IProjectModelBase
{
   IPersistencyPath getOEMCommunicationFileLocation();

   Optional<IPersistencyPath> getDvWorkspacePath();

   Optional<IPersistencyPath> getVttProjectPath();

   Optional<EDvWorkspaceType> getDvWorkspaceType();

   void setFlatMap(File newFlatMap);

   void setFlatECUEX(File newFlatEcuex);

   Optional<IPersistencyPath> getPlatformDevelopmentFunctions();

   void setPlatformDevelopmentFunctions(File value);
}
