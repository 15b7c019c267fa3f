/*
 * Holds and creates the child objects of one FlexRay TP configuration: connections, nodes, PDU
 * pools, connection controls, ECUs and TP addresses. Each create method builds the child with this
 * config as parent and then registers it. Connections are kept in creation order and also indexed
 * by short name, with the first one winning. Nodes, pools, controls and addresses are keyed by the
 * path the new child reports, and a child whose path is already registered is logged at debug
 * level and answered with null. ECUs are only appended, and getters return read-only views of the
 * live collections or single lookups that yield null when absent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConnectionControl;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpPduPool;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.internal.TpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.internal.TpConfig;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The {@code FlexrayTpConfig} contains the attributes of the Flexray TP Config.
 * <p>
 * It is the representation of the Flexray TP Config.
 * </p>
 * @see ArObject
 * @see Identifiable
 */
public class FlexrayTpConfig extends TpConfig<IFlexRayCluster> implements IFlexrayTpConfig {
    /**
     * Shared by all instances and used only to report rejected duplicates at debug level.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(FlexrayTpConfig.class);
    
    /** The TP connections. */
    private final List<FlexrayTpConnection> connections = ModelStructures.newFlexibleSizedList();
    
    /** The TP connections indexed by their short names. */
    private final Map<String, FlexrayTpConnection> connectionsByShortName = ModelStructures.newKeyOrderedMap();
    
    /** The FlexRay Tp ECUs */
    private final List<IFlexrayTpEcu> ecus = ModelStructures.newFlexibleSizedList();

    /** The FlexRay Tp Connection controls for FlexRay Tp */
    private final Map<String, IFlexrayTpConnectionControl> connectionControls = new HashMap<String, IFlexrayTpConnectionControl>();
    
    /** The FlexRay Tp Nodes for FlexRay Tp */
    private final Map<String, IFlexrayTpNode> nodes = new HashMap<String, IFlexrayTpNode>();
    
    /** The FlexRay TP PduPools */
    private final Map<String, IFlexrayTpPduPool> pduPools = new HashMap<String, IFlexrayTpPduPool>();
    
    /** The TP addresses for FlexRay Tp */
    private final Map<String, ITpAddress> tpAddresses = new HashMap<String, ITpAddress>();

    /**
     * Create the FlexRayTpConfig with cluster
     * 
     * @param name FlexrayTpConfig name.
     * @param shortName FlexrayTpConfig shortName
     * @param cluster The cluster
     * @param path FlexrayTpConfig path.
     */
    public FlexrayTpConfig(final String name, final String shortName, final IFlexRayCluster cluster, final String path) {
        // All child collections start empty, so children exist only after the matching create
        // method has been called.
        super(name, shortName, null, cluster, path);
    }

    @Override
    public IFlexrayTpConnection createTpConnection(final String name, final String shortName) {
        final FlexrayTpConnection connection = new FlexrayTpConnection(this, name, shortName);
        // Every call appends a new connection to the list, even when the short name repeats.
        connections.add(connection);
        // Only the first connection with a given short name is indexed, and a null short name is
        // never indexed; e.g. creating A and then B, both with shortName "X", keeps both in
        // getTpConnections, but getTpConnection("X") returns A.
        if ((shortName != null) && !connectionsByShortName.containsKey(shortName)) {
            connectionsByShortName.put(shortName, connection);
        }
        return connection;
    }

    @Override
    public IFlexrayTpConnection getTpConnection(final String shortName) {
        // Yields null for any short name that was never indexed, including duplicates created
        // after the first.
        return connectionsByShortName.get(shortName);
    }

    @Override
    public List<IFlexrayTpConnection> getTpConnections() {
        // Read-only view backed by the live list, so connections created later show up in it,
        // while calling add on it throws UnsupportedOperationException.
        return Collections.unmodifiableList(connections);
    }

    @Override
    public IFlexrayTpNode getTpNode(final String name) {
        // The map keys are the paths the nodes reported at creation, so the argument must match
        // that path string; an unknown key yields null.
        return nodes.get(name);
    }

