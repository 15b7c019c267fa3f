package com.vector.cfg.workflow.baseecuc.mapping;

import com.vector.cfg.util.log.ILogger;

/**
 * This interface describes the main entry point to all mapping related features of this artifact.
 */
public interface IMappingManager {

    /**
     * Executes the mapping with the passed logger.
     *
     * @param logClass  The logger to be used for logging.
     */
    void execute(ILogger logClass);
}
