/*
 * Closed set of Com signal types that signal lookups resolve a signal to.
 */
package com.vector.cfg.workflow.baseecuc.model.relations;

public enum ComSignalType {

    BOOLEAN,
    SINT16,
    SINT32,
    SINT64,
    SINT8,
    UINT16,
    UINT32,
    UINT64,
    UINT8,
    UINT8_DYN,
    UINT8_N,
    FLOAT32,
    FLOAT64;

}
