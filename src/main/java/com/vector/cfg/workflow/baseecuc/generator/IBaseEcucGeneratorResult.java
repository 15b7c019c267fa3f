package com.vector.cfg.workflow.baseecuc.generator;

import com.vector.cfg.persistency.project.IAutosarProjectPersistencyCoreInternal;

/**
 * Handle the updated BaseECUC PropertyIDM.
 * 
 * It is recommended to call {@link #close()}. Since not closing the {ProjectContext} could lead to memory leaks.
 */
public interface IBaseEcucGeneratorResult extends AutoCloseable
{

    /**
     * Return the updated {@link IAutosarProjectPersistencyCoreInternal}
     * 
     * @return the updated {@link IAutosarProjectPersistencyCoreInternal}
     */
    IAutosarProjectPersistencyCoreInternal getGeneratedProject();

    /**
     * Closes this {@link IAutosarProjectPersistencyCoreInternal}
     */
    @Override
    void close();
}
