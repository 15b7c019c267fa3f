/*
 * Holds the settings of one SPI channel, a keyed child that ISpiDriver creates and lists. Numeric
 * settings use BigInteger, and two choices use the enums ESpiChannelType and ESpiTransferStart;
 * every setter has an isCloneKey overload and a matching getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spichannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spichannel.spichanneltype.ESpiChannelType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spichannel.spitransferstart.ESpiTransferStart;

import java.math.BigInteger;

public interface ISpiChannel extends IContainer{


	/**
	 * The channel id is a plain BigInteger, and this interface does not enforce that ids differ
	 * between the channels of one driver.
	 */
	public void setSpiChannelId(BigInteger value);
	public void setSpiChannelId(BigInteger value, boolean isCloneKey);
	public BigInteger getSpiChannelId();


	public void setSpiChannelType(ESpiChannelType value);
	public void setSpiChannelType(ESpiChannelType value, boolean isCloneKey);
	public ESpiChannelType getSpiChannelType();


	public void setSpiDataWidth(BigInteger value);
	public void setSpiDataWidth(BigInteger value, boolean isCloneKey);
	public BigInteger getSpiDataWidth();


	public void setSpiDefaultData(BigInteger value);
	public void setSpiDefaultData(BigInteger value, boolean isCloneKey);
	public BigInteger getSpiDefaultData();


	/**
	 * The EB length and the IB buffer count are separate settings; the types alone do not tie
	 * either one to the channel type chosen above.
	 */
	public void setSpiEbMaxLength(BigInteger value);
	public void setSpiEbMaxLength(BigInteger value, boolean isCloneKey);
	public BigInteger getSpiEbMaxLength();


	public void setSpiIbNBuffers(BigInteger value);
	public void setSpiIbNBuffers(BigInteger value, boolean isCloneKey);
	public BigInteger getSpiIbNBuffers();


	/**
	 * Takes one of the two ESpiTransferStart constants.
	 */
	public void setSpiTransferStart(ESpiTransferStart value);
	public void setSpiTransferStart(ESpiTransferStart value, boolean isCloneKey);
	public ESpiTransferStart getSpiTransferStart();


}
