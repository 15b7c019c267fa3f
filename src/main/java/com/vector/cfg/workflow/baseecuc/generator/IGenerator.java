package com.vector.cfg.workflow.baseecuc.generator;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

/**
 * This API gives access to the BaseEcuC generation functionality.
 */
public interface IGenerator
{
    /**
     * Generates base ECUC from the data given by <code>mdfExtractProjectContext</code> into <code>sipContext</code>.
     * 
     * @param mdfExtractProjectContext
     *            the data to be translated into BaseEcuC (system extract)
     * @param sipContext
     *            the containing bundles ProjectContext reserved for the BaseEcuC generator
     * 
     * @throws BaseEcucGeneratorException
     *             if an error occurs during generation
     */
    void execute(IProjectContext mdfExtractProjectContext, IProjectContext sipContext) throws BaseEcucGeneratorException;

    /**
     * Provide a specific logger for messages of the Mapping Execution within the Generator. Should be given before
     * execute is called If not set, another logger will be used resp. one with default level will be used in all cases.
     * 
     * @param logger
     */
    void setMappingLogger(ILogger logger);
}
