/*
 * Four constants: functional and physical types, each with a CANFD variant.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxtatype;

public enum ECanTpTxTaType {
	
	CANTP_FUNCTIONAL,
	
	CANTP_PHYSICAL,

	CANTP_CANFD_FUNCTIONAL,	
	
	CANTP_CANFD_PHYSICAL,
}
