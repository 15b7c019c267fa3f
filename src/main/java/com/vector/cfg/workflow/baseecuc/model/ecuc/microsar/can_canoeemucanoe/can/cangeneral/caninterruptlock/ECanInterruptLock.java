package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.caninterruptlock;

/**
 * WARNING: If this parameter is set to BOTH is the user responsible for clearing the interrupt. Can_DisableControllerInterrupts() clears always the interrupt flag.
 * 
 * 
 */
public enum ECanInterruptLock {
    /**
     * No support for multiple CAN Controllers with individual CAN Interrupt level lock
     */
    DRIVER,

    /**
     * Support for multiple CAN Controllers with individual Can Interrupt level lock. Can_(Enable/Disable)ControllerInterrupt and Can_EnableInterrupt is on
     * the responsibility of the user configured applications.
     */
    APPL,

    /**
     * The user configured applications share the same API as the driver. The interrupt lock against concurrencies is done individual per CAN Controller
     */
    BOTH
}
