/*
 * Creates receive-side SoAd socket routes in the ECUC SoAd configuration from the socket
 * connection bundles of the given Ethernet channels. execute walks each channel's extract SoAd
 * config, its bundles and their bundled connections, picks out routable PDU identifiers and hands
 * each to createSocketRoute with either the bundle or a single connection as the route's owner.
 * createSocketRoute first resolves the matching ECUC PDU through findEcuPdu and creates nothing if
 * that fails. When it succeeds, it builds the route, its connection or group reference and one
 * destination carrying routing groups, the PDU reference and the upper-layer type. Reference and
 * upper-layer lookups are delegated to Util, which shares the injected relation and naming
 * services.
 */
package com.vector.cfg.workflow.baseecuc.mapping.soad.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.soad.ISocketConnectionBundle2SoAdSocketRouteMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketroute.ISoAdSocketRoute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.ISoAdSocketRouteDest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.soadrxupperlayertype.ESoAdRxUpperLayerType;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.util.Collection;

import javax.inject.Inject;

/**
 * Creates {@link ISoAdSocketRoute} elements for received {@link ISocketConnectionIpduIdentifier}s of
 * {@link ISocketConnectionBundle}s.
 */
public class SocketConnectionBundle2SoAdSocketRouteMapping implements ISocketConnectionBundle2SoAdSocketRouteMapping {

    /**
     * Collaborators are injected once and only read afterwards; ecucManager, socketRelations and
     * namingRule are passed through to Util for the ECUC reference lookups.
     */
    private final IEcucManager ecucManager;
    private final IPduRelations pduRelations;
    private final INamingRule namingRule;
    private final IExtract2EcucRelations extract2EcucRelations;
    private final ISocketRelations socketRelations;
    private final ITpRelations tpRelations;
    private final ISystemManager systemManager;

    @Inject
    public SocketConnectionBundle2SoAdSocketRouteMapping(IPduRelations pduRelations,
                                                         IEcucManager ecucManager,
                                                         INamingRule namingRule,
                                                         IExtract2EcucRelations extract2EcucRelations,
                                                         ISocketRelations socketRelations,
                                                         ITpRelations tpRelations,
                                                         ISystemManager systemManager) {
        this.ecucManager = ecucManager;
        this.pduRelations = pduRelations;
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
        this.socketRelations = socketRelations;
        this.tpRelations = tpRelations;
        this.systemManager = systemManager;
    }

    @Override
    public void execute(ISoAdConfig soAdConfig, Collection<IEthPhysicalChannel> channels) {
        // Channels without an extract SoAd config have no bundles to map and are skipped.
        for (IEthPhysicalChannel channel : channels) {
            com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdConfig extractConfig
                    = channel.getSoAdConfig();
            if (extractConfig == null) {
                continue;
            }
            for (ISocketConnectionBundle socketConnectionBundle : extractConfig.getConnectionBundle()) {
                // PDUs attached directly to a bundle become bundle-level routes only when the
                // bundle's server port is ECU relevant; such routes reference the SoAd socket
                // connection group rather than a single connection.
                if (Util.isEcuRelevantConnection(socketRelations, socketConnectionBundle)) {
                    for (ISocketConnectionIpduIdentifier identifier : socketConnectionBundle.getPdu()) {
                        if (!isRoutable(identifier)) {
                            continue;
                        }
                        createSocketRoute(soAdConfig, identifier, socketConnectionBundle, channel);
                    }
                }
                // Bundled connections are processed whether or not the bundle itself was relevant,
                // so connection-level routes can exist for an irrelevant bundle.
                for (ISocketConnection dynamicConnection : socketConnectionBundle.getBundledConnection()) {

                    final Iterable<ISocketConnectionIpduIdentifier> identifiers;
                    // When the bundle is not ECU relevant, its own PDUs are merged into every
                    // bundled connection's list so they are routed per connection instead. For
                    // example, take bundle PDUs {A} and connection c1 PDUs {B}. If the bundle is
                    // irrelevant, c1 gets routes for A and B. If the bundle is relevant, A is
                    // routed once at bundle level and c1 gets only B.
                    if (!Util.isEcuRelevantConnection(socketRelations, socketConnectionBundle)) {
                        identifiers = Iterables.concat(socketConnectionBundle.getPdu(), dynamicConnection.getPdu());
                    } else {
                        identifiers = dynamicConnection.getPdu();
                    }
                    for (ISocketConnectionIpduIdentifier identifier : identifiers) {
                        // Each connection must be ECU relevant on its own, through the bundle's
                        // server port or its client port, before any of its identifiers produce
                        // routes.
                        if (!isRoutable(identifier) || !Util.isEcuRelevantConnection(socketRelations, dynamicConnection)) {
                            continue;
                        }
                        createSocketRoute(soAdConfig, identifier, dynamicConnection, channel);
                    }
                }
            }

        }
    }

