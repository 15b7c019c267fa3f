package com.vector.cfg.workflow.common.model.ecuc;

import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.workflow.common.util.IUpdateInformationStorage;

/**
 * Builder for {@link IBaseEcucMdfAccess}.
 */
public interface IBaseEcucMdfAccessBuilder {

    /**
     * Sets the {@link IProjectBuilderPersistency}.
     * @param persistency The persistency.
     * @return Builder for chaining.
     */
    IBaseEcucMdfAccessBuilder setPersistency(IProjectBuilderPersistency persistency);


    /**
     * Sets the ECUC autosar  paths
     * @param activePath The active path.
     * @param initialPath The initial path.
     * @return Builder for chaining.
     */
    IBaseEcucMdfAccessBuilder setEcucAutosarPaths(String activePath, String initialPath);

    /**
     * Further define the usage of UUIDs in the ECUC.
     * @param ignoreDefinedUuids Whether defined UUIDs are ignored.
     * @return Builder for chaining.
     */
    IBaseEcucMdfAccessBuilder setIgnoreDefinedUuids(boolean ignoreDefinedUuids);

    /**
     * Sets the storage for update information.
     * @param updateInformationStorage The storage.
     * @return Builder for chaining.
     */
    IBaseEcucMdfAccessBuilder setUpdateInformationStorage(IUpdateInformationStorage updateInformationStorage);

    /**
     * Builds the finished instance.
     * @return The finished instance.
     */
    IBaseEcucMdfAccess build();
}
