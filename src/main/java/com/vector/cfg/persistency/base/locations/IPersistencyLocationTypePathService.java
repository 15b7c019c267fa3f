package com.vector.cfg.persistency.base.locations;

import java.nio.file.Path;

/**
 * Maps an EPersistencyLocationType to its subfolder below a project directory, such as the folder
 * for DEFAULT_ADAPTIVE_ARXML.
 */
public interface IPersistencyLocationTypePathService
{
   /**
    * Resolves the subdirectory of the baseDir for the given {@link EPersistencyLocationType}
    * 
    * @param aProjectDir the base Project Directory in which the sub folder is located
    * @param type the type for which the folder is resolved
    * @return the subdirectory in which files of the given Type are stored
    */
   public Path getAndResolvePathForType(Path aProjectDir, EPersistencyLocationType type);
}
