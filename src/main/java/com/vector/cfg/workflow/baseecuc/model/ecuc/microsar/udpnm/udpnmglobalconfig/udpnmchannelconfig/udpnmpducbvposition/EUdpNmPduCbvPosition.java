/*
 * Three constants place this value in PDU byte 0 or byte 1, or turn it off.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmpducbvposition;

public enum EUdpNmPduCbvPosition {
   UDPNM_PDU_BYTE_0,
   UDPNM_PDU_BYTE_1,
   UDPNM_PDU_OFF;
}
