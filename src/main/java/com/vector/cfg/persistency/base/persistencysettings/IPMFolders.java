/*
 * A project-model section giving persistency paths for the project log folder and generated data.
 */
package com.vector.cfg.persistency.base.persistencysettings;

import com.vector.cfg.persistency.IPersistencyPath;

public interface IPMFolders extends IProjectModelBase {

    IPersistencyPath getProjectLogFolder();
    
    IPersistencyPath getGenData();

}
