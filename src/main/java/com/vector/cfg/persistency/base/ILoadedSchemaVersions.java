package com.vector.cfg.persistency.base;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.version.IVersion;

/**
 * getActiveEcucSchemaVersion returns Guava's Optional, not java.util.Optional as IPersistencyPath
 * does, so callers use the Guava API (isPresent/get/or).
 */
public interface ILoadedSchemaVersions {

    /**
     *
     * @return A optional entry with the EcucValuesBswM version
     */
    Optional<IVersion> getActiveEcucSchemaVersion();

    /**
     * @return Returns the highest schema version of all loaded files.
     */
    IVersion getHighestSchemaVersionOfAllFiles();

    /**
     * Returns the highest schema version of the system description and system extract files.
     *
     * @return the highest schema version of these files
     */
    IVersion getHighestSchemaVersionOfSysDescrAndSysExFiles();

    /**
     * Returns the highest schema version of the filtered model.
     *
     * @param filter {@link IPersistencyExportFilter} a filter to filter out parts
     * @return the highest schema version of the filtered model
     */
    IVersion getHighestSchemaVersionOfFilteredModel(IPersistencyExportFilter filter);

}
