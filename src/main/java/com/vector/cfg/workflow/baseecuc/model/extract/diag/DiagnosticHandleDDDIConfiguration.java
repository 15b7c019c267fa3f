package com.vector.cfg.workflow.baseecuc.model.extract.diag;

/**Defines whether the DDDI configuration shall be volatile or non-volatile.*/
public enum DiagnosticHandleDDDIConfiguration {

    /**
     * DDDI definitions are kept in non-volatile memory.
     */
    NonVolatile,
    Volatile
}
