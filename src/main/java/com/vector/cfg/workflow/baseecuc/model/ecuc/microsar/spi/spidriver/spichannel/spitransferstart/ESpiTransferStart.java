/*
 * Lists LSB and MSB, the values of ISpiChannel's transfer-start setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spichannel.spitransferstart;

public enum ESpiTransferStart {
	
	LSB,
	MSB,

}
