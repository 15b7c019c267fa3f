package com.vector.cfg.util.fileservices;

import java.nio.file.Path;

/**
 * The interface of a service to create temporary folders.
 *
 */
public interface ITempFileService {

    /**
     * Creates a new folder below the instance-unique folder in the "system temp folder\DaVinci" folder.
     *
     * @param origin
     *            the origin which created the temp file
     * @return <code>path</code> to the created temp folder
     */
    Path createTempFolder(ITempFileOrigin origin);


    /**
     * Creates a new folder below the instance-unique folder in the "system temp folder\DaVinci" folder.
     *
     * @param origin
     *            the origin which created the temp file
     * @param name
     *            the name prefix of the folder, may be <code>null</code>
     * @return <code>path</code> to the created temp folder
     */
    Path createTempFolder(ITempFileOrigin origin, String name);

    /**
     * Creates a new temp folder at <code>parentFolder\name-XXX</code>
     * @param parentFolder
     *            the folder in which the new folder is created
     * @param origin
     *            the origin which created the temp file
     * @param name
     *            the name prefix of the folder, may be <code>null</code>
     * @return <code>path</code> to the created temp folder
     */
    Path createTempFolder(Path parentFolder, ITempFileOrigin origin, String name);

    /**
     * Allows the caller to set whether DaVinci should clean the temp folders which it creates automatically (<code>false</code>, the default behavior) or whether these
     * folders shall be left undeleted.
     *
     * @param keepTemporaryFolders Sets whether the DaVinci temp folders shall be cleared on shutdown (<code>false</code>) or kept (<code>true</code>).
     */
    void setKeepTmpFolders(boolean keepTemporaryFolders);

    /**
     * Checks the validity of the CfgInstanceFolder.
     * Throws an IllegalStateException if the folder is no longer valid.
     */
    void ensureCfgInstanceFolderIsValid();
}
