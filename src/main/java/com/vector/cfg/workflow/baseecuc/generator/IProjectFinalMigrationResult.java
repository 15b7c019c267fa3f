package com.vector.cfg.workflow.baseecuc.generator;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;

/**
 * Represents the result of a final migration run
 */
public interface IProjectFinalMigrationResult {


    /**
     * @return the migrated project if it was created
     */
    public Optional<IConfigurationProjectPersistencyCoreInternal> getMigratedProject();
}
