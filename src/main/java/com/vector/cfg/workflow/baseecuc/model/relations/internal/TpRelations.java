/*
 * Answers transport-protocol questions about PDUs and TP connections by walking the system model
 * that ISystemManager exposes. Two per-PDU loading caches are built through ICacheFactory in the
 * constructor. On a miss, getPduTpInfo loads via findPduTpInfos and getJ1939TpPgs loads via
 * findJ1939TpPgs. findPduTpInfos hands one role-classifying lambda per bus kind to an add*TpInfos
 * helper; each helper scans that kind's TP configurations and records the roles it finds per
 * cluster as an immutable TpInfo. isLocalTpConnection and getConnectionSdus are not cached: they
 * switch on the connection's runtime type and read the connection directly on every call.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IGeneralPurposePdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IHttpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IRtpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpPg;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.someip.ISomeipTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.someip.ISomeipTpConnection;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.workflow.baseecuc.util.cache.ICacheFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.function.BiFunction;
import java.util.function.Function;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Implements ITpRelations over the ISystemManager model; the only mutable state is the contents of
 * the two caches.
 */
public class TpRelations implements ITpRelations {
    /**
     * Maps a PDU to the TP usages found for it by findPduTpInfos. Each key is computed once and
     * then reused, subject to whatever eviction the cache factory sets up. So the answer reflects
     * the model as it stood at the first lookup for that PDU.
     */
    private final LoadingCache<IPdu, Set<ITpInfo>> pduTpInfoCache;
    /**
     * Maps a PDU to the J1939 parameter groups whose SDU list references it, as computed by
     * findJ1939TpPgs.
     */
    private final LoadingCache<IPdu, List<IJ1939TpPg>> j1939TpPgCache;
    
    private final ISystemManager systemManager;

    /**
     * Both cache loaders read systemManager only when a lookup misses, which can only happen after
     * construction. The name strings passed to the factory distinguish the two caches.
     */
    @Inject
    public TpRelations(ISystemManager systemManager, ICacheFactory cacheFactory) {
        this.systemManager = systemManager;

        this.j1939TpPgCache = createJ1939TpPgCache(cacheFactory);
        this.pduTpInfoCache = createPduTpInfoCache(cacheFactory);
    }

