/*
 * Plain enumeration of data element types, with no fields or methods.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

public enum DemDataElementDataType {
    BOOLEAN,
    SINT16,
    SINT32,
    SINT8,
    SINT8_N,
    UINT16,
    UINT32,
    UINT8,
    UINT8_N;
}
