/*
 * Three constants naming the transmit addressing format choices.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxaddressingformat;

public enum ECanTpTxAddressingFormat {
	
	CANTP_EXTENDED,
	
	CANTP_MIXED,
	
	CANTP_STANDARD

}
