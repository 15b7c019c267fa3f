package com.vector.cfg.workflow.baseecuc.generator.internal;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.generator.BaseEcucGeneratorException;

import java.io.Closeable;

/**
 * Manages the system extract project.
 *
 * <p>
 * It is recommended to call {@link #close()}. Since forgetting to close the {ProjectContext} could lead to memory leaks
 * if the {@link ISystemExtractProject} is not needed anymore.
 */
public interface ISystemExtractProject extends Closeable
{
    /**
     * Closes the project context.
     */
    
    @Override
    void close();

    /**
     * Returns the project context. The return value is {@code null} if the system extract has not been loaded yet.
     * 
     * @return the project context of the system extract
     */
    IProjectContext getProjectContext();

    /**
     * Loads the system extract.
     * 
     * @throws BaseEcucGeneratorException
     *             in case of an error
     */
    void loadSystemExtract() throws BaseEcucGeneratorException;

    /**
     * Closes the project context of the system extract.
     */
    void closeProject();

}
