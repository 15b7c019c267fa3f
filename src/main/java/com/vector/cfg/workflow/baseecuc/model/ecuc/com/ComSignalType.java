package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

/**
 * -comsignaltype specifies the type of the signal.
 */
public enum ComSignalType {
    /**
     * The digits give the width in bits, so a UINT16 signal uses at most 16 bits.
     */
    BOOLEAN, SINT8, SINT16, SINT32, SINT64, UINT8, UINT16, UINT32, UINT64, UINT8_N, UINT8_DYN, FLOAT32, FLOAT64;
}
