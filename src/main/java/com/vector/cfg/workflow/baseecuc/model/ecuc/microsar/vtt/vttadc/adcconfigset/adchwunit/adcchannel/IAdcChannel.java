package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcchannel.adcchannelrangeselect.EAdcChannelRangeSelect;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrchigh.EAdcChannelRefVoltsrcHigh;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrclow.EAdcChannelRefVoltsrcLow;

import java.math.BigInteger;

/**
 * Per-channel conversion settings and limit checking. Every numeric parameter here is a
 * BigInteger, so each one holds a whole number only.
 */
public interface IAdcChannel extends IContainer {
  
  
/** Defines the allowed conversion time in seconds for one adc channel. */
  public void setAdcChannelConvTime(BigInteger value);
  public void setAdcChannelConvTime(BigInteger value, boolean action);
  public BigInteger getAdcChannelConvTime();
  
/** Defines the highest value for the range checking of one adc channel. Depending on the range configuration this parameter is used or not. */
  public void setAdcChannelHighLimit(BigInteger value);
  public void setAdcChannelHighLimit(BigInteger value, boolean action);
  public BigInteger getAdcChannelHighLimit();
  
/** This is a local ID used to link to the ADC_PublishedInformation. */
  public void setAdcChannelId(BigInteger value);
  public void setAdcChannelId(BigInteger value, boolean action);
  public BigInteger getAdcChannelId();
  
/** If set to true the conversion result of the adc channel is checked for in-range values. Depending on the configuration result values in this range generate an interrupt, no interrupt or are ignored. */
  public void setAdcChannelLimitCheck(Boolean value);
  public void setAdcChannelLimitCheck(Boolean value, boolean action);
  public Boolean getAdcChannelLimitCheck();
  
/** Defines the lowest value for the range checking of one adc channel. */
  public void setAdcChannelLowLimit(BigInteger value);
  public void setAdcChannelLowLimit(BigInteger value, boolean action);
  public BigInteger getAdcChannelLowLimit();
  
/** Configuration of the values limiting the notification for one adc channel. In between, not in between or in unboundary range. */
  public void setAdcChannelRangeSelect(EAdcChannelRangeSelect value);
  public void setAdcChannelRangeSelect(EAdcChannelRangeSelect value, boolean action);
  public EAdcChannelRangeSelect getAdcChannelRangeSelect();
  
/** Channel specific reference voltage source for highest voltage. */
  public void setAdcChannelRefVoltsrcHigh(EAdcChannelRefVoltsrcHigh value);
  public void setAdcChannelRefVoltsrcHigh(EAdcChannelRefVoltsrcHigh value, boolean action);
  public EAdcChannelRefVoltsrcHigh getAdcChannelRefVoltsrcHigh();
  
/** Defines the reference voltage source for lowest voltage. */
  public void setAdcChannelRefVoltsrcLow(EAdcChannelRefVoltsrcLow value);
  public void setAdcChannelRefVoltsrcLow(EAdcChannelRefVoltsrcLow value, boolean action);
  public EAdcChannelRefVoltsrcLow getAdcChannelRefVoltsrcLow();
  
/** Defines the resolution in bits for one adc channel. */
  public void setAdcChannelResolution(BigInteger value);
  public void setAdcChannelResolution(BigInteger value, boolean action);
  public BigInteger getAdcChannelResolution();
  
/** Defines the sample time in seconds for one adc channel. */
  public void setAdcChannelSampTime(BigInteger value);
  public void setAdcChannelSampTime(BigInteger value, boolean action);
  public BigInteger getAdcChannelSampTime();
}
