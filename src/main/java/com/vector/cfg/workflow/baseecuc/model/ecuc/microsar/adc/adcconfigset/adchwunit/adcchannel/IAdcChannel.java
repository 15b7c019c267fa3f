/*
 * A container holding the settings for one channel. Conversion time, sample time, limits, id and
 * resolution are BigInteger values, the limit check is a Boolean, and range select and the two
 * reference sources are enum choices. Every setting has one getter and two setters, and the second
 * setter takes a setDerived flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.adcchannelrangeselect.EAdcChannelRangeSelect;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrchigh.EAdcChannelRefVoltsrcHigh;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrclow.EAdcChannelRefVoltsrcLow;

import java.math.BigInteger;

public interface IAdcChannel extends IContainer {
	
	void setAdcChannelConvTime(BigInteger value);
	void setAdcChannelConvTime(BigInteger value, boolean setDerived);
	BigInteger getAdcChannelConvTime();
	/**
	 * The high limit pairs with the low limit below and with the range-select enum, whose
	 * constants refer to values over high, under low, or between the two.
	 */
	void setAdcChannelHighLimit(BigInteger value);
	void setAdcChannelHighLimit(BigInteger value, boolean setDerived);
	BigInteger getAdcChannelHighLimit();
	void setAdcChannelId (BigInteger value);
	void setAdcChannelId (BigInteger value, boolean setDerived);
	BigInteger getAdcChannelId ();
	/**
	 * This uses the boxed Boolean, so the type allows null as well as true and false.
	 */
	void setAdcChannelLimitCheck(Boolean value);
	void setAdcChannelLimitCheck(Boolean value, boolean setDerived);
	Boolean getAdcChannelLimitCheck();
	void setAdcChannelLowLimit(BigInteger value);
	void setAdcChannelLowLimit(BigInteger value, boolean setDerived);
	BigInteger getAdcChannelLowLimit();
	/**
	 * Takes one EAdcChannelRangeSelect constant, for example ADC_RANGE_BETWEEN.
	 */
	void setAdcChannelRangeSelect (EAdcChannelRangeSelect value);
	void setAdcChannelRangeSelect (EAdcChannelRangeSelect value, boolean setDerived);
	EAdcChannelRangeSelect getAdcChannelRangeSelect ();
	void setAdcChannelRefVoltsrcHigh (EAdcChannelRefVoltsrcHigh value);
	void setAdcChannelRefVoltsrcHigh (EAdcChannelRefVoltsrcHigh value, boolean setDerived);
	EAdcChannelRefVoltsrcHigh getAdcChannelRefVoltsrcHigh ();
	/**
	 * The low source has its own enum type, separate from EAdcChannelRefVoltsrcHigh, so the
	 * compiler rejects one where the other is expected.
	 */
	void setAdcChannelRefVoltsrcLow (EAdcChannelRefVoltsrcLow value);
	void setAdcChannelRefVoltsrcLow (EAdcChannelRefVoltsrcLow value, boolean setDerived);
	EAdcChannelRefVoltsrcLow getAdcChannelRefVoltsrcLow ();
	void setAdcChannelResolution(BigInteger value);
	void setAdcChannelResolution(BigInteger value, boolean setDerived);
	BigInteger getAdcChannelResolution();
	void setAdcChannelSampTime(BigInteger value);
	void setAdcChannelSampTime(BigInteger value, boolean setDerived);
	BigInteger getAdcChannelSampTime();
}
