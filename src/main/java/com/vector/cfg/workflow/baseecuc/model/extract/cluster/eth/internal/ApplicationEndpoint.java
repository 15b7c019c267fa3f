/*
 * Models an application endpoint under a socket address. It owns at most one transport protocol
 * configuration, chosen by calling one of six create methods, and holds provided and consumed
 * service instances keyed by short name. It also keeps references to a network endpoint and a
 * priority. Each create method builds the child with this endpoint as parent, records it and
 * returns it, or returns null when the slot or short name is already taken, so callers must check
 * for null. Lookups by short name and read-only views of the collections read back what was
 * created.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IConsumedServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Referrable;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IGenericTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IHttpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IIeee1722Tp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IRtpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IUdpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.internal.GenericTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.internal.HttpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.internal.Ieee1722Tp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.internal.RtpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.internal.TcpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.internal.UdpTp;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class ApplicationEndpoint extends Referrable implements IApplicationEndpoint {

    @Override
    public ISocketAddress getParent() {return (ISocketAddress) super.getParent();}

    /**
     * One slot is shared by all six protocol kinds. Whichever create method runs first fills it,
     * and every later create call returns null, whatever its kind.
     */
    private ITransportProtocolConfiguration transportProtocolConfiguration;
    private INetworkEndpoint networkEndpoint;

    /**
     * Both maps are keyed by short name, which is what makes a second create call with the same
     * short name return null.
     */
    private final Map<String, IProvidedServiceInstance> providedServiceInstances = ModelStructures.newKeyOrderedMap();
    private final Map<String, IConsumedServiceInstance> consumedServiceInstances = ModelStructures.newKeyOrderedMap();

    private BigInteger priority;

    public ApplicationEndpoint(ISocketAddress parent, String shortName, String longName) {
        super(parent, shortName, longName);
    }

    @Override
    public IGenericTp createGenericTp() {
        // Example: createUdpTp() returns a UdpTp, and a following createTcpTp() returns null while
        // getTpConfiguration() still returns the UdpTp. Nothing in this class replaces or clears
        // the configuration.
        if (transportProtocolConfiguration != null) {
            return null;
        }
        GenericTp genericTp = new GenericTp(this);
        transportProtocolConfiguration = genericTp;
        return genericTp;
    }

    @Override
    public IUdpTp createUdpTp() {
        if (transportProtocolConfiguration != null) {
            return null;
        }
        UdpTp udpTp = new UdpTp(this);
        transportProtocolConfiguration = udpTp;
        return udpTp;
    }

    @Override
    public ITcpTp createTcpTp() {
        if (transportProtocolConfiguration != null) {
            return null;
        }
        TcpTp tcpTp = new TcpTp(this);
        transportProtocolConfiguration = tcpTp;
        return tcpTp;
    }

    @Override
    public IRtpTp createRtpTp() {
        if (transportProtocolConfiguration != null) {
            return null;
        }
        RtpTp rtpTp = new RtpTp(this);
        transportProtocolConfiguration = rtpTp;
        return rtpTp;
    }

    @Override
    public IIeee1722Tp createIeee1722Tp() {
        if (transportProtocolConfiguration != null) {
            return null;
        }
        Ieee1722Tp ieee1722Tp = new Ieee1722Tp(this);
        transportProtocolConfiguration = ieee1722Tp;
        return ieee1722Tp;
    }

    @Override
    public IHttpTp createHttpTp() {
        if (transportProtocolConfiguration != null) {
            return null;
        }
        HttpTp httpTp = new HttpTp(this);
        transportProtocolConfiguration = httpTp;
        return httpTp;
    }

    @Override
    public ITransportProtocolConfiguration getTpConfiguration() {
        return transportProtocolConfiguration;
    }

    @Override
    public void setNetworkEndpoint(INetworkEndpoint networkEndpoint) {
        this.networkEndpoint = networkEndpoint;
    }

    @Override
    public INetworkEndpoint getNetworkEndpoint() {
        return networkEndpoint;
    }

    @Override
    public IProvidedServiceInstance createProvidedServiceInstance(String shortName, String longName) {
        // A duplicate short name returns null rather than the existing instance, so the first
        // instance keeps its entry and stays reachable through
        // getProvidedServiceInstance(shortName).
        if (providedServiceInstances.containsKey(shortName)) {
            return null;
        }
        // The endpoint's own path is handed to the new instance.
        ProvidedServiceInstance providedServiceInstance = new ProvidedServiceInstance(this, getPath(),shortName, longName);
        providedServiceInstances.put(shortName, providedServiceInstance);
        return providedServiceInstance;
    }

    @Override
    public Collection<IProvidedServiceInstance> getProvidedServiceInstance() {
        // The view is read-only, but it wraps the live values collection, so it reflects instances
        // created later.
        return Collections.unmodifiableCollection(providedServiceInstances.values());
    }

    @Override
    public IProvidedServiceInstance getProvidedServiceInstance(String shortName) {
        // Returns null when no instance was created under that short name.
        return providedServiceInstances.get(shortName);
    }

    @Override
    public void setPriority(BigInteger priority) {
        this.priority = priority;
    }

    @Override
    public BigInteger getPriority() {
        return priority;
    }

    @Override
    public IConsumedServiceInstance createConsumedServiceInstance(String shortName, String longName) {
        if (consumedServiceInstances.containsKey(shortName)) {
            return null;
        }
        // Unlike the provided case, no path is passed here, because ConsumedServiceInstance reads
        // it from this endpoint in its own constructor.
        ConsumedServiceInstance consumedServiceInstance = new ConsumedServiceInstance(this, shortName, longName);
        consumedServiceInstances.put(shortName, consumedServiceInstance);
        return consumedServiceInstance;
    }

    @Override
    public Collection<IConsumedServiceInstance> getConsumedServiceInstance() {
        return Collections.unmodifiableCollection(consumedServiceInstances.values());
    }

    @Override
    public IConsumedServiceInstance getConsumedServiceInstance(String shortName) {
        return consumedServiceInstances.get(shortName);
    }
}
