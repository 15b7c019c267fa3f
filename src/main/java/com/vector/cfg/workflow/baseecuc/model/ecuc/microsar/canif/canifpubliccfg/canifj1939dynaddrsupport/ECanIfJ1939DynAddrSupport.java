package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifpubliccfg.canifj1939dynaddrsupport;

/**
 * DISABLED is declared first and so has ordinal 0. Reordering the constants changes every ordinal.
 */
public enum ECanIfJ1939DynAddrSupport {
    
    DISABLED,
    EXTENDED_CANID,
    MIXED_CANID;
    
}
