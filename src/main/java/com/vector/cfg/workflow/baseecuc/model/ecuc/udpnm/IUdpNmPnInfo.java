package com.vector.cfg.workflow.baseecuc.model.ecuc.udpnm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigInteger;
import java.util.Collection;

/**
 * ECUC definition for a parameter container. A container is a structuring element holding parameters or
 * configurations.
 */
public interface IUdpNmPnInfo extends IContainer {

    /**
     * ECUC definition for a integer parameter.
     */
    void setUdpNmPnInfoLength(BigInteger udpNmPnInfoLength);

    /**
     * ECUC definition for a integer parameter.
     *
     * @see #setUdpNmPnInfoLength
     */
    BigInteger getUdpNmPnInfoLength();

    /**
     * ECUC definition for a integer parameter.
     */
    void setUdpNmPnInfoOffset(BigInteger udpNmPnInfoOffset);

    /**
     * ECUC definition for a integer parameter.
     *
     * @see #setUdpNmPnInfoOffset
     */
    BigInteger getUdpNmPnInfoOffset();

    /**
     * ECUC definition for a sub container.
     *
     * @param name ECUC short name.
     * @return The created configuration element.
     */
    IUdpNmPnFilterMaskByte createUdpNmPnFilterMaskByte(INamingKey name);

    /**
     * ECUC definition for a sub container.
     *
     * @return The requested elements or an empty collection if no elements exist.
     */
    Collection<IUdpNmPnFilterMaskByte> getUdpNmPnFilterMaskByte();

    /**
     * ECUC definition for a sub container.
     *
     * @param name ECUC short name.
     * @return The requested element or {@code null} if it does not exist.
     */
    IUdpNmPnFilterMaskByte getUdpNmPnFilterMaskByte(INamingKey name);
}