    /**
     * Builds one socket route with exactly one destination for an identifier received on
     * relatedArObject, which is either a connection or a bundle. It stops early and leaves nothing
     * behind if no ECUC PDU matches. If route or destination creation returns null, it stops there
     * and leaves a partly filled route.
     */
    private void createSocketRoute(ISoAdConfig soAdConfig, ISocketConnectionIpduIdentifier identifier,
                                   IArObject relatedArObject,
                                   IEthPhysicalChannel channel) {
        IPdu ecuPdu = findEcuPdu(identifier, channel);
        if (ecuPdu == null) {
            return;
        }
        // The PDU behind the triggering takes precedence over the identifier's direct PDU, the
        // same order findEcuPdu and isRoutable use. The naming context and upper-layer type
        // therefore describe the same PDU that was resolved.
        com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu extractPdu = identifier.getPduTriggering() != null
                && identifier.getPduTriggering().getIPdu() != null
                ? identifier.getPduTriggering().getIPdu()
                : identifier.getPdu();
        // The channel's grandparent is taken as the communication cluster used as naming context;
        // findEcuPdu uses the same cluster in its direct-PDU branch.
        ICommunicationCluster cluster =
                channel.getParent().getParent();
        INamingKey routeKey;
        // Connection-owned routes also get the connection's unique IDs in their key. This keeps
        // routes for the same PDU on different connections of one bundle from colliding on the
        // same name.
        if (relatedArObject instanceof ISocketConnection) {
            routeKey = namingRule.create()
                    .setEcucType(ISoAdSocketRoute.class)
                    .setTarget(relatedArObject)
                    .addContext(UniqueIdGenerator.collectIDs((ISocketConnection) relatedArObject))
                    .addContext(extractPdu, cluster, CommunicationDirection.In)
                    .build();
        } else {
            routeKey = namingRule.create()
                    .setEcucType(ISoAdSocketRoute.class)
                    .setTarget(relatedArObject)
                    .addContext(extractPdu, cluster, CommunicationDirection.In)
                    .build();
        }
        // A null result means no route could be created for this key, and nothing further is
        // configured.
        ISoAdSocketRoute soAdSocketRoute = soAdConfig.createSoAdSocketRoute(routeKey);

        if (soAdSocketRoute == null) {
            return;
        }
        soAdSocketRoute.setSoAdRxPduHeaderId(identifier.getHeaderId());
        // The route's receive reference points to a single SoAd socket connection or to a socket
        // connection group, chosen by the runtime type of the owner. The Util lookups may return
        // null, and that value is passed to the setter unchanged.
        if (relatedArObject instanceof ISocketConnection) {
            soAdSocketRoute.setSoAdRxSocketConnOrSocketConnBundleRefSoAdSocketConnection(Util
                    .getSoAdSocketConnectionBy(ecucManager,
                            socketRelations,
                            (ISocketConnection) relatedArObject, namingRule));
        } else if (relatedArObject instanceof ISocketConnectionBundle) {
            soAdSocketRoute.setSoAdRxSocketConnOrSocketConnBundleRefSoAdSocketConnectionGroup(Util
                    .getSoAdSocketConnectionGroupBy(ecucManager,
                            socketRelations,
                            (ISocketConnectionBundle) relatedArObject, namingRule));
        }
        // The destination key depends only on the route, so each route gets a single destination.
        INamingKey socketDestKey = namingRule.create()
                .setEcucType(ISoAdSocketRouteDest.class)
                .addContext(soAdSocketRoute)
                .build();
        ISoAdSocketRouteDest socketDest = soAdSocketRoute.createSoAdSocketRouteDest(socketDestKey);
        if (socketDest == null) {
            return;
        }
        // Each extract routing group is looked up in the ECUC config by a key targeting it; groups
        // not present there are silently left out of the destination.
        for (ISoAdRoutingGroup routingGroup : identifier.getRoutingGroup()) {
            INamingKey routingGroupKey = namingRule.create()
                    .setEcucType(
                            com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup
                                    .ISoAdRoutingGroup.class)
                    .setTarget(routingGroup)
                    .build();

            com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup
                    soAdRoutingGroup = soAdConfig.getSoAdRoutingGroup(routingGroupKey);
            if (soAdRoutingGroup == null) {
                continue;
            }
            socketDest.addSoAdRxRoutingGroupRef(soAdRoutingGroup);
        }
        socketDest.setSoAdRxPduRef(ecuPdu);

        // The upper-layer type is derived from the extract PDU with direction In, so diagnostic
        // PDUs resolve to TP; unclassified PDU types yield null.
        ESoAdRxUpperLayerType soAdRxUpperLayerType = Util.getSoAdRxUpperLayerType(extractPdu, tpRelations,
                pduRelations, systemManager, CommunicationDirection.In);
        socketDest.setSoAdRxUpperLayerType(soAdRxUpperLayerType);
    }

