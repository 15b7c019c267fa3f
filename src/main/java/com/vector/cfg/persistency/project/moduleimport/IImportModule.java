package com.vector.cfg.persistency.project.moduleimport;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.util.version.IVersion;

/**
 * A module offered for import. setUseForImport and getUseForImport hold the user's selection.
 * isNotImportableReason explains why isImportable is false.
 */
public interface IImportModule {

    /**
     * @return AUTOSAR path defined in the module
     */
    String getAutosarPath();

    /**
     * @return definition path defined in the module
     */
    Optional<DefRef> getDefinitionPath();

    /**
     * @return BSWMD version of the module
     */
    Optional<IVersion> getBswmdVersion();

    /**
     * @return true if the module can be imported
     */
    boolean isImportable();

    /**
     * @return the reason why a module cannot be imported
     */
    Optional<String> isNotImportableReason();

    /**
     * @param value true if the module should be imported
     */
    void setUseForImport(boolean value);

    /**
     * @return true if the module has been chosen for the import
     */
    boolean getUseForImport();

    IVersion getAutosarSchemaVersion();

    IPersistencyLocation getPersistencyLocation();

    EImportMode getImportMode();

    /**
     * True if the module holds at least one post-build condition.
     */
    boolean containsPostbuildCondition();

    /**
     * @return the name of the module
     */
    String getName();

}
