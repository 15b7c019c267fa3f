package com.vector.cfg.persistency.base.persistencysettings;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.util.version.IVersion;

import java.io.File;
import java.nio.file.Path;

/**
 * Shared base of the project model parts. It provides factories for paths and persistency
 * locations plus access to the project folder and the dpa file.
 */
public interface IProjectModelBase {   

    /**
     * Turns a path string into an IPersistencyPath for this project.
     */
    IPersistencyPath createPersistencyPath(String path);

    Path getDpaAbsolutePath();

    String getProjectFolder();

    Path getProjectFolderPath();
    
    /**
     * creates a new {@link IPersistencyLocation} from a given {@link File}
     * 
     * @param file the file
     * @param contentType the content type the file will be represent {@link EPersistencyLocationContentType}
     * @return the persistency location
     */
    IPersistencyLocation createPersistencyLocation(File file, EPersistencyLocationContentType contentType);

    /**
     * creates a new {@link IPersistencyLocation} from a given {@link File} and an assigned {@link IVersion}<br>
     * <br>
     * <b>Warning:</b> This persistency location is only for internal use and must <br>
     *                 be handled very carefully because it can be inconsistent as <br>
     *                 the version does not fit to the version within the file itself.
     * 
     * @param file the file
     * @param contentType the content type the file will be represent {@link EPersistencyLocationContentType}
     * @param assignedVersion the assigned {@link IVersion}
     * @return the persistency location
     */
    IPersistencyLocation createPersistencyLocation(File file, EPersistencyLocationContentType contentType, IVersion assignedVersion);

}
