/*
 * Describes one socket connection inside a socket connection bundle, which its parent override
 * names. It offers paired setters and getters for its short label, client port, client address and
 * port flags, runtime address settings and PDU collection limits, plus a create/get pair for its
 * PDU identifiers.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public interface ISocketConnection extends IArObject {

    @Override
    ISocketConnectionBundle getParent();

    void setShortLabel(String shortLabel);
    String getShortLabel();

    /**
     * Flags and limits use boxed Boolean, BigDecimal and BigInteger types, so these accessors can
     * carry null, which primitive types could not.
     */
    void setClientIpAddrFromConnectionRequest(Boolean clientIpAddrFromConnectionRequest);
    Boolean getClientIpAddrFromConnectionRequest();

    void setClientPort(ISocketAddress clientPort);
    ISocketAddress getClientPort();

    void setClientPortFromConnectionRequest(Boolean clientPortFromConnectionRequest);
    Boolean getClientPortFromConnectionRequest();

    /**
     * The interface has no method to add an existing identifier; new ones come only from
     * createPdu.
     */
    ISocketConnectionIpduIdentifier createPdu();

    Collection<ISocketConnectionIpduIdentifier> getPdu();

    void setPduCollectionTimeout(BigDecimal pduCollectionTimeout);
    BigDecimal getPduCollectionTimeout();

    void setPduCollectionMaxBufferSize(BigInteger pduCollectionMaxBufferSize);
    BigInteger getPduCollectionMaxBufferSize();

    void setRuntimeIpAddressConfiguration(ERuntimeAddressConfigurationEnum runtimeIpAddressConfiguration);
    ERuntimeAddressConfigurationEnum getRuntimeIpAddressConfiguration();

    void setRuntimePortConfiguration(ERuntimeAddressConfigurationEnum runtimePortConfiguration);
    ERuntimeAddressConfigurationEnum getRuntimePortConfiguration();
}
