/*
 * Holds the settings of one socket connection that belongs to a socket connection bundle. These
 * are client address and port handling, PDU collection timeout and buffer size, runtime IP and
 * port configuration, and a short label. Every scalar setting is stored by its setter exactly as
 * passed, with no validation, and read back unchanged by its getter. PDU identifiers can only be
 * added through createPdu, which builds each one with this connection as its owner. getPdu exposes
 * those identifiers as a read-only view.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ERuntimeAddressConfigurationEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal.SocketConnectionIpduIdentifier;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class SocketConnection extends ArObject implements ISocketConnection

{

    /**
     * SocketConnectionBundle.createSocketConnection calls this with itself as the parent, so every
     * connection made there is already registered in that bundle's list.
     */
    public SocketConnection(SocketConnectionBundle parent_)
    {
        super(parent_);
    }

    @Override
    public ISocketConnectionBundle getParent() {
        // The constructor only takes a SocketConnectionBundle, so this cast narrows the inherited
        // parent back to the bundle interface.
        return (ISocketConnectionBundle) super.getParent();
    }

    @Override
    public void setClientIpAddrFromConnectionRequest(
            Boolean clientIpAddrFromConnectionRequest)
    {
        this.clientIpAddrFromConnectionRequest = clientIpAddrFromConnectionRequest;
    }

    /**
     * Boxed Boolean that stays null until set, so callers must tell null (not configured) apart
     * from false.
     */
    private Boolean clientIpAddrFromConnectionRequest;

    @Override
    public Boolean getClientIpAddrFromConnectionRequest()
    {
        return this.clientIpAddrFromConnectionRequest;
    }


    @Override
    public void setClientPort(ISocketAddress clientPort)
    {
        this.clientPort = clientPort;
    }

    /**
     * Null until setClientPort is called; this connection holds its own reference, separate from
     * the bundle's server port.
     */
    private ISocketAddress clientPort;

    @Override
    public ISocketAddress getClientPort()
    {
        return this.clientPort;
    }


    @Override
    public void setClientPortFromConnectionRequest(
            Boolean clientUDPPortFromConnectionRequest)
    {
        // The parameter named clientUDPPortFromConnectionRequest fills the general
        // clientPortFromConnectionRequest field, which getClientPortFromConnectionRequest returns.
        this.clientPortFromConnectionRequest = clientUDPPortFromConnectionRequest;
    }

    private Boolean clientPortFromConnectionRequest;

    @Override
    public Boolean getClientPortFromConnectionRequest()
    {
        return this.clientPortFromConnectionRequest;
    }


    @Override
    public void setShortLabel(String shortLabel)
    {
        this.shortLabel = shortLabel;
    }

    private String shortLabel;

    @Override
    public String getShortLabel()
    {
        return this.shortLabel;
    }


    @Override
    public ISocketConnectionIpduIdentifier createPdu()
    {
        // Each call makes a new identifier owned by this connection and appends it in creation
        // order, so calling it twice yields two distinct entries.
        SocketConnectionIpduIdentifier pdu = new SocketConnectionIpduIdentifier(this);
        this.pdus.add(pdu);
        return pdu;
    }

    /**
     * Only createPdu adds to this list; nothing shown removes from it.
     */
    private final List<ISocketConnectionIpduIdentifier> pdus = ModelStructures.newFlexibleSizedList();

    @Override
    public Collection<ISocketConnectionIpduIdentifier> getPdu()
    {
        // The unmodifiable wrapper is a view, so PDUs added by later createPdu calls show up in
        // it, but callers cannot add or remove entries through it.
        return Collections.unmodifiableCollection(this.pdus);
    }


    @Override
    public void setPduCollectionTimeout(BigDecimal pduCollectionTimeout)
    {
        this.pduCollectionTimeout = pduCollectionTimeout;
    }

    /**
     * Null until set, as are the buffer size and both runtime configuration enums below.
     */
    private BigDecimal pduCollectionTimeout;

    @Override
    public BigDecimal getPduCollectionTimeout()
    {
        return this.pduCollectionTimeout;
    }


    @Override
    public void setPduCollectionMaxBufferSize(BigInteger pduCollectionMaxBufferSize)
    {
        this.pduCollectionMaxBufferSize = pduCollectionMaxBufferSize;
    }

    private BigInteger pduCollectionMaxBufferSize;

    @Override
    public BigInteger getPduCollectionMaxBufferSize()
    {
        return this.pduCollectionMaxBufferSize;
    }


    @Override
    public void setRuntimeIpAddressConfiguration(
            ERuntimeAddressConfigurationEnum runtimeIpAddressConfiguration)
    {
        this.runtimeIpAddressConfiguration = runtimeIpAddressConfiguration;
    }

    private ERuntimeAddressConfigurationEnum runtimeIpAddressConfiguration;

    @Override
    public ERuntimeAddressConfigurationEnum getRuntimeIpAddressConfiguration()
    {
        return this.runtimeIpAddressConfiguration;
    }


    @Override
    public void setRuntimePortConfiguration(
            ERuntimeAddressConfigurationEnum runtimePortConfiguration)
    {
        this.runtimePortConfiguration = runtimePortConfiguration;
    }

    private ERuntimeAddressConfigurationEnum runtimePortConfiguration;

    @Override
    public ERuntimeAddressConfigurationEnum getRuntimePortConfiguration()
    {
        return this.runtimePortConfiguration;
    }


}
