/*
 * Two channel types for ISpiChannel; ordinal() follows this declaration order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spichannel.spichanneltype;

public enum  ESpiChannelType{
	EB,
	IB
}
