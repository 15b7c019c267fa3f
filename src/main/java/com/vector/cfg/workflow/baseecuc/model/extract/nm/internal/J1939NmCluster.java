/*
 * Models a J1939 network management cluster with one optional address claim flag and the same two
 * node registries as the FlexRay cluster. createNmNode builds J1939NmNode children under this
 * cluster's path into nodes, and addLocalNmNode files existing nodes into localNodes. The two
 * registries are independent, and the collections handed out over them are read-only.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class J1939NmCluster extends AbstractNmCommunicationCluster implements IJ1939NmCluster {

    /**
     * Stays null until set, meaning no value was given, as distinct from false.
     */
    private Boolean addressClaimEnabled = null;

    private final Map<String, INmNode> nodes = ModelStructures.newKeyOrderedMap();
    private final Map<String, INmNode> localNodes = ModelStructures.newKeyOrderedMap();

    public J1939NmCluster(IArObject parent, String path, String name, String swPrefix) {
        super(parent, path, name, swPrefix);
    }

    @Override
    public INmNode createNmNode(String shortName, BigInteger nmPduId, Boolean local, String desc) {
        // On a duplicate short name, returns null and keeps the node already stored.
        if (nodes.containsKey(shortName)) {
            return null;
        }
        INmNode node = new J1939NmNode(this, getPath(), shortName, nmPduId, local, desc);
        nodes.put(shortName, node);
        return node;
    }

    @Override
    public INmNode getNmNode(String shortName) {
        return nodes.get(shortName);
    }

    @Override
    public Collection<INmNode> getNmNodes() {
        return Collections.unmodifiableCollection(nodes.values());
    }

    @Override
    public void addLocalNmNode(INmNode node) {
        // Keeps the first node per short name and silently ignores later ones; a null node throws
        // NullPointerException.
        if (localNodes.containsKey(node.getShortName())) {
            return;
        }
        localNodes.put(node.getShortName(), node);
    }

    @Override
    public INmNode getLocalNmNode(String shortName) {
        return localNodes.get(shortName);
    }

    @Override
    public Collection<INmNode> getLocalNmNodes() {
        return Collections.unmodifiableCollection(localNodes.values());
    }

    @Override
    public Boolean getAddressClaimEnabled() {
        return addressClaimEnabled;
    }

    @Override
    public void setAddressClaimEnabled(Boolean addressClaimEnabled) {
        this.addressClaimEnabled = addressClaimEnabled;
    }

}
