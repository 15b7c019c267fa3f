/*
 * Models a FlexRay network management cluster with seven optional cluster parameters and two
 * separate registries of nodes keyed by short name. createNmNode builds FlexrayNmNode children
 * under this cluster's path and records them in nodes. addLocalNmNode records an already built
 * node in localNodes. The two maps are filled independently, so this class does not put a node
 * created with local set to true into localNodes. Lookups and collection views read straight from
 * these maps.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class FlexrayNmCluster extends AbstractNmCommunicationCluster implements IFlexrayNmCluster {

    /**
     * Each parameter field stays null when no value is given, and its getter returns that null
     * rather than a default.
     */
    private Boolean nmRepeatMessageBitActive = null;
    private Boolean nmControlBitVectorActive = null;
    private BigDecimal nmMainFunctionPeriod = null;
    private BigInteger nmVotingCycle = null;
    private BigInteger nmRepetitionCycle = null;
    private BigInteger nmDataCycle = null;
    private BigInteger nmReadySleepCount = null;

    /**
     * Holds all nodes of the cluster, keyed by short name; only createNmNode adds to it.
     */
    private final Map<String, INmNode> nodes = ModelStructures.newKeyOrderedMap();
    /**
     * Holds nodes registered as local through addLocalNmNode, keyed by each node's own short name.
     */
    private final Map<String, INmNode> localNodes = ModelStructures.newKeyOrderedMap();

    public FlexrayNmCluster(IArObject parent, String path, String name, String swPrefix) {
        super(parent, path, name, swPrefix);
    }

    @Override
    public Boolean getNmRepeatMessageBitActive() {
        return nmRepeatMessageBitActive;
    }

    @Override
    public void setNmRepeatMessageBitActive(Boolean nmRepeatMessageBitActive) {
        this.nmRepeatMessageBitActive = nmRepeatMessageBitActive;
    }

    @Override
    public Boolean getNmControlBitVectorActive() {
        return nmControlBitVectorActive;
    }

    @Override
    public void setNmControlBitVectorActive(Boolean nmControlBitVectorActive) {
        this.nmControlBitVectorActive = nmControlBitVectorActive;
    }

    @Override
    public BigDecimal getNmMainFunctionPeriod() {
        return nmMainFunctionPeriod;
    }

    @Override
    public void setNmMainFunctionPeriod(BigDecimal nmMainFunctionPeriod) {
        this.nmMainFunctionPeriod = nmMainFunctionPeriod;
    }

    @Override
    public BigInteger getNmVotingCycle() {
        return nmVotingCycle;
    }

    @Override
    public void setNmVotingCycle(BigInteger nmVotingCycle) {
        this.nmVotingCycle = nmVotingCycle;
    }

    @Override
    public BigInteger getNmRepetitionCycle() {
        return nmRepetitionCycle;
    }

    @Override
    public void setNmRepetitionCycle(BigInteger nmRepetitionCycle) {
        this.nmRepetitionCycle = nmRepetitionCycle;
    }

    @Override
    public BigInteger getNmDataCycle() {
        return nmDataCycle;
    }

    @Override
    public void setNmDataCycle(BigInteger nmDataCycle) {
        this.nmDataCycle = nmDataCycle;
    }

    @Override
    public BigInteger getNmReadySleepCount() {
        return nmReadySleepCount;
    }

    @Override
    public void setNmReadySleepCount(BigInteger nmReadySleepCount) {
        this.nmReadySleepCount = nmReadySleepCount;
    }

    @Override
    public INmNode createNmNode(String shortName, BigInteger nmPduId, Boolean local, String desc) {
        // If the short name is already present, the call returns null and leaves the existing node
        // in place, so callers must read null as a duplicate name.
        if (nodes.containsKey(shortName)) {
            return null;
        }
        INmNode node = new FlexrayNmNode(this, getPath(), shortName, nmPduId, local, desc);
        nodes.put(shortName, node);
        return node;
    }

    @Override
    public INmNode getNmNode(String shortName) {
        return nodes.get(shortName);
    }

    @Override
    public Collection<INmNode> getNmNodes() {
        // Returns a read-only view of the map's values, so it reflects nodes created later and
        // rejects add or remove.
        return Collections.unmodifiableCollection(nodes.values());
    }

    @Override
    public void addLocalNmNode(INmNode node) {
        // The first node registered under a short name wins, and a later node with the same short
        // name is ignored without any signal. A null node throws NullPointerException here.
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

}