    /**
     * A checked ExecutionException from the cache is rethrown unchecked through
     * Throwables.propagate. A Guava LoadingCache rejects a null key with a NullPointerException.
     */
    @Override
    public Set<ITpInfo> getPduTpInfo(IPdu pdu) {
        try {
            return pduTpInfoCache.get(pdu);
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    /**
     * A connection counts as local when at least one of its endpoints is attached to a connector.
     * Any type not listed here, SOME/IP connections included, yields false, and so does null. The
     * FlexRay AR branch is tested before the ISO branch, so it wins for an object that implements
     * both interfaces.
     */
    @Override
    public boolean isLocalTpConnection(ITpConnection tpConnection) {
        if (tpConnection instanceof ICanTpConnection) {
            return isLocalCanTpConnection((ICanTpConnection) tpConnection);
        } else if (tpConnection instanceof IDoIpTpConnection) {
            return isLocalDoIpTpConnection((IDoIpTpConnection) tpConnection);
        } else if (tpConnection instanceof IFlexrayArTpConnection) {
            return isLocalFlexrayArTpConnection((IFlexrayArTpConnection) tpConnection);
        } else if (tpConnection instanceof IFlexrayTpConnection) {
            return isLocalFlexrayTpConnection((IFlexrayTpConnection) tpConnection);
        } else if (tpConnection instanceof ILinTpConnection) {
            return isLocalLinTpConnection((ILinTpConnection) tpConnection);
        } else if (tpConnection instanceof IJ1939TpConnection) {
            return isLocalJ1939TpConnection((IJ1939TpConnection) tpConnection);
        }

        return false;
    }

    /**
     * A transmitter with a connector answers true without looking at the receivers. Otherwise any
     * receiver with a connector is enough. If there is no transmitter and the receiver list is
     * empty, the result is false. getReceivers must not return null, because it is streamed
     * directly.
     */
    private boolean isLocalCanTpConnection(ICanTpConnection tpConnection) {
        ICanTpNode transmitter = tpConnection.getTransmitter();
        if (transmitter != null && transmitter.getCommunicationConnector() != null) {
            return true;
        }

        return tpConnection.getReceivers().stream()
                .anyMatch(r -> r.getCommunicationConnector() != null);
    }

    /**
     * Same rule as CAN, using the LIN node's getConnector: either the transmitter or any receiver
     * must have a connector.
     */
    private boolean isLocalLinTpConnection(ILinTpConnection tpConnection) {
        ILinTpNode transmitter = tpConnection.getTransmitter();
        if (transmitter != null && transmitter.getConnector() != null) {
            return true;
        }

        return tpConnection.getReceivers().stream()
                .anyMatch(r -> r.getConnector() != null);
    }



    /**
     * Same rule as CAN for J1939 nodes: a transmitter with a connector, or any receiver with one.
     */
    private boolean isLocalJ1939TpConnection(IJ1939TpConnection tpConnection) {
        IJ1939TpNode transmitter = tpConnection.getTransmitter();
        if (transmitter != null && transmitter.getConnector() != null) {
            return true;
        }

        return tpConnection.getReceivers().stream()
                .anyMatch(r -> r.getConnector() != null);
    }

    /**
     * FlexRay AR nodes hold a collection of connectors, so "attached" means that collection is
     * non-empty. The source is checked first, then each target.
     */
    private boolean isLocalFlexrayArTpConnection(IFlexrayArTpConnection tpConnection) {
        IFlexrayArTpNode source = tpConnection.getSource();
        if (source != null && !source.getConnectors().isEmpty()) {
            return true;
        }

        return tpConnection.getTargets().stream()
                .anyMatch(r -> !r.getConnectors().isEmpty());
    }

    /**
     * The ISO FlexRay node's getConnector returns a collection, so a non-empty collection marks
     * the node as attached. The transmitter is checked first, then the receivers.
     */
    private boolean isLocalFlexrayTpConnection(IFlexrayTpConnection flexrayTpConnection) {
        IFlexrayTpNode flexrayTpNode = flexrayTpConnection.getTransmitter();
        if (flexrayTpNode != null && !flexrayTpNode.getConnector().isEmpty()) {
            return true;
        }
        return flexrayTpConnection.getReceiver().stream().anyMatch(r -> !r.getConnector().isEmpty());
    }

    /**
     * DoIP connections have no node objects. The connection counts as local when its SDU has at
     * least one IPdu port with a communication direction. A null connection, or a null SDU, gives
     * false.
     */
    private boolean isLocalDoIpTpConnection(IDoIpTpConnection tpConnection) {
        return tpConnection != null && tpConnection.getTpSdu() != null
                && tpConnection.getTpSdu().getIPduPorts().stream()
                        .anyMatch(port -> port.getCommunicationDirection() != null);
    }

    /**
     * The loader delegates each miss to findPduTpInfos, which reads the current model through
     * systemManager.
     */
    private LoadingCache<IPdu, Set<ITpInfo>> createPduTpInfoCache(ICacheFactory cacheFactory) {
        return cacheFactory.createCache(new CacheLoader<IPdu, Set<ITpInfo>>() {
            @Override
            public Set<ITpInfo> load(IPdu key) throws Exception {
                return findPduTpInfos(key);
            }
        }, "TpRelations-Pdu2TpInfoCache");
    }

    /**
     * The loader delegates each miss to findJ1939TpPgs.
     */
    private LoadingCache<IPdu, List<IJ1939TpPg>> createJ1939TpPgCache(ICacheFactory cacheFactory) {
        return cacheFactory.createCache(new CacheLoader<IPdu, List<IJ1939TpPg>>() {
            @Override
            public List<IJ1939TpPg> load(IPdu key) throws Exception {
                return findJ1939TpPgs(key);
            }
        }, "TpRelations-Pdu2J1939TpPgCache");
    }

    /**
     * Collects parameter groups across all J1939 TP configurations. Configs without a
     * communication cluster are skipped, which matches addJ1939TpInfos. A group is added once even
     * if several of its SDU references match, because anyMatch stops at the first hit. The list
     * keeps discovery order, is not deduplicated across connections, and is empty when nothing
     * matches.
     */
    private List<IJ1939TpPg> findJ1939TpPgs(IPdu pdu) {
        List<IJ1939TpPg> pgs = new ArrayList<>();
        Collection<IJ1939TpConfig> configs = systemManager.getJ1939TpConfigs();
        for (IJ1939TpConfig config : configs) {
            if (config.getCommunicationCluster() == null) {
                continue;
            }

            for (IJ1939TpConnection conn : config.getJ1939TpConnections()) {
                for (IJ1939TpPg tpPg : conn.getTpPgs()) {
                    if (tpPg.getSdu().stream().anyMatch(ref -> pdu.equals(ref))) {
                        pgs.add(tpPg);
                    }
                }
            }
        }

        return pgs;
    }

    /**
     * Each add* helper contributes at most one TpInfo per configuration, or per Ethernet cluster
     * for sockets. Within that unit, the roles found across all connections are merged. For
     * example, a PDU that is the data N-PDU of connection A and the flow-control N-PDU of
     * connection B in one CAN config gives a single TpInfo with {DATA_NPDU, FLOW_CTRL_NPDU}. Two
     * equal TpInfos from different configs collapse in the HashSet.
     */
    private Set<ITpInfo> findPduTpInfos(IPdu pdu) {
        Set<ITpInfo> result = new HashSet<>();

        // Each classifier returns the first role that matches, so the order of the checks decides
        // the answer. For example, a PDU that is both the SDU and the data PDU of one CAN
        // connection is reported only as SDU.
        addCanTpInfos(c -> {
            if (pdu.equals(c.getTpSdu())) {
                return ETpPduType.SDU;
            } else if (pdu.equals(c.getDataPduRef())) {
                return ETpPduType.DATA_NPDU;
            } else if (pdu.equals(c.getFlowControlPduRef())) {
                return ETpPduType.FLOW_CTRL_NPDU;
            }

            return null;
        }, result);

        // A match in any of the SDU references counts as SDU. The data PDU and the direct PDU both
        // count as DATA_NPDU. Flow control is a list, searched after the first two checks fail.
        addJ1939TpInfos(c -> {
            if (c.getTpSdus().stream().anyMatch(ref -> pdu.equals(ref))) {
                return ETpPduType.SDU;
            } else if (pdu.equals(c.getDataPdu()) || pdu.equals(c.getDirectPdu())) {
                return ETpPduType.DATA_NPDU;
            } else if (c.getFlowControlPdus().stream().anyMatch(ref -> pdu.equals(ref))) {
                return ETpPduType.FLOW_CTRL_NPDU;
            }

            return null;
        }, result);

        // The direct and the reversed SDU are both reported as SDU. N-PDUs are searched in the Rx
        // and Tx pools, either of which may be null. This protocol never yields a flow-control
        // role.
        addFlexrayTpInfos(c -> {
            if (pdu.equals(c.getDirectTpSdu()) || pdu.equals(c.getReversedTpSdu())) {
                return ETpPduType.SDU;
            }

            if ((c.getRxPduPool() != null && c.getRxPduPool().getNPdu().stream().anyMatch(ref -> pdu.equals(ref))) ||
                    (c.getTxPduPool() != null && c.getTxPduPool().getNPdu().stream().anyMatch(ref -> pdu.equals(ref)))) {
                return ETpPduType.DATA_NPDU;
            }

            return null;
        }, result);

        // N-PDUs are looked up in the list held by the connection's parent as well as in the
        // connection's own transmit PDUs. A PDU in the parent's list therefore matches every
        // connection under that parent. getParent must not be null here.
        addFlexrayArTpInfos(c -> {
            if (pdu.equals(c.getDirectTpSdu()) || pdu.equals(c.getReversedTpSdu())) {
                return ETpPduType.SDU;
            }

            if (c.getParent().getNPdus().stream().anyMatch(ref -> pdu.equals(ref)) ||
                    c.getTransmitPdus().stream().anyMatch(ref -> pdu.equals(ref))) {
                return ETpPduType.DATA_NPDU;
            }

            return null;
        }, result);

        // LIN connections can only yield the SDU role, through their N-SDU.
        addLinTpInfos(c -> pdu.equals(c.getTpNSdu()) ? ETpPduType.SDU : null,
                result);

        // The callback receives every PDU found in the SoAd bundles, paired with the socket
        // address of its port. It reports SDU only when all of these hold: the PDU is the one
        // requested, the address has an application endpoint with a TP configuration, the PDU is
        // an IGeneralPurposePdu with category "DoIP", and the lower-layer protocol resolves to
        // TCP. Any other case returns null, so socket entries only ever carry SDU.
        addSocketTpInfos((p, sa) -> {
            if (!p.equals(pdu) || sa.getApplicationEndpoint() == null
                    || sa.getApplicationEndpoint().getTpConfiguration() == null) {
                return null;
            }

            if (p instanceof IGeneralPurposePdu && "DoIP".equals(pdu.getCategory())) {
                // RTP and HTTP configurations are unwrapped to the configuration beneath them
                // before the TCP test.
                ITransportProtocolConfiguration tpConfig = getLowLayerTransportProtocolConfiguration(
                        sa.getApplicationEndpoint().getTpConfiguration());

                // only a TCP based endpoint carries the DoIP general purpose PDU as SDU
                if (tpConfig instanceof ITcpTp) {
                    return ETpPduType.SDU;
                }

                return null;
            }

            return null;
        }, result);

        // The SDU reference may be null, so it is checked before its IPdu is compared.
        addDoIpTpInfos(
                c -> c.getTpSdu() != null && pdu.equals(c.getTpSdu().getIPdu()) ? ETpPduType.SDU : null,
                result);

        // Same test as DoIP, applied to SOME/IP connections.
        addSomeipTpInfos(
                c -> c.getTpSdu() != null && pdu.equals(c.getTpSdu().getIPdu()) ? ETpPduType.SDU : null,
                result);

        // Whatever set is returned is stored in the cache, so callers receive either the shared
        // empty set or a read-only view.
        return result.isEmpty() ? Collections.emptySet() : Collections.unmodifiableSet(result);
    }

    /**
     * Same pattern as every per-protocol helper. Configs without a cluster are skipped. Roles are
     * merged across all connections of one config. A TpInfo is added only when at least one role
     * was found, since the TpInfo constructor rejects an empty set.
     */
    private void addSomeipTpInfos(Function<ISomeipTpConnection, ETpPduType> pduTypeCallback,
            Collection<ITpInfo> targetCollection) {
        Collection<ISomeipTpConfig> tpConfigs = systemManager.getSomeipTpConfigs();
        for (ISomeipTpConfig config : tpConfigs) {
            IEthCluster channel = config.getCommunicationCluster();
            if (channel == null) {
                continue;
            }

            // The initial capacity equals the number of roles, which is as many distinct entries
            // as the set can ever hold.
            Set<ETpPduType> typesSet = new HashSet<>(ETpPduType.values().length);

            for (ISomeipTpConnection tpConnection : config.getSomeipTpConnection()) {
                ETpPduType type = pduTypeCallback.apply(tpConnection);
                if (type != null) {
                    typesSet.add(type);
                }
            }

            if (!typesSet.isEmpty()) {
                targetCollection.add(new TpInfo(channel, ETpType.SOMEIP_TP, typesSet));
            }
        }
    }

    private void addCanTpInfos(Function<ICanTpConnection, ETpPduType> pduTypeCallback,
            Collection<ITpInfo> targetCollection) {
        Collection<ICanTpConfig> tpConfigs = systemManager.getCanTpConfigs();
        for (ICanTpConfig config : tpConfigs) {
            // The cluster is cast before the null check. Casting null is allowed, but a non-CAN
            // cluster throws ClassCastException at this point.
            IAbstractCanCluster channel = (IAbstractCanCluster) config.getCommunicationCluster();
            if (channel == null) {
                continue;
            }

            Set<ETpPduType> typesSet = new HashSet<>(ETpPduType.values().length);

            for (ICanTpConnection tpConnection : config.getCanTpConnections()) {
                ETpPduType type = pduTypeCallback.apply(tpConnection);
                if (type != null) {
                    typesSet.add(type);
                }
            }

            if (!typesSet.isEmpty()) {
                targetCollection.add(new TpInfo(channel, ETpType.CAN_TP, typesSet));
            }
        }
    }

    /**
     * J1939 configs keep the cluster untyped, so it is used as a plain ICommunicationCluster.
     */
    private void addJ1939TpInfos(Function<IJ1939TpConnection, ETpPduType> pduTypeCallback,
            Collection<ITpInfo> targetCollection) {
        Collection<IJ1939TpConfig> tpConfigs = systemManager.getJ1939TpConfigs();
        for (IJ1939TpConfig config : tpConfigs) {
            ICommunicationCluster channel = config.getCommunicationCluster();
            if (channel == null) {
                continue;
            }

            Set<ETpPduType> typesSet = new HashSet<>(ETpPduType.values().length);

            for (IJ1939TpConnection tpConnection : config.getJ1939TpConnections()) {
                ETpPduType type = pduTypeCallback.apply(tpConnection);
                if (type != null) {
                    typesSet.add(type);
                }
            }

            if (!typesSet.isEmpty()) {
                targetCollection.add(new TpInfo(channel, ETpType.J1939_TP, typesSet));
            }
        }
    }

    /**
     * ISO FlexRay connections sit directly under the config.
     */
    private void addFlexrayTpInfos(Function<IFlexrayTpConnection, ETpPduType> pduTypeCallback,
            Collection<ITpInfo> targetCollection) {
        Collection<IFlexrayTpConfig> tpConfigs = systemManager.getFlexrayTpConfigs();
        for (IFlexrayTpConfig config : tpConfigs) {
            IFlexRayCluster channel = config.getCommunicationCluster();
            if (channel == null) {
                continue;
            }

            Set<ETpPduType> typesSet = new HashSet<>(ETpPduType.values().length);

            for (IFlexrayTpConnection tpConnection : config.getTpConnections()) {
                ETpPduType type = pduTypeCallback.apply(tpConnection);
                if (type != null) {
                    typesSet.add(type);
                }
            }

            if (!typesSet.isEmpty()) {
                targetCollection.add(new TpInfo(channel, ETpType.FLEXRAY_TP, typesSet));
            }
        }
    }

    /**
     * Connections are nested under AR TP channels. The roles from all channels of one config are
     * merged into a single TpInfo for the config's cluster.
     */
    private void addFlexrayArTpInfos(Function<IFlexrayArTpConnection, ETpPduType> pduTypeCallback,
            Collection<ITpInfo> targetCollection) {
        Collection<IFlexrayArTpConfig> tpConfigs = systemManager.getFlexrayArTpConfigs();
        for (IFlexrayArTpConfig config : tpConfigs) {
            IFlexRayCluster channel = config.getCommunicationCluster();
            if (config.getCommunicationCluster() == null) {
                continue;
            }

            Set<ETpPduType> typesSet = new HashSet<>(ETpPduType.values().length);

            for (IFlexrayArTpChannel chan : config.getFlexrayArTpChannels()) {
                for (IFlexrayArTpConnection tpConnection : chan.getFlexrayArTpConnections()) {
                    ETpPduType type = pduTypeCallback.apply(tpConnection);
                    if (type != null) {
                        typesSet.add(type);
                    }
                }
            }

            if (!typesSet.isEmpty()) {
                targetCollection.add(new TpInfo(channel, ETpType.FLEXRAY_AR_TP, typesSet));
            }
        }
    }

    /**
     * LIN connections sit directly under the config and are tagged LIN_TP.
     */
    private void addLinTpInfos(Function<ILinTpConnection, ETpPduType> pduTypeCallback,
            Collection<ITpInfo> targetCollection) {
        Collection<ILinTpConfig> tpConfigs = systemManager.getLinTpConfigs();
        for (ILinTpConfig config : tpConfigs) {
            ILinCluster channel = config.getCommunicationCluster();
            if (channel == null) {
                continue;
            }

            Set<ETpPduType> typesSet = new HashSet<>(ETpPduType.values().length);

            for (ILinTpConnection tpConnection : config.getLinTpConnections()) {
                ETpPduType type = pduTypeCallback.apply(tpConnection);
                if (type != null) {
                    typesSet.add(type);
                }
            }

            if (!typesSet.isEmpty()) {
                targetCollection.add(new TpInfo(channel, ETpType.LIN_TP, typesSet));
            }
        }
    }

    /**
     * DoIP connections come from getIDoIpTpConnection and are tagged DOIP_TP.
     */
    private void addDoIpTpInfos(Function<IDoIpTpConnection, ETpPduType> pduTypeCallback,
            Collection<ITpInfo> targetCollection) {
        Collection<IDoIpTpConfig> tpConfigs = systemManager.getDoIpTpConfig();
        for (IDoIpTpConfig config : tpConfigs) {
            IEthCluster channel = config.getCommunicationCluster();
            if (channel == null) {
                continue;
            }

            Set<ETpPduType> typesSet = new HashSet<>(ETpPduType.values().length);

            for (IDoIpTpConnection tpConnection : config.getIDoIpTpConnection()) {
                ETpPduType type = pduTypeCallback.apply(tpConnection);
                if (type != null) {
                    typesSet.add(type);
                }
            }

            if (!typesSet.isEmpty()) {
                targetCollection.add(new TpInfo(channel, ETpType.DOIP_TP, typesSet));
            }
        }
    }

    /**
     * Walks each Ethernet cluster through its variants and physical channels to the SoAd
     * configuration, and from there to the connection bundles. A bundle's own PDUs are classified
     * against the bundle's server port. The PDUs of each bundled connection are classified against
     * that connection's client port. Roles are merged per cluster across all of its variants and
     * channels, giving one SOCKET_TCP entry per cluster. No cluster null check is needed, because
     * the clusters themselves are iterated.
     */
    private void addSocketTpInfos(BiFunction<IPdu, ISocketAddress, ETpPduType> pduTypeCallback,
            Collection<ITpInfo> targetCollection) {
        Collection<IEthCluster> ethClusters = systemManager.getEthClusters();

        for (IEthCluster ethCluster : ethClusters) {
            Set<ETpPduType> tpTypes = new HashSet<>(ETpPduType.values().length);

            Collection<IEthClusterContent> contents = ethCluster.getClusterVariants();
            for (IEthClusterContent content : contents) {
                Collection<IEthPhysicalChannel> physicalChannels = content.getPhysicalChannels();

                for (IEthPhysicalChannel physicalChannel : physicalChannels) {
                    // Physical channels without a socket adapter configuration contribute nothing.
                    ISoAdConfig socketAdapterConfig = physicalChannel.getSoAdConfig();
                    if (socketAdapterConfig == null) {
                        continue;
                    }

                    for (ISocketConnectionBundle bundle : socketAdapterConfig.getConnectionBundle()) {
                        for (ISocketConnectionIpduIdentifier bundledPdu : bundle.getPdu()) {
                            IPdu pdu = null;

                            // A direct PDU reference takes precedence; otherwise the PDU is
                            // resolved through its triggering. If neither exists, the entry is
                            // skipped.
                            if (bundledPdu.getPdu() != null) {
                                pdu = bundledPdu.getPdu();
                            } else if (bundledPdu.getPduTriggering() != null) {
                                pdu = bundledPdu.getPduTriggering().getIPdu();
                            }

                            // The callback needs a socket address, so a bundle without a server
                            // port is ignored for its own PDUs. Its bundled connections are still
                            // visited.
                            if (pdu == null || bundle.getServerPort() == null) {
                                continue;
                            }

                            ETpPduType pduType = pduTypeCallback.apply(pdu, bundle.getServerPort());
                            if (pduType != null) {
                                tpTypes.add(pduType);
                            }
                        }

                        for (ISocketConnection connection : bundle.getBundledConnection()) {
                            for (ISocketConnectionIpduIdentifier pdu : connection.getPdu()) {
                                IPdu ipdu = null;
                                // Same resolution order as for bundle PDUs: the direct reference
                                // first, then the triggering.
                                if (pdu.getPdu() != null) {
                                    ipdu = pdu.getPdu();
                                } else if (pdu.getPduTriggering() != null) {
                                    ipdu = pdu.getPduTriggering().getIPdu();
                                }

                                // Connection PDUs are paired with the client port, and are skipped
                                // when it is absent.
                                if (ipdu == null || connection.getClientPort() == null) {
                                    continue;
                                }

                                ETpPduType pduType = pduTypeCallback.apply(ipdu, connection.getClientPort());
                                if (pduType != null) {
                                    tpTypes.add(pduType);
                                }
                            }
                        }
                    }
                }
            }

            // Clusters where no PDU matched add nothing, which keeps the TpInfo non-empty
            // invariant.
            if (!tpTypes.isEmpty()) {
                targetCollection.add(new TpInfo(ethCluster, ETpType.SOCKET_TCP, tpTypes));
            }
        }
    }

    /**
     * Unwraps exactly one level: RTP gives its TCP/UDP configuration and HTTP gives its TCP
     * configuration. Every other type is returned unchanged, and so is null.
     */
    @Nullable
    private static ITransportProtocolConfiguration getLowLayerTransportProtocolConfiguration(
            @Nullable ITransportProtocolConfiguration config) {
        if (config instanceof IRtpTp) {
            return ((IRtpTp) config).getTcpUpdConfig();
        } else if (config instanceof IHttpTp) {
            return ((IHttpTp) config).getTcpTpConfig();
        }

        return config;
    }

    /**
     * Immutable value that pairs a cluster and a protocol kind with the non-empty set of roles the
     * PDU plays there. Equality covers all three fields, so identical findings from different
     * configs merge in the result set.
     */
    static class TpInfo implements ITpInfo {
        private final ICommunicationCluster<?> channel;
        private final ETpType tpType;
        private final Set<ETpPduType> pduTypes;

        TpInfo(ICommunicationCluster<?> channel, ETpType tpType, Set<ETpPduType> pduTypes) {
            // A null channel or a null protocol kind fails fast with a NullPointerException.
            this.channel = Objects.requireNonNull(channel);
            this.tpType = Objects.requireNonNull(tpType);

            // The emptiness check runs before requireNonNull, so a null set fails with a
            // NullPointerException from isEmpty. The set is wrapped, not copied. The helpers
            // create a fresh set per config and do not touch it after construction.
            Preconditions.checkArgument(!pduTypes.isEmpty(), "No PDU type defined");
            this.pduTypes = Collections.unmodifiableSet(Objects.requireNonNull(pduTypes));
        }

        @Override
        public ICommunicationCluster<?> getChannel() {
            return channel;
        }

        @Override
        public ETpType getTpType() {
            return tpType;
        }

        @Override
        public Set<ETpPduType> getTpPduTypes() {
            return pduTypes;
        }

        /**
         * Built from the same three fields as equals, so instances stay consistent when stored in
         * a HashSet.
         */
        @Override
        public int hashCode() {
            return Objects.hash(channel, tpType, pduTypes);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (obj == null) {
                return false;
            }

            // Exact class comparison, so an instance of a subclass never equals a TpInfo.
            if (getClass() != obj.getClass()) {
                return false;
            }

            TpInfo other = (TpInfo) obj;
            return Objects.equals(channel, other.channel) && Objects.equals(tpType, other.tpType)
                    && Objects.equals(pduTypes, other.pduTypes);
        }
    }

    /**
     * Returns the SDUs that a connection transports, chosen by its runtime type. CAN and LIN give
     * a singleton of their single SDU getter. DoIP gives its SDU's IPdu, or an empty set when
     * either is missing. Both FlexRay kinds collect the direct and reversed SDUs, so a PDU used in
     * both directions appears once. J1939 copies all of its SDUs into a new set. Any other type
     * gives an empty set.
     */
    @Override
    public Set<IPdu> getConnectionSdus(ITpConnection conn) {
        Set<IPdu> pdus;

        if (conn instanceof ICanTpConnection) {
            pdus = Collections.singleton(((ICanTpConnection) conn).getTpSdu());
        } else if (conn instanceof IDoIpTpConnection) {
            IDoIpTpConnection doIpConn = (IDoIpTpConnection) conn;
            
            IPdu pdu = doIpConn.getTpSdu() != null ?
                        doIpConn.getTpSdu().getIPdu() : null;
                        
            pdus = pdu != null ? Collections.singleton(pdu) : Collections.emptySet();
        } else if (conn instanceof IFlexrayArTpConnection) {
            IFlexrayArTpConnection arTpConn = (IFlexrayArTpConnection) conn;
            pdus = new HashSet<>(2);

            if (arTpConn.getDirectTpSdu() != null) {
                pdus.add(arTpConn.getDirectTpSdu());
            }

            if (arTpConn.getReversedTpSdu() != null) {
                pdus.add(arTpConn.getReversedTpSdu());
            }
        } else if (conn instanceof IFlexrayTpConnection) {
            IFlexrayTpConnection flexTpConn = (IFlexrayTpConnection) conn;
            pdus = new HashSet<>(2);

            if (flexTpConn.getDirectTpSdu() != null) {
                pdus.add(flexTpConn.getDirectTpSdu());
            }

            if (flexTpConn.getReversedTpSdu() != null) {
                pdus.add(flexTpConn.getReversedTpSdu());
            }
        } else if (conn instanceof ILinTpConnection) {
            pdus = Collections.singleton(((ILinTpConnection) conn).getTpNSdu());
        } else if (conn instanceof IJ1939TpConnection) {
            pdus = new HashSet<>(((IJ1939TpConnection) conn).getTpSdus());
        } else {
            pdus = Collections.emptySet();
        }

        return pdus;
    }

    /**
     * Served from j1939TpPgCache. A loader failure is rethrown unchecked, just as in getPduTpInfo.
     */
    @Override
    public List<IJ1939TpPg> getJ1939TpPgs(IPdu pdu) {
        try {
            return j1939TpPgCache.get(pdu);
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }
}
