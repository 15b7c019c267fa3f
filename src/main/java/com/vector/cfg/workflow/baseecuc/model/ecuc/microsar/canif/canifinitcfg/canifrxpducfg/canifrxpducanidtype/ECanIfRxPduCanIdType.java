package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpducanidtype;

/**
 * Constant names match the CANIF_ values listed in ICanIfRxPduCfg without the prefix. Declaration
 * order fixes ordinal().
 */
public enum ECanIfRxPduCanIdType {

    /**
     * Extended Can Id (29bit)
     */
    EXTENDED_CAN,
    /**
     * Standard Can Id (11bit)
     */
    STANDARD_CAN,
    /**
     * Standard Canfd id (11bit)
     */
    STANDARD_FD_CAN,
    /**
     * Extended Canfd id (29 bit)
     */
    EXTENDED_FD_CAN,
    /**
     * Standard Canid (11bit) without canfd support
     */
    STANDARD_NO_FD_CAN,
    /**
     * Extended Canid (29bit) without canfd support
     */
    EXTENDED_NO_FD_CAN
}
