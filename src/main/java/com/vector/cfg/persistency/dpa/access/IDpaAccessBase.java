package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.util.version.IVersion;

import java.io.File;
import java.nio.file.Path;

/**
 * Base interface for all sub nodes of dpa file. Provides helper methods to convert string to {@link IPersistencyLocation}, {@link IPersistencyPath} etc.
 */
public interface IDpaAccessBase {

    /**
     * Turns a path string as written in the dpa into an IPersistencyPath. Every sub-node accessor
     * inherits this, so a path read from any node is converted through the same call;
     * getProjectFolder below is the folder that holds the dpa file.
     */
    IPersistencyPath createPersistencyPath(String path);

    /**
     * Returns the {@link IDpaFile}
     */
    IDpaFile getDpaFile();

    /**
     * Returns the absolute path of the dpa file
     */
    Path getDpaAbsolutePath();

    /**
     * Returns the projectFolder as String. This is the folder of the dpa file.
     */
    String getProjectFolder();

    /**
     * Creates a new {@link IPersistencyLocation} based on file and {@link EPersistencyLocationContentType}.
     */
    IPersistencyLocation createPersistencyLocation(File file, EPersistencyLocationContentType contentType);

    /**
     * Creates a new {@link IPersistencyLocation} based on file and {@link EPersistencyLocationContentType} and version.
     */
    IPersistencyLocation createPersistencyLocation(File file, EPersistencyLocationContentType contentType, IVersion version);


}
