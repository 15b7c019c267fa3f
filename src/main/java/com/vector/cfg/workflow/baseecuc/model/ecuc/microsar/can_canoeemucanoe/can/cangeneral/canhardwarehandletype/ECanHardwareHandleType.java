package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.canhardwarehandletype;

/**
 * This parameter describes the datatype of the hardware objects The corresponding type is per default Can_HwHandleType.
 * 
 */
public enum ECanHardwareHandleType {
    /**
     * Smaller handle type; UINT16 is documented for more than 256 hardware objects, up to 65536.
     */
    UINT8,

    /**
     * Enhanced Types for Hardware objects (256 < HWHandleNumber <= 65536)
     */
    UINT16
}
