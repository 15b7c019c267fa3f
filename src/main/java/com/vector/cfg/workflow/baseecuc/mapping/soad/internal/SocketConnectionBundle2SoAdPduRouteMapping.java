/*
 * Turns the PDUs carried by the socket connection bundles of each Ethernet channel into SoAd PDU
 * routes and route destinations in the ECU configuration. execute walks each channel's extract
 * SoAd config and, per bundle, decides whether PDUs are routed to the bundle itself or to its
 * bundled connections. mapPduRoute then resolves the ECUC PDU through findEcucPdu, fetches or
 * creates the route through getOrCreateRoute, and adds one destination for the given socket
 * object. The destination gets a header id, routing groups, a UDP trigger mode and a reference to
 * either a socket connection or a connection group. The collection-semantics check is computed
 * once per bundle over all of its identifiers and passed down to every mapPduRoute call for that
 * bundle.
 */
package com.vector.cfg.workflow.baseecuc.mapping.soad.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDSoAd;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.workflow.baseecuc.mapping.soad.ISocketConnectionBundle2SoAdPduRouteMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadpduroute.ISoAdPduRoute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.ISoAdPduRouteDest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.soadtxudptriggermode.ESoAdTxUdpTriggerMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadtxupperlayertype.ESoAdTxUpperLayerType;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EPduCollectionSemantics;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EPduCollectionTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.util.Collection;
import java.util.stream.Stream;

import javax.inject.Inject;

public class SocketConnectionBundle2SoAdPduRouteMapping implements ISocketConnectionBundle2SoAdPduRouteMapping {

	private final IEcucManager ecucManager;
	private final IPduRelations pduRelations;
	private final INamingRule namingRule;
	private final IExtract2EcucRelations extract2EcucRelations;
	private final ISocketRelations socketRelations;
	private final ITpRelations tpRelations;
	private final ISystemManager systemManager;
	private final IMappingLogService mappingLogService;

	@Inject
	public SocketConnectionBundle2SoAdPduRouteMapping(IEcucManager ecucManager, IPduRelations pduRelations,
			INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations, ISocketRelations socketRelations,
			ITpRelations tpRelations, ISystemManager systemManager, IMappingLogService mappingLogService) {
		this.ecucManager = ecucManager;
		this.pduRelations = pduRelations;
		this.namingRule = namingRule;
		this.extract2EcucRelations = extract2EcucRelations;
		this.socketRelations = socketRelations;
		this.tpRelations = tpRelations;
		this.systemManager = systemManager;
		this.mappingLogService = mappingLogService;
	}

	/**
	 * Channels without an extract SoAd config are skipped. For each bundle, the first loop maps
	 * only the bundle's own PDUs, and only if the bundle is ECU relevant. The second loop maps
	 * PDUs per bundled connection.
	 */
	@Override
	public void execute(ISoAdConfig soAdConfig, Collection<IEthPhysicalChannel> channels) {
		for (IEthPhysicalChannel channel : channels) {
			com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdConfig extractSoAdConfig = channel
					.getSoAdConfig();
			if (extractSoAdConfig == null) {
				continue;
			}

			for (ISocketConnectionBundle bundle : extractSoAdConfig.getConnectionBundle()) {
				// Computed before the relevance check, so it always spans the bundle's PDUs plus
				// every connection's PDUs, whichever loop ends up using it.
				boolean hasSingleSemantics = hasSingleSemantics(bundle);
				if (Util.isEcuRelevantConnection(socketRelations, bundle)) {
					for (ISocketConnectionIpduIdentifier pdu : bundle.getPdu()) {
						if (!isValidIdentifier(pdu)) {
							continue;
						}

						mapPduRoute(soAdConfig, pdu, bundle, channel, hasSingleSemantics);
					}
				}
				for (ISocketConnection sockCon : bundle.getBundledConnection()) {
					// When the bundle is not ECU relevant, its PDUs are repeated for every
					// connection. For example, 2 bundle PDUs and 3 connections with 1 PDU each
					// give 3 × 3 = 9 mapPduRoute calls when all are valid and relevant. When the
					// bundle is relevant, its PDUs were already routed to the bundle above, so
					// each connection carries only its own.
					Iterable<ISocketConnectionIpduIdentifier> identifiers = !Util.isEcuRelevantConnection(socketRelations, bundle) ?
					// bundle not ecu relevant: its pdus are routed over each connection
					Iterables.concat(bundle.getPdu(), sockCon.getPdu()) :
					// else (ecu relevant bundle)
					sockCon.getPdu();

					for (ISocketConnectionIpduIdentifier pdu : identifiers) {
						// Connection relevance is rechecked for each identifier, so a non-relevant
						// connection yields no destinations even for the bundle PDUs concatenated
						// in.
						if (!isValidIdentifier(pdu) || !Util.isEcuRelevantConnection(socketRelations, sockCon)) {
							continue;
						}

						mapPduRoute(soAdConfig, pdu, sockCon, channel, hasSingleSemantics);
					}
				}
			}
		}
	}

