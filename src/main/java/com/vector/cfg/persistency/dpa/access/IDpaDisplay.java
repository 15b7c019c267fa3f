/*
 * Declares read access to the project model's display files, returned as sorted persistency
 * locations.
 */
package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModelBase;

import java.util.List;

public interface IDpaDisplay extends IProjectModelBase
{
   List<IPersistencyLocation> getSortedDisplayFilesLocations();
}
