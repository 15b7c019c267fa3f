/*
 * Nine constants that give the values an IIoHwAbBaseType's data type setting accepts.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.iohwabbasedatatype;

public enum EIoHwAbBaseDataType {

    IOHWAB_UINT8,
    IOHWAB_UINT16,
    IOHWAB_UINT32,
    IOHWAB_SINT8,
    IOHWAB_SINT16,
    IOHWAB_SINT32,
    IOHWAB_BOOL,
    IOHWAB_FLOAT32,
    IOHWAB_FLOAT64
}
