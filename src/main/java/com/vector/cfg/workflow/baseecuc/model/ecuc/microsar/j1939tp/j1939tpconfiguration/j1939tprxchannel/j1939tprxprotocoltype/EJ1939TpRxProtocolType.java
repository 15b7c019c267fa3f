/*
 * Enumerates four receive protocol type constants, BAM, CMDT, ETP and FPTP, in declaration order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxprotocoltype;

public enum EJ1939TpRxProtocolType {
	
	
  J1939TP_PROTOCOL_BAM,
    
    J1939TP_PROTOCOL_CMDT,
    
    J1939TP_PROTOCOL_ETP,
    
    J1939TP_PROTOCOL_FPTP
    


}