	/**
	 * Nothing is created when no ECUC PDU is found. A route that exists but has no new destination
	 * can remain when dest creation returns null.
	 */
	private void mapPduRoute(ISoAdConfig soAdConfig, ISocketConnectionIpduIdentifier pdu, IArObject socketObj,
			IEthPhysicalChannel channel, boolean hasSingleSemantics) {
		IPdu ecucPdu = findEcucPdu(pdu, channel);
		if (ecucPdu == null) {
			return;
		} else {
			// Uses the same precedence as findEcucPdu, so route lookup and the ECUC PDU refer to
			// the same extract PDU: the triggering's PDU first, then the directly referenced PDU.
			com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu extractPdu = pdu.getPduTriggering() != null
					&& pdu.getPduTriggering().getIPdu() != null
					? pdu.getPduTriggering().getIPdu()
					: pdu.getPdu();
			ISoAdPduRoute route = getOrCreateRoute(soAdConfig, extractPdu, channel, pdu);
			if (route == null) {
				return;
			}

			route.setSoAdTxPduRef(ecucPdu);

			ESoAdTxUpperLayerType tpType = Util.getSoAdTxUpperLayerType(extractPdu, tpRelations, pduRelations,
					systemManager, CommunicationDirection.Out);
			route.setSoAdTxUpperLayerType(tpType);
			// The trigger-transmit flag is only decided for IF upper layers. With uniform
			// semantics across the bundle, LAST_IS_BEST sets it true and QUEUED sets it false, and
			// any other value leaves it untouched. Mixed semantics log SOAD31006 and leave it
			// unset, but mapping of the destination continues.
			if (tpType == ESoAdTxUpperLayerType.IF) {
				if (hasSingleSemantics) {
					if (EPduCollectionSemantics.LAST_IS_BEST == pdu.getPduCollectionSemantics()) {
						route.setSoAdTxIfTriggerTransmit(true);
					} else if (EPduCollectionSemantics.QUEUED == pdu.getPduCollectionSemantics()) {
						route.setSoAdTxIfTriggerTransmit(false);
					}
				} else {
					mappingLogService.error(EMsgIDSoAd.SOAD31006.toMessage(), pdu, route);
				}
			}

			INamingKey namingKey;
			// For a connection, the collected unique IDs are added as context to the destination
			// key. A bundle destination is keyed by its target alone.
			if (socketObj instanceof ISocketConnection) {
				namingKey = namingRule.create().setEcucType(ISoAdPduRouteDest.class).setTarget(socketObj)
						.addContext(UniqueIdGenerator.collectIDs((ISocketConnection) socketObj)).build();
			} else {
				namingKey = namingRule.create().setEcucType(ISoAdPduRouteDest.class).setTarget(socketObj).build();
			}

			ISoAdPduRouteDest dest = route.createSoAdPduRouteDest(namingKey);
			if (dest == null) {
				return;
			}

			dest.setSoAdTxPduHeaderId(pdu.getHeaderId());

			// set pdu routing groups
			for (ISoAdRoutingGroup sockRoutingGroup : pdu.getRoutingGroup()) {
				com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup routingGroup = soAdConfig
						.getSoAdRoutingGroup(namingRule.create()
								.setEcucType(
										com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup.class)
								.setTarget(sockRoutingGroup).build());
				if (routingGroup == null) {
					continue;
				}

				dest.addSoAdTxRoutingGroupRef(routingGroup);
			}

			// set udp trigger mode
			if (isUdpTransport(socketObj)) {
				if (EPduCollectionTrigger.NEVER == pdu.getPduCollectionTrigger()) {
					dest.setSoAdTxUdpTriggerMode(ESoAdTxUdpTriggerMode.TRIGGER_NEVER);
					dest.setSoAdTxUdpTriggerTimeout(pdu.getPduCollectionPduTimeout());
				} else if (EPduCollectionTrigger.ALWAYS == pdu.getPduCollectionTrigger()) {
					dest.setSoAdTxUdpTriggerMode(ESoAdTxUdpTriggerMode.TRIGGER_ALWAYS);
				}
			}

			// The reference kind follows the runtime type of socketObj: a connection points to an
			// SoAd socket connection, and a bundle points to a socket connection group.
			if (socketObj instanceof ISocketConnection) {
				dest.setSoAdTxSocketConnOrSocketConnBundleRefSoAdSocketConnection(Util
						.getSoAdSocketConnectionBy(ecucManager, socketRelations, (ISocketConnection) socketObj, namingRule));
			} else if (socketObj instanceof ISocketConnectionBundle) {
				dest.setSoAdTxSocketConnOrSocketConnBundleRefSoAdSocketConnectionGroup(
						Util.getSoAdSocketConnectionGroupBy(ecucManager, socketRelations,
								(ISocketConnectionBundle) socketObj, namingRule));
			}
		}
	}

