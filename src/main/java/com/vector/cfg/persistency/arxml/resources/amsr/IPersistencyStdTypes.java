package com.vector.cfg.persistency.arxml.resources.amsr;

import java.nio.file.Path;

import javax.annotation.concurrent.ThreadSafe;

import org.eclipse.core.runtime.IStatus;

/**
 * Handles the StdTypes as unzipped ARXML files.
 */
@ThreadSafe
public interface IPersistencyStdTypes {

    /**
     * @param targetFolderToUnzipTo
     *            folder where the StdTypes ARXML files get unzipped to.
     * @return a {@link IStatus} indicating the result of the unzip operation.
     */
    IStatus unzipStdTypesToFolder(Path targetFolderToUnzipTo);

}
