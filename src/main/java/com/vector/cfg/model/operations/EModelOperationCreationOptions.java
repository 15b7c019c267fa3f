package com.vector.cfg.model.operations;

/**
 * Options of the automatic object creation of model operations, set for the time of one run.
 */
public enum EModelOperationCreationOptions {

    /** Containers are created automatically only where their definition allows exactly one (1..1). */
    AUTO_CONTAINER_CREATION_1_TO_1_ONLY
}
