package com.vector.cfg.workflow.baseecuc.model.ecuc.udpnm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * ECUC definition for a parameter container. A container is a structuring element holding parameters or
 * configurations.
 */
public interface IUdpNmPnFilterMaskByte extends IContainer {

    /**
     * ECUC definition for a integer parameter.
     */
    void setUdpNmPnFilterMaskByteIndex(BigInteger udpNmPnFilterMaskByteIndex);

    /**
     * ECUC definition for a integer parameter.
     *
     * @see #setUdpNmPnFilterMaskByteIndex
     */
    BigInteger getUdpNmPnFilterMaskByteIndex();

    /**
     * ECUC definition for a integer parameter.
     */
    void setUdpNmPnFilterMaskByteValue(BigInteger udpNmPnFilterMaskByteValue);

    /**
     * ECUC definition for a integer parameter.
     *
     * @see #setUdpNmPnFilterMaskByteValue
     */
    BigInteger getUdpNmPnFilterMaskByteValue();
}
