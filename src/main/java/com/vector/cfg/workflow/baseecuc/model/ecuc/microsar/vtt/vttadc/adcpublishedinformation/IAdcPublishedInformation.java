package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcpublishedinformation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
* To get access to EcuC container AdcPublishedInformation (ADC_PUBLISHED_INFORMATION).
*
* Conatiner that shall be parsed if definition of generic interfaces is used for the corresponding driver
* parameters like mapping.
*/
public interface IAdcPublishedInformation extends IContainer
{

  // public getter and setter

  /**
  * Set the value for AdcChannelValueSigned.
  *
  * @param _v value to be set.
  */
  void setAdcChannelValueSigned(Boolean _v);

  /**
  * Set the value for AdcChannelValueSigned.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setAdcChannelValueSigned(Boolean _v, boolean _escape);

  /**
  * Get the value of AdcChannelValueSigned.
  *
  * Specifies if the conversion results of this target are signed or unsigned.
  *
  * @return adcChannelValueSigned or NULL if not set.
  */
  Boolean getAdcChannelValueSigned();

  /**
  * Set the value for AdcGroupFirstChannelFixed.
  *
  * @param _v value to be set.
  */
  void setAdcGroupFirstChannelFixed(Boolean _v);

  /**
  * Set the value for AdcGroupFirstChannelFixed.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setAdcGroupFirstChannelFixed(Boolean _v, boolean _escape);

  /**
  * Get the value of AdcGroupFirstChannelFixed.
  *
  * Indicates if conversion of the group can start on any channel or only on the first one.
  *
  * @return adcGroupFirstChannelFixed or NULL if not set.
  */
  Boolean getAdcGroupFirstChannelFixed();

  /**
  * Set the value for AdcMaxChannelResolution.
  *
  * @param _v value to be set.
  */
  void setAdcMaxChannelResolution(BigInteger _v);

  /**
  * Set the value for AdcMaxChannelResolution.
  *
  * @param _v value to be set.
  * @param _escape if escape constants like VAR_AUTO shall be written.
  */
  void setAdcMaxChannelResolution(BigInteger _v, boolean _escape);

  /**
  * Get the value of AdcMaxChannelResolution.
  *
  * Maximum resolution of all AdcChannels (resolution as specified in the Hardware manual of the
  * mircocontroller).
  *
  * Unit: BIT
  *
  * @return adcMaxChannelResolution or NULL if not set.
  */
  BigInteger getAdcMaxChannelResolution();
}
