/*
 * Transfer start values for ISpiChannel; reordering them changes their ordinal().
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spichannel.spitransferstart;

public enum  ESpiTransferStart{
	LSB,
	MSB
}
