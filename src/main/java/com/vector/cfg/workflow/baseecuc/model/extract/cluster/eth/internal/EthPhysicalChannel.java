/*
 * Models one Ethernet physical channel and owns its child elements: an optional VLAN config, an
 * optional SoAd config and network endpoints keyed by short name, plus the frame triggerings and
 * connector refs held in maps and lists inherited from PhysicalChannel. Each create method builds
 * the child with this channel as parent and stores it. If the child already exists, the method
 * returns null and keeps the existing one rather than replacing it. VLAN and SoAd configs can
 * therefore be created only once, and keyed children refuse a repeated short name. Callers must
 * check for null and use the matching getter to reach an element that already exists.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthVlanConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal.CommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal.PhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IEthFrame;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class EthPhysicalChannel extends PhysicalChannel<IEthClusterContent, IEthFrameTriggering, IEthCommunicationConnector>
                                implements IEthPhysicalChannel{

    /**
     * The VLAN details of this channel, if any.
     */
    private IEthVlanConfig vlanConfig;

    /**
     * All NETWORK-ENDPOINTs that connect to this channel, keyed by short name.
     */
    private final Map<String, INetworkEndpoint> networkEndpoints;

    /**
     * The SOAD configuration.
     */
    private ISoAdConfig soAdConfig;

    public EthPhysicalChannel(IEthClusterContent parent, String shortName, String path) {
        super(parent, shortName, path);

        // The endpoint map is filled only by createNetworkEndpoint, which keeps one entry per
        // short name.
        this.networkEndpoints = ModelStructures.newKeyOrderedMap();
    }

    @Override
    public ICommunicationConnectorRefConditional<IEthCommunicationConnector> createCommunicationConnectorRef(final IEthCommunicationConnector connector) {

        // Refs are not deduplicated: each call appends a new ref to the inherited list, even for a
        // connector passed before.
        CommunicationConnectorRefConditional<IEthCommunicationConnector>  retValue = new CommunicationConnectorRefConditional<IEthCommunicationConnector>(this, connector);
        this.allCommunicationConnectorRefs.add(retValue);

        return retValue;
    }

    @Override
    public IEthVlanConfig getVlanConfig() {
        return vlanConfig;
    }

    @Override
    public IEthVlanConfig createVlanConfig(String shortName, String path) {
        // A second call returns null and leaves the first config in place, so change the
        // identifier through getVlanConfig instead.
        if (this.vlanConfig != null) return null;

        // The channel's own path is passed as the model file path and the label is left null.
        this.vlanConfig = new EthVlanConfig(this, getPath(), shortName, null, path);

        return this.vlanConfig;
    }

    @Override
    public IEthFrameTriggering createEthFrameTriggering(
            String shortName,
            IEthFrame ethFrame,
            List<IPduTriggering> pduTriggerings,
            String path) {
        // A null frame yields null and nothing is stored.
        if (ethFrame == null) return null;

        // A repeated short name returns null: creating "F1" twice keeps the first triggering and
        // the second call gets null.
        if (this.allFrameTriggerings.containsKey(shortName)) return null;

        EthFrameTriggering retValue = new EthFrameTriggering(this, shortName, ethFrame, pduTriggerings, path);
        this.allFrameTriggerings.put(shortName, retValue);

        return retValue;
    }


    @Override
    public INetworkEndpoint createNetworkEndpoint(final String shortName, final String path) {
        if (this.networkEndpoints.containsKey(shortName)) return null;

        // As with the VLAN config, the endpoint gets this channel as parent and the channel's path
        // as its model file path.
        final NetworkEndpoint networkEndpoint = new NetworkEndpoint(this, getPath(), shortName, path);
        this.networkEndpoints.put(shortName, networkEndpoint);

        return networkEndpoint;
    }

    @Override
    public Collection<INetworkEndpoint> getNetworkEndpoint() {
        // The view is read-only but backed by the map, so endpoints created later appear in it.
        return Collections.unmodifiableCollection(this.networkEndpoints.values());
    }

    @Override
    public ISoAdConfig createSoAdConfig() {
        // Same once-only rule as createVlanConfig: a repeat call returns null and the first SoAd
        // config stays.
        if(this.soAdConfig != null) return null;

        this.soAdConfig = new SoAdConfig(this);

        return this.soAdConfig;
    }

    @Override
    public ISoAdConfig getSoAdConfig() {
        return this.soAdConfig;
    }

    @Override
    public INetworkEndpoint getNetworkEndpoint(String networkEndpointRef) {
        // The argument is matched against the short-name keys used by createNetworkEndpoint, and
        // Map.get gives null when no endpoint has that name.
        return this.networkEndpoints.get(networkEndpointRef);
    }

}
