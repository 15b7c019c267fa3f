package com.vector.cfg.persistency.base;

import java.nio.file.Path;

import org.eclipse.core.runtime.IStatus;

/**
 * Source of ARXML schema files that can be unpacked into a directory, with the outcome reported as
 * an Eclipse status.
 */
public interface IPersistencyArxmlSchemas
{
    /**
     * Unzips the schema files to the given directory.
     *
     * @param tempDirectory
     *            used to unzip the files
     * @return the status of the operation
     */
    IStatus unzipSchemasToFolder(final Path tempDirectory);

}
