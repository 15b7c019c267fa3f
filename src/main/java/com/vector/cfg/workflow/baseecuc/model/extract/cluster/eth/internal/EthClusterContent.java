/*
 * Content of one Ethernet cluster variant. Physical channels are stored in the inherited
 * allPhysicalChannels map. On top of these, the class holds MAC multicast groups keyed by short
 * name, a list of coupling port connections and coupling elements keyed by short name. Channels,
 * multicast groups and port connections are created here with this content as parent, while
 * coupling elements are built elsewhere and only added.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthMacMulticastGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal.CommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class EthClusterContent extends CommunicationClusterContent<IEthPhysicalChannel> implements IEthClusterContent {

    private final Map<String, IEthMacMulticastGroup> macMulticastGroups = ModelStructures.newKeyOrderedMap();
    private final List<IEthCouplingPortConnection> couplingPortConnections = ModelStructures.newFlexibleSizedList();
    private final Map<String, IEthCouplingElement> ethCouplingElements = ModelStructures.newKeyOrderedMap();

    public EthClusterContent(EthCluster parent, String shortName, BigInteger communicationClusterIdentifier, BigInteger configurationIdentifier) {
        super(parent, shortName, communicationClusterIdentifier, configurationIdentifier);
    }

    @Override
    public IEthPhysicalChannel createEthPhysicalChannel(String shortName, String longName) {
        // A short name already present returns null and leaves the existing channel untouched.
        if (allPhysicalChannels.containsKey(shortName)) {
            return null;
        }

        EthPhysicalChannel ethPhysicalChannel = new EthPhysicalChannel(this, shortName, longName);
        allPhysicalChannels.put(shortName, ethPhysicalChannel);
        return ethPhysicalChannel;
    }

    @Override
    public IEthMacMulticastGroup createEthMacMulticastGroup(String shortName, String longName) {
        if (macMulticastGroups.containsKey(shortName)) {
            return null;
        }

        // The path passed on is the parent cluster's path, not this content's, while the parent
        // object is still this content.
        EthMacMulticastGroup ethMacMulticastGroup = new EthMacMulticastGroup(this, getParent().getPath(), shortName, longName);
        macMulticastGroups.put(shortName, ethMacMulticastGroup);
        return ethMacMulticastGroup;
    }

    /**
     * Looks up one group by short name and returns null when none was created under it.
     */
    @Override
    public IEthMacMulticastGroup getMacMulticastGroups(String shortName) {
        return macMulticastGroups.get(shortName);
    }

    @Override
    public Collection<IEthMacMulticastGroup> getMacMulticastGroups() {
        return Collections.unmodifiableCollection(macMulticastGroups.values());
    }

    @Override
    public IEthCouplingPortConnection createEthCouplingPortConnection() {
        // Connections have no key, so each call appends a new, distinct connection and nothing is
        // deduplicated.
        EthCouplingPortConnection couplingPortConnection = new EthCouplingPortConnection(this);
        couplingPortConnections.add(couplingPortConnection);
        return couplingPortConnection;
    }

    @Override
    public Collection<IEthCouplingPortConnection> getCouplingPortConnections() {
        // The returned view is read-only but wraps the live list, so it reflects connections
        // created later.
        return Collections.unmodifiableCollection(couplingPortConnections);
    }

    @Override
    public void addEthCouplingElement(IEthCouplingElement ethCouplingElement) {
        // An element whose short name is already stored is dropped silently, which keeps the first
        // one. A null element throws NullPointerException when its short name is read.
        if (ethCouplingElements.containsKey(ethCouplingElement.getShortName())) {
            return;
        }
        ethCouplingElements.put(ethCouplingElement.getShortName(), ethCouplingElement);
    }

    @Override
    public IEthCouplingElement getEthCouplingElement(String shortName) {
        return ethCouplingElements.get(shortName);
    }

    @Override
    public Collection<IEthCouplingElement> getEthCouplingElements() {
        return Collections.unmodifiableCollection(ethCouplingElements.values());
    }
}
