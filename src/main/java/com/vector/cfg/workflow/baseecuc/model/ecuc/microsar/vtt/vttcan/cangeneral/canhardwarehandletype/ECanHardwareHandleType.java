package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.canhardwarehandletype;

/**
 * An 8 bit handle holds 256 distinct values, a 16 bit one 65536.
 */
public enum ECanHardwareHandleType {
    /**
     * Use a 8 bit handle type.
     */
    UINT8,
    /**
     * Use a 16 bit handle type.
     */
    UINT16
}
