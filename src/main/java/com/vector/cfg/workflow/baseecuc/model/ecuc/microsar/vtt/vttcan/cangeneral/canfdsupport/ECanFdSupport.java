package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.canfdsupport;

/**
 * Constants are listed in this order; reordering them changes ordinal() and values() for any code
 * relying on either.
 */
public enum ECanFdSupport {
    /**
     * CAN FD frame transmission is disabled. Setting CanFDSupport to NONE for the BasicCAN objects results in either a TX filter or RX acceptance filter entry depending on the object type. This specific case is referred to as 'Micro filtering'.
     */
    NONE,
    /**
     * CAN FD frame transmission is enabled with bit rate switching.
     */
    BRS,
    FULL
}
