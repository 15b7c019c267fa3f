/*
 * Adds Ethernet details to the generic connector. It holds network endpoints that are added as
 * existing objects and looked up by short label. It also has IPv6 path MTU settings, a maximum
 * transmission unit and a Pnc filter data mask.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public interface IEthCommunicationConnector extends ICommunicationConnector<IEthCommunicationController> {

    void addNetworkEndpoint(INetworkEndpoint ethComConnector);
    INetworkEndpoint getNetworkEndpoint(String shortLabel);
    /**
     * Returns the whole collection despite the singular name; the String overload above returns
     * one endpoint.
     */
    Collection<INetworkEndpoint> getNetworkEndpoint();

    void setIpV6PathMtuEnabled(Boolean ipV6PathMtuEnabled);

    Boolean getIpV6PathMtuEnabled();

    void setIpV6PathMtuTimeout(BigDecimal ipV6PathMtuTimeout);

    BigDecimal getIpV6PathMtuTimeout();

    void setMaximumTransmissionUnit(BigInteger maximumTransmissionUnit);

    BigInteger getMaximumTransmissionUnit();

    BigInteger getPncFilterDataMask();

    void setPncFilterDataMask(BigInteger pncFilterDataMask);
}
