/*
 * Groups socket connections under a SoAd configuration and gives them a shared server port and a
 * separate list of PDU identifiers. Connections and PDUs are created only through the factory
 * methods. Each factory builds the child with this bundle as its owner, then appends it. Both
 * getters return read-only live views, so later additions appear in them. The server port is null
 * until setServerPort is called.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Referrable;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal.SocketConnectionIpduIdentifier;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class SocketConnectionBundle extends Referrable
    implements ISocketConnectionBundle
{
    public SocketConnectionBundle(ISoAdConfig parent_,
            String shortName_, String name_)
    {
        // The short name and name go to Referrable, which holds them for this bundle.
        super(parent_, shortName_, name_);
    }

    @Override
    public ISoAdConfig getParent() {
        return (ISoAdConfig) super.getParent();
    }


    @Override
    public Collection<ISocketConnection> getBundledConnection()
    {
        return Collections.unmodifiableCollection(this.bundledConnections);
    }

    /**
     * Grows only through createSocketConnection, in creation order.
     */
    private final List<ISocketConnection> bundledConnections = ModelStructures.newFlexibleSizedList();


    @Override
    public ISocketAddress getServerPort()
    {
        return this.serverPort;
    }

    private ISocketAddress serverPort;


    @Override
    public ISocketConnection createSocketConnection()
    {
        // Passing this makes the new connection's getParent cast succeed.
        SocketConnection connection = new SocketConnection(this);
        this.bundledConnections.add(connection);
        return connection;
    }

    @Override
    public void setServerPort(ISocketAddress serverPort)
    {
        this.serverPort = serverPort;
    }

    @Override
    public ISocketConnectionIpduIdentifier createPdu()
    {
        // The same identifier type is also created by SocketConnection.createPdu with a connection
        // as owner, so PDUs can belong to either the bundle or one of its connections.
        SocketConnectionIpduIdentifier pdu = new SocketConnectionIpduIdentifier(this);
        this.pdus.add(pdu);
        return pdu;
    }

    private final List<ISocketConnectionIpduIdentifier> pdus = ModelStructures.newFlexibleSizedList();

    @Override
    public Collection<ISocketConnectionIpduIdentifier> getPdu()
    {
        return Collections.unmodifiableCollection(this.pdus);
    }

}