    @Override
    public IFlexrayTpNode createTpNode(final String name, final String shortName) {
        final IFlexrayTpNode newNode = new FlexrayTpNode(this, name, shortName);
        // The node is built first so that its path can serve as the key; if that path is taken,
        // the existing node stays registered, the new one is dropped, and callers must handle the
        // null result.
        if (nodes.get(newNode.getPath()) != null) {
            logger.debug("FlexrayTpNode with name " + name + " already exists in FlexrayTpConfig " + getPath());
            return null;
        }
        nodes.put(newNode.getPath(), newNode);
        return newNode;
    }

    @Override
    public IFlexrayTpPduPool createPduPool(final String name, final String shortName) {
        final IFlexrayTpPduPool newPdu = new FlexrayTpPduPool(this, name, shortName);
        // Same rule as createTpNode, keyed by the pool's path: a duplicate returns null and leaves
        // the first pool in place.
        if (pduPools.get(newPdu.getPath()) != null) {
                logger.debug("FlexrayTpPduPool with name " + name + " already exists in FlexrayTpConfig " + getPath());
                return null;
            }
            pduPools.put(newPdu.getPath(), newPdu);
            return newPdu;
    }

    @Override
    public Collection<IFlexrayTpPduPool> getPduPool() {
        // HashMap values come back in no defined order, so callers must not depend on creation
        // order here.
        return Collections.unmodifiableCollection(pduPools.values());
    }

    @Override
    public IFlexrayTpPduPool getPduPool(final String name) {
        // Keyed by path as in createPduPool; an absent key gives null.
        return pduPools.get(name);
    }

    @Override
    public IFlexrayTpConnectionControl createTpConnectionControl(final String name, final String shortName) {
        // FlexrayTpConnectionControl receives this method's shortName as its third constructor
        // parameter.
        final IFlexrayTpConnectionControl newTpConnectionControl = new FlexrayTpConnectionControl(this, name, shortName);
        // Path-keyed duplicate check as for nodes and pools; the first control registered under a
        // path is kept.
        if (connectionControls.get(newTpConnectionControl.getPath()) != null) {
                logger.debug("FlexrayTpConnectionControl with name " + name + " already exists in FlexrayTpConfig " + getPath());
                return null;
            }
            connectionControls.put(newTpConnectionControl.getPath(), newTpConnectionControl);
            return newTpConnectionControl;
    }

    @Override
    public Collection<IFlexrayTpConnectionControl> getFlexrayTpConnectionControl() {
        // Live read-only view in no defined order.
        return Collections.unmodifiableCollection(connectionControls.values());
    }

    @Override
    public IFlexrayTpConnectionControl getTpConnectionControl(final String name) {
        return connectionControls.get(name);
    }

    @Override
    public IFlexrayTpEcu createTpEcu() {
        // ECUs carry no name or path, so each call appends a new one and none is ever rejected.
        final IFlexrayTpEcu newEcu = new FlexrayTpEcu(this);
        ecus.add(newEcu);
        return newEcu;
    }

    @Override
    public List<IFlexrayTpEcu> getTpEcu() {
        return Collections.unmodifiableList(ecus);
    }

    @Override
    public ITpAddress createTpAddress(String name, String shortName) {
        final ITpAddress newTpAddress = new TpAddress(this, name, shortName);
        // Addresses follow the same path-keyed, first-wins rule, and each TpAddress gets this
        // config as parent.
        if(tpAddresses.get(newTpAddress.getPath()) != null ) {
            logger.debug("TpAddress with name " + name + " already exists in FlexrayTpConfig " + getPath());
            return null;
        }
        tpAddresses.put(newTpAddress.getPath(), newTpAddress);
        return newTpAddress;
    }

    @Override
    public Collection<ITpAddress> getTpAddresses() {
        return Collections.unmodifiableCollection(tpAddresses.values());
    }

    @Override
    public ITpAddress getTpAddress(String name) {
        // Expects the path key used at creation, as for nodes and pools.
        return tpAddresses.get(name);
    }
}
