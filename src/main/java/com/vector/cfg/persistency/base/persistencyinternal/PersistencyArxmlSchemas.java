/*
 * Exposes the platform's schema archive as a folder; the archive URL is fetched from the injected
 * resources provider only when an unpack runs. getCurrentSchemasDirectory unpacks into the base
 * class's temp folder on its first call and caches that folder. unzipSchemasToFolder unpacks into
 * any folder the caller names.
 */
package com.vector.cfg.persistency.base.persistencyinternal;

import com.vector.cfg.persistency.base.IPersistencyArxmlSchemas;
import com.vector.cfg.persistency.base.PersistencyRuntimeException;
import com.vector.cfg.util.fileservices.ITempFileService;

import jakarta.inject.Inject;
import jakarta.inject.Provider;
import jakarta.inject.Singleton;

import java.nio.file.Path;

import org.eclipse.core.runtime.IStatus;

/**
 * The AUTOSAR schema files of the current platform ({@link IPersistencyArxmlSchemaResources}), unpacked into a temp
 * folder on first use.
 */
@Singleton
public class PersistencyArxmlSchemas extends AbstractUnzipResource implements IPersistencyArxmlSchemas
{
    private Path currentSchemasDirectory;

    @Inject
    public PersistencyArxmlSchemas(Provider<ITempFileService> tempFileServiceProvider,
            Provider<IPersistencyArxmlSchemaResources> schemaResources) {
        // The lambda defers the provider lookup until an unpack is attempted, and "schemas" names
        // both the error messages and the temp folder origin.
        super(tempFileServiceProvider, () -> schemaResources.get().getSchemaZipUrl(), "schemas");
    }

    @Override
    public IStatus unzipSchemasToFolder(Path tempDirectory) {
        return unzipResourceToFolder(tempDirectory);
    }

    /**
     * @return the folder holding the schema files, unpacked on the first call
     */
    public synchronized Path getCurrentSchemasDirectory() {
        if (this.currentSchemasDirectory == null) {
            Path folder = getTempFolder();
            IStatus status = unzipSchemasToFolder(folder);
            // Only ERROR severity throws, and the folder is remembered only after success, so a
            // failed call is retried on the next one.
            if (status.getSeverity() == IStatus.ERROR) {
                throw new PersistencyRuntimeException(status.getMessage(), status.getException());
            }
            this.currentSchemasDirectory = folder;
        }
        return this.currentSchemasDirectory;
    }
}