	/**
	 * Returns null unless the PDU is sent on the cluster. With a triggering, at least one of its
	 * ports must have direction Out. With only a direct PDU, it needs at least one Out triggering
	 * on the channel's cluster. Both paths look the ECUC PDU up by a key of PDU, cluster and Out.
	 */
	private IPdu findEcucPdu(ISocketConnectionIpduIdentifier pdu, IEthPhysicalChannel channel) {
		IPduTriggering pduTriggering = pdu.getPduTriggering();
		com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu extractPdu = pdu.getPdu();
		if (pduTriggering != null && pduTriggering.getIPdu() != null) {
			boolean isOutgoing = pduTriggering.getIPduPorts().stream()
					.anyMatch(p -> p.getCommunicationDirection() == CommunicationDirection.Out);
			if (!isOutgoing) {
				return null;
			}

			com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu triggeringPdu = pduTriggering.getIPdu();
			// The cluster is reached three parents up from the triggering, while the direct-PDU
			// branch below takes it two parents up from the channel.
			ICommunicationCluster cluster = pduTriggering.getParent().getParent().getParent();
			INamingKey key = namingRule.create().setEcucType(IPdu.class).setTarget(triggeringPdu)
					.addContext(cluster, CommunicationDirection.Out).build();
			return extract2EcucRelations.getEcucObject(IPdu.class, key);
		} else if (extractPdu != null) {
			ICommunicationCluster cluster = channel.getParent().getParent();
			// only pdus sent on this cluster are mapped
			Collection<IPduTriggering> triggerings = pduRelations.getPduTriggerings(extractPdu, cluster,
					CommunicationDirection.Out);
			if (triggerings.isEmpty()) {
				return null;
			}

			INamingKey key = namingRule.create().setEcucType(IPdu.class).setTarget(extractPdu)
					.addContext(cluster, CommunicationDirection.Out).build();
			return extract2EcucRelations.getEcucObject(IPdu.class, key);
		}

		// Reached only for identifiers with neither a usable triggering nor a direct PDU;
		// isValidIdentifier already filters these out in execute.
		return null;
	}

	/**
	 * Get-before-create: calls that build an equal key on the same SoAd config reuse one route, so
	 * each call just adds its own destination to it.
	 */
	private ISoAdPduRoute getOrCreateRoute(ISoAdConfig soAdConfig,
			com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu extractPdu, IEthPhysicalChannel channel,
			ISocketConnectionIpduIdentifier identifier) {
		ICommunicationCluster cluster = channel.getParent().getParent();
		INamingKey k = namingRule.create().setEcucType(ISoAdPduRoute.class).setTarget(extractPdu)
				.addContext(cluster, CommunicationDirection.Out).addMissingMigrationObjects(identifier).build();
		ISoAdPduRoute soAdPduRoute = soAdConfig.getSoAdPduRoute(k);
		if (soAdPduRoute != null) {
			return soAdPduRoute;
		}

		return soAdConfig.createSoAdPduRoute(k);
	}

	/**
	 * A connection is judged by its client port and a bundle by its server port. A missing port,
	 * application endpoint or TP configuration counts as not UDP.
	 */
	private boolean isUdpTransport(IArObject socketObject) {
		ISocketAddress socketAddress = null;
		if (socketObject instanceof ISocketConnection) {
			socketAddress = ((ISocketConnection) socketObject).getClientPort();
		} else if (socketObject instanceof ISocketConnectionBundle) {
			socketAddress = ((ISocketConnectionBundle) socketObject).getServerPort();
		}

		if (socketAddress == null) {
			return false;
		}

		ITransportProtocolConfiguration configProt = socketAddress.getApplicationEndpoint() != null
				? socketAddress.getApplicationEndpoint().getTpConfiguration()
				: null;

		if (configProt == null) {
			return false;
		}

		return SocketUtil.isUdpTransportProtocol(configProt);
	}

	/**
	 * True only when exactly one distinct semantics value occurs among all identifiers. For
	 * example, LAST_IS_BEST, LAST_IS_BEST, QUEUED gives a count of 2, so false. A bundle with no
	 * identifiers gives 0, also false.
	 */
	private boolean hasSingleSemantics(ISocketConnectionBundle socketConnectionBundle) {
		return Stream
				.concat(socketConnectionBundle.getPdu().stream(),
						socketConnectionBundle.getBundledConnection().stream()
								.flatMap(con -> con.getPdu().stream()))
				.map(i -> i.getPduCollectionSemantics()).distinct().count() == 1;
	}

	/**
	 * Mirrors the two lookup paths in findEcucPdu: an identifier needs a direct PDU or a
	 * triggering that has a PDU.
	 */
	private boolean isValidIdentifier(ISocketConnectionIpduIdentifier pdu) {
		return pdu != null
				&& (pdu.getPdu() != null
						|| (pdu.getPduTriggering() != null && pdu.getPduTriggering().getIPdu() != null));
	}

}
