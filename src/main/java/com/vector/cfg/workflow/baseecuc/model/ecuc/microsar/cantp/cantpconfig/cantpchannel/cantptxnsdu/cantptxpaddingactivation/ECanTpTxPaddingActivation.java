/*
 * Two constants, CANTP_OFF and CANTP_ON, for the padding activation setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxpaddingactivation;

public enum ECanTpTxPaddingActivation {
	
	CANTP_OFF,
	
	CANTP_ON

}
