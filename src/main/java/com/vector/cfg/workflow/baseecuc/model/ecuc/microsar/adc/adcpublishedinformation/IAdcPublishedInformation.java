/*
 * Exposes three published ADC values as a configuration container: whether channel values are
 * signed, whether a group's first channel is fixed, and the maximum channel resolution. Each value
 * has a getter, a plain setter and a second setter that also takes an overwrite flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcpublishedinformation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IAdcPublishedInformation extends IContainer
{
    void setAdcChannelValueSigned(Boolean adcChannelValueSigned);
    void setAdcChannelValueSigned(Boolean adcChannelValueSigned, boolean overwrite);
    Boolean getAdcChannelValueSigned();

    void setAdcGroupFirstChannelFixed(Boolean adcGroupFirstChannelFixed);
    void setAdcGroupFirstChannelFixed(Boolean adcGroupFirstChannelFixed, boolean overwrite);
    Boolean getAdcGroupFirstChannelFixed();

    void setAdcMaxChannelResolution(BigInteger adcMaxChannelResolution);
    void setAdcMaxChannelResolution(BigInteger adcMaxChannelResolution, boolean overwrite);
    BigInteger getAdcMaxChannelResolution();
}
