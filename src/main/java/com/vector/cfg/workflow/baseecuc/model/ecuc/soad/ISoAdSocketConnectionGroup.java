/*
 * Declares a socket connection group container. It holds a keyed collection of socket connections
 * and one socket protocol child, and it sets a frame priority, a local port, a reference to a
 * TcpIp local address and a PDU header switch. Child connections and the protocol are built
 * through create methods with naming keys. The remaining values use plain setter and getter pairs.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpLocalAddr;

import java.math.BigInteger;
import java.util.Collection;

public interface ISoAdSocketConnectionGroup extends IContainer {

    //******************************************************************************************************************
    // SoAdSocketConnection
    //******************************************************************************************************************

    ISoAdSocketConnection createSoAdSocketConnection(INamingKey namingKey);

    /**
     * Lists every connection in the group; the overload below finds one by its naming key.
     */
    Collection<ISoAdSocketConnection> getSoAdSocketConnection();

    ISoAdSocketConnection getSoAdSocketConnection(INamingKey namingKey);

    //******************************************************************************************************************
    // SoAdSocketFramePriority
    //******************************************************************************************************************

    void setSoAdSocketFramePriority(BigInteger framePriority);

    /**
     * The frame priority is a BigInteger, so its range is not fixed by this type.
     */
    BigInteger getSoAdSocketFramePriority();

    //******************************************************************************************************************
    // SoAdSocketLocalPort
    //******************************************************************************************************************

    void setSoAdSocketLocalPort(BigInteger port);

    /**
     * The port is a BigInteger, the same type as AddressConstants.WILDCARD_PORT, which is zero.
     */
    BigInteger getSoAdSocketLocalPort();

    //******************************************************************************************************************
    // SoAdSocketProtocol
    //******************************************************************************************************************

    ISoAdSocketProtocol createSoAdSocketProtocol(INamingKey namingKey);

    /**
     * Keyless, because a group has one protocol child, which in turn holds the TCP or UDP
     * settings.
     */
    ISoAdSocketProtocol getSoAdSocketProtocol();

    //******************************************************************************************************************
    // SoAdSocketLocalAddressRef
    //******************************************************************************************************************

    void setSoAdSocketLocalAddressRef(ITcpIpLocalAddr localAddr);

    /**
     * Refers to a container from the TcpIp model instead of holding an address value itself.
     */
    ITcpIpLocalAddr getSoAdSocketLocalAddressRef();

    //******************************************************************************************************************
    // SoAdPduHeaderEnable
    //******************************************************************************************************************

    void setSoAdPduHeaderEnable(Boolean pduHeaderEnable);

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    Boolean getSoAdPduHeaderEnable();
}
