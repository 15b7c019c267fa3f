/*
 * Three constants select PDU byte 0 or byte 1 for this value, or none.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmpdunidposition;

public enum EUdpNmPduNidPosition {
   UDPNM_PDU_BYTE_0,
   UDPNM_PDU_BYTE_1,
   UDPNM_PDU_OFF;
}
