/*
 * Acts as the root of the network management model. It creates and stores ECUs, clusters for CAN,
 * J1939, FlexRay and UDP, and cluster couplings for CAN, FlexRay and UDP. Each child gets this
 * config as its parent, and named children also get this config's path. ECUs and clusters live in
 * one map per kind keyed by short name, so a name may repeat across kinds but not within one.
 * Couplings have no name and are kept in creation lists. Combined lookups and lists walk the kinds
 * in a fixed order: CAN, J1939, FlexRay, then UDP.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmClusterCoupling;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmClusterCoupling;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmClusterCoupling;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmClusterCoupling;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class NmConfig extends Identifiable implements INmConfig {

    /**
     * Keys ECUs by short name; the map holds the concrete NmEcu type while callers see INmEcu.
     */
    private final Map<String, NmEcu> ecus = ModelStructures.newKeyOrderedMap();

    /**
     * Keeps one map per cluster kind; each create method checks only its own kind's map for
     * duplicates.
     */
    private final Map<String, CanNmCluster> canClusters = ModelStructures.newKeyOrderedMap();
    private final Map<String, J1939NmCluster> j1939Clusters = ModelStructures.newKeyOrderedMap();
    private final Map<String, FlexrayNmCluster> flexrayClusters = ModelStructures.newKeyOrderedMap();
    private final Map<String, UdpNmCluster> udpClusters = ModelStructures.newKeyOrderedMap();

    /**
     * Appends couplings with no duplicate check, since they carry no key; there is no coupling
     * list for J1939.
     */
    private final List<ICanNmClusterCoupling> canCouplings = ModelStructures.newFlexibleSizedList();
    private final List<IFlexrayNmClusterCoupling> flexrayCouplings = ModelStructures.newFlexibleSizedList();
    private final List<IUdpNmClusterCoupling> udpCouplings = ModelStructures.newFlexibleSizedList();

    /**
     * Starts false and changes only through setReferencedBySystem.
     */
    private boolean referencedBySystem = false;

    public NmConfig(String shortName, String longName, String desc) {
        // Passes null as the first argument, where the clusters and ECUs created below receive
        // this config.
        super(null, shortName, longName, null, desc);
    }

    @Override
    public INmEcu createNmEcu(String shortName, String desc) {
        // A short name that is already taken returns null and leaves the stored ECU untouched.
        if (ecus.containsKey(shortName)) {
            return null;
        }
        NmEcu ecu = new NmEcu(this, getPath(), shortName, desc);
        ecus.put(shortName, ecu);
        return ecu;
    }

    @Override
    public INmEcu getNmEcu(String shortName) {
        return ecus.get(shortName);
    }

    @Override
    public Collection<INmEcu> getNmEcus() {
        return Collections.unmodifiableCollection(ecus.values());
    }

    @Override
    public INmCommunicationCluster getNmCluster(String shortName) {
        // Searches the kinds in a fixed order and returns the first hit. For example, if "Bus1"
        // names both a CAN and a UDP cluster, the CAN one is returned, and the UDP one is
        // reachable only through getUdpNmCluster. Returns null when no kind has the name.
        ICanNmCluster canNmCluster = getCanNmCluster(shortName);
        if (canNmCluster != null) {
            return canNmCluster;
        }

        IJ1939NmCluster j1939NmCluster = getJ1939NmCluster(shortName);
        if (j1939NmCluster != null) {
            return j1939NmCluster;
        }

        IFlexrayNmCluster flexrayNmCluster = getFlexrayNmCluster(shortName);
        if (flexrayNmCluster != null) {
            return flexrayNmCluster;
        }

        return getUdpNmCluster(shortName);
    }

    @Override
    public List<INmCommunicationCluster> getNmClusters() {
        // Builds a new list on each call, so changing it does not touch the stored clusters. The
        // order is all CAN clusters, then J1939, FlexRay and UDP.
        List<INmCommunicationCluster> list = new ArrayList<>();
        list.addAll(getCanNmClusters());
        list.addAll(getJ1939NmClusters());
        list.addAll(getFlexrayNmClusters());
        list.addAll(getUdpNmClusters());
        return list;
    }

    @Override
    public ICanNmCluster createCanNmCluster(String shortName, String desc) {
        if (canClusters.containsKey(shortName)) {
            return null;
        }
        ICanNmCluster cluster = new CanNmCluster(this, getPath(), shortName, desc);
        // The cast cannot fail because the object was just built as CanNmCluster; it lets the
        // typed map store it.
        canClusters.put(shortName, (CanNmCluster) cluster);
        return cluster;
    }

    @Override
    public ICanNmCluster getCanNmCluster(String shortName) {
        return canClusters.get(shortName);
    }

    @Override
    public Collection<ICanNmCluster> getCanNmClusters() {
        return Collections.unmodifiableCollection(canClusters.values());
    }

    @Override
    public IJ1939NmCluster createJ1939NmCluster(String shortName, String desc) {
        if (j1939Clusters.containsKey(shortName)) {
            return null;
        }
        IJ1939NmCluster cluster = new J1939NmCluster(this, getPath(), shortName, desc);
        j1939Clusters.put(shortName, (J1939NmCluster) cluster);
        return cluster;
    }

    @Override
    public IJ1939NmCluster getJ1939NmCluster(String shortName) {
        return j1939Clusters.get(shortName);
    }

    @Override
    public Collection<IJ1939NmCluster> getJ1939NmClusters() {
        return Collections.unmodifiableCollection(j1939Clusters.values());
    }

    @Override
    public IFlexrayNmCluster createFlexrayNmCluster(String shortName, String desc) {
        if (flexrayClusters.containsKey(shortName)) {
            return null;
        }
        IFlexrayNmCluster cluster = new FlexrayNmCluster(this, getPath(), shortName, desc);
        flexrayClusters.put(shortName, (FlexrayNmCluster) cluster);
        return cluster;
    }

    @Override
    public IFlexrayNmCluster getFlexrayNmCluster(String shortName) {
        return flexrayClusters.get(shortName);
    }

    @Override
    public Collection<IFlexrayNmCluster> getFlexrayNmClusters() {
        return Collections.unmodifiableCollection(flexrayClusters.values());
    }

    @Override
    public IUdpNmCluster createUdpNmCluster(String shortName, String desc) {
        if (udpClusters.containsKey(shortName)) {
            return null;
        }
        IUdpNmCluster cluster = new UdpNmCluster(this, getPath(), shortName, desc);
        // Follows the same duplicate rule and cast as createCanNmCluster.
        udpClusters.put(shortName, (UdpNmCluster) cluster);
        return cluster;
    }

    @Override
    public IUdpNmCluster getUdpNmCluster(String shortName) {
        return udpClusters.get(shortName);
    }

    @Override
    public Collection<IUdpNmCluster> getUdpNmClusters() {
        return Collections.unmodifiableCollection(udpClusters.values());
    }

    @Override
    public List<INmClusterCoupling> getNmClusterCouplings() {
        // Returns a fresh list combining CAN, FlexRay and UDP couplings in that order; J1939 has
        // no coupling kind.
        List<INmClusterCoupling> list = new ArrayList<>();
        list.addAll(getCanNmClusterCouplings());
        list.addAll(getFlexrayNmClusterCouplings());
        list.addAll(getUdpNmClusterCouplings());
        return list;
    }

    @Override
    public ICanNmClusterCoupling createCanNmClusterCoupling() {
        // Every call adds a new coupling, so calling it twice yields two entries.
        ICanNmClusterCoupling coupling = new CanNmClusterCoupling(this);
        canCouplings.add(coupling);
        return coupling;
    }

    @Override
    public List<ICanNmClusterCoupling> getCanNmClusterCouplings() {
        // Hands out the same list createCanNmClusterCoupling appends to. Callers see later
        // couplings, and any change made through the returned list changes this config.
        return canCouplings;
    }

    @Override
    public IFlexrayNmClusterCoupling createFlexrayNmClusterCoupling() {
        IFlexrayNmClusterCoupling coupling = new FlexrayNmClusterCoupling(this);
        flexrayCouplings.add(coupling);
        return coupling;
    }

    @Override
    public List<IFlexrayNmClusterCoupling> getFlexrayNmClusterCouplings() {
        // Returns the flexrayCouplings list itself, as getCanNmClusterCouplings does.
        return flexrayCouplings;
    }

    @Override
    public IUdpNmClusterCoupling createUdpNmClusterCoupling() {
        IUdpNmClusterCoupling coupling = new UdpNmClusterCoupling(this);
        udpCouplings.add(coupling);
        return coupling;
    }

    @Override
    public List<IUdpNmClusterCoupling> getUdpNmClusterCouplings() {
        // Returns a read-only view over udpCouplings, so it shows couplings created later, but add
        // or remove on it throws UnsupportedOperationException.
        return Collections.unmodifiableList(udpCouplings);
    }

    @Override
    public boolean isReferencedBySystem() {
        return referencedBySystem;
    }

    @Override
    public void setReferencedBySystem(boolean referencedBySystem) {
        this.referencedBySystem = referencedBySystem;
    }

}
