package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum;

/**
 * Most general aspect of this header is the length (Short Header vs Long Header).
 *
 */
public enum IpduMContainerHeaderSize {
    /**
     * Long Header consists of two 32-bit header elements. The first element consists of a 16-bit
     * header ID, and the second element consists of a 32-bit data length for contained PDU
     * instance.
     */
    IPDUM_HEADERTYPE_LONG,

    /**
     * Short Header consists of one 32-bit header element, consisting of:
     *
     * - 12-bit header ID
     * - 20-bit data length for contained PDU instance
     */
    IPDUM_HEADERTYPE_SHORT
}
