package com.vector.cfg.workflow.baseecuc.model.ecuc.udpnm;

/**
 * Where the CBV sits in the PDU; UDPNM_PDU_OFF means no byte.
 */
public enum EUdpNmPduCbvPosition {

    /**
     * Position at byte 0
     */
    UDPNM_PDU_BYTE_0,
    /**
     * Position at byte 1
     */
    UDPNM_PDU_BYTE_1,
    /**
     * No position
     */
    UDPNM_PDU_OFF;
}
