/*
 * Gives the active and derived ECUC configuration, each both as a persistency path and as a file
 * name.
 */
package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModelBase;

public interface IDpaEcuc extends IProjectModelBase
{

   IPersistencyPath getDerivedEcucPath();

   IPersistencyPath getActiveEcucPath();

   String getActiveEcucFilename();

   String getDerivedEcucFilename();
}
