package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhrangecfg.canifhrhrangerxpdurangecanidtype;

/**
 * Declaration order fixes ordinal() and values(): EXTENDED is 0 and STANDARD is 1.
 */
public enum ECanIfHrhRangeRxPduRangeCanIdType {

    /**
     * Extended CAN identifier (29bit)
     */
    EXTENDED,
    /**
     * Standard CAN identifier (11bit)
     */
    STANDARD
}
