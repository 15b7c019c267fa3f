package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.canfdsupport;

/**
 * Enumeration type to configure whether CAN FD frames are supported and how.
 * 
 */
public enum ECanFdSupport {
    /**
     * Supports DLC 0 (for aligned access of data length in CAN driver) but no receive buffration of frames with
     * 12/16/20/24/32/48/64 data bytes, as well as no CAN FD frame transmission.
     */
    NONE,

    /**
     * Supports DLC 0 (for aligned access of data length in CAN driver), BRS bit for revceived CAN FD frames and 
     * the reception and transmission of CAN FD frames.
     */
    BRS,

    /**
     * Supports receive buffering of CAN FD frames with larger data length
     * and reception and transmission of CAN FD frames.
     */
    FULL
}