    /**
     * Resolves the ECUC PDU for an identifier, or returns null when it is not received. With a
     * triggering that has a PDU, at least one of its ports must be inbound, and the cluster comes
     * from the triggering's great-grandparent. With only a direct PDU, the channel's cluster must
     * hold at least one inbound triggering of that PDU. Either way the ECUC PDU is fetched by a
     * key on PDU, cluster and direction In.
     */
    private IPdu findEcuPdu(ISocketConnectionIpduIdentifier identifier, IEthPhysicalChannel channel) {
        IPduTriggering pduTriggering = identifier.getPduTriggering();
        com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu pdu = identifier.getPdu();

        final IPdu ecuPdu;
        if (pduTriggering != null && pduTriggering.getIPdu() != null) {
            // A triggering with no inbound port means the PDU is only sent here, so no receive
            // route is made.
            if (!pduTriggering.getIPduPorts().stream().anyMatch(iPduPort -> iPduPort.getCommunicationDirection() == CommunicationDirection.In)) {
                return null;
            }
            com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu extractPdu = pduTriggering.getIPdu();
            ICommunicationCluster cluster = pduTriggering.getParent().getParent().getParent();
            INamingKey pduKey = namingRule.create().setEcucType(IPdu.class)
                    .setTarget(extractPdu)
                    .addContext(cluster, CommunicationDirection.In)
                    .build();
            ecuPdu = extract2EcucRelations.getEcucObject(IPdu.class, pduKey);

        } else if (pdu != null) {
            ICommunicationCluster cluster =
                    channel.getParent().getParent();
            // Without a triggering, reception is proven by the cluster having an inbound
            // triggering for this PDU; otherwise the identifier is ignored.
            if (pduRelations.getPduTriggerings(pdu, cluster, CommunicationDirection.In).isEmpty()) {
                return null;
            }
            INamingKey pduKey = namingRule.create().setEcucType(IPdu.class)
                    .setTarget(pdu)
                    .addContext(cluster, CommunicationDirection.In)
                    .build();
            ecuPdu = extract2EcucRelations.getEcucObject(IPdu.class, pduKey);
        } else {
            return null;
        }
        return ecuPdu;
    }

    /**
     * Accepts exactly the identifiers that can reach one of findEcuPdu's two lookup branches: a
     * direct PDU or a triggering that carries a PDU. A null identifier is rejected.
     */
    private boolean isRoutable(ISocketConnectionIpduIdentifier identifier) {
        return identifier != null &&
                (identifier.getPdu() != null ||
                        (identifier.getPduTriggering() != null && identifier.getPduTriggering().getIPdu() != null));
    }
}
