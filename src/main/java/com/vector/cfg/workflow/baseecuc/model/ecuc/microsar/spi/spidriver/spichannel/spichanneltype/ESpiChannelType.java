/*
 * Lists the two channel types, EB and IB, taken by ISpiChannel.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spichannel.spichanneltype;

public enum ESpiChannelType {
	
	EB,
	IB,

}
