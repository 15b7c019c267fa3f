package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifpubliccfg.canifpublichandletypeenum;

/**
 * UINT16 is declared before UINT8, so ordinal order does not follow width order.
 */
public enum ECanIfPublicHandleTypeEnum {
    
    UINT16,
    UINT8;
    
}
