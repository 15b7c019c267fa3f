/*
 * Answers network management queries over the system extract: which local NM nodes send or receive
 * a given NM PDU, which communication connectors an NM node uses, how many bytes of an NM PDU
 * remain for user data, and whether a PDU carries NM user data. The first two queries go through
 * loading caches created by the injected cache factory. Those caches are filled on demand by
 * walking the system manager's NM configurations or the frame and PDU relations. Cached results
 * are handed out as unmodifiable views, and loader failures are rethrown unchecked. The length and
 * user-data checks are computed on every call without caching.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal;

import com.google.common.base.Throwables;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.Iterables;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmClusterCoupling;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.NmScheduleVariant;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.INetworkManagementRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.util.cache.ICacheFactory;
import com.vector.cfg.workflow.baseecuc.util.injection.CallerExecutionScope;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import javax.inject.Inject;

@CallerExecutionScope
public class NetworkManagementRelations implements INetworkManagementRelations {

	private static final ILogger logger = Logger.INSTANCE.createLogger(NetworkManagementRelations.class);

	/**
	 * Per PDU, the local NM nodes that list it as received or transmitted.
	 */
	private final LoadingCache<INmPdu, List<INmNode>> nmPduToNmNodesCache;
	/**
	 * Per node, the connectors taken from the VLAN of a UDP NM cluster or from the ports of the
	 * node's NM PDUs.
	 */
	private final LoadingCache<INmNode, Collection<ICommunicationConnector<?>>> nmNodeToConnectorsCache;

	private final ISystemManager systemManager;
	private final IFrameRelations frameRelations;
	private final IPduRelations pduRelations;

	@Inject
	public NetworkManagementRelations(final ISystemManager systemManager, final IFrameRelations frameRelations, final IPduRelations pduRelations, final ICacheFactory cacheFactory) {
		this.systemManager = systemManager;
		this.frameRelations = frameRelations;
		this.pduRelations = pduRelations;
		this.nmPduToNmNodesCache = this.createNmPduToNmNodesCache(cacheFactory);
		this.nmNodeToConnectorsCache = this.createNmNodeToConnectorsCache(cacheFactory);
	}

	@Override
	public List<INmNode> getNmNodes(final INmPdu pdu) {
		try {
			// The list is computed on the first lookup for this PDU and reused afterwards; the
			// unmodifiable wrapper keeps callers from altering the cached list.
			return Collections.unmodifiableList(this.nmPduToNmNodesCache.get(pdu));
		} catch (final ExecutionException ex) {
			// ExecutionException is checked, so Guava's propagate wraps it in a RuntimeException.
			throw Throwables.propagate(ex);
		}
	}

	@Override
	public Collection<ICommunicationConnector<?>> getRelatedCommunicationConnector(final INmNode nmNode) {
		try {
			// Uses the same cache-then-wrap pattern as the node lookup, so the cached collection
			// cannot be altered through the result.
			return Collections.unmodifiableCollection(this.nmNodeToConnectorsCache.get(nmNode));
		} catch (final ExecutionException ex) {
			throw Throwables.propagate(ex);
		}
	}


	private LoadingCache<INmPdu, List<INmNode>> createNmPduToNmNodesCache(final ICacheFactory cacheFactory)
	{
		return cacheFactory.createCache(new CacheLoader<INmPdu, List<INmNode>>()
		{
			@Override
			public List<INmNode> load(final INmPdu nmPdu) throws Exception
			{
				// The linked set drops nodes met more than once while keeping the order in which
				// the configuration walk first finds them.
				Set<INmNode> nmNodes = new LinkedHashSet<>();
				for(INmConfig nmConfig : (Collection<INmConfig>) (Collection) NetworkManagementRelations.this.systemManager.getNmConfigs())
				{
					for(INmCommunicationCluster nmCommunicationCluster : (Collection<INmCommunicationCluster>) (Collection) nmConfig.getNmClusters())
					{
						// Only local NM nodes of each cluster are searched, so nodes that are not
						// local never appear in the result.
						for(INmNode nmNode : (Collection<INmNode>) (Collection) nmCommunicationCluster.getLocalNmNodes())
						{
							if(nmNode.getRxNmPdus().contains(nmPdu) || nmNode.getTxNmPdus().contains(nmPdu))
								nmNodes.add(nmNode);
						}
					}
				}

				// An empty search yields the shared immutable empty list; otherwise the result is
				// a copy of the set in discovery order.
				return nmNodes.isEmpty() ? Collections.emptyList() : new Vector<>(nmNodes);
			}

		}, "NetworkManagementRelation-NmPdu2NmNodesCache");
	}

	private LoadingCache<INmNode, Collection<ICommunicationConnector<?>>> createNmNodeToConnectorsCache(final ICacheFactory cacheFactory)
	{
		return cacheFactory.createCache(new CacheLoader<INmNode, Collection<ICommunicationConnector<?>>>()
		{
			@Override
			public Collection<ICommunicationConnector<?>> load(final INmNode nmNode) throws Exception
			{
				Set<ICommunicationConnector<?>> communicationConnectors;
				INmCommunicationCluster nmCluster = nmNode.getParent();

				// A UDP NM cluster with a VLAN takes its connectors from the VLAN's connector
				// references, skipping references that yield no connector.
				if(nmCluster instanceof IUdpNmCluster && (((IUdpNmCluster)nmCluster).getVlan() != null))
				{
					IUdpNmCluster udpNmCluster = (IUdpNmCluster) nmCluster;
					communicationConnectors = (Set) udpNmCluster.getVlan()
							.getCommunicationConnectorRefs().stream()
							.map(ref -> ref.getCommunicationConnector())
							.filter(connector -> connector != null)
							.distinct()
							.collect(Collectors.toSet());
				}
				else
				{
					// Otherwise the connectors are the parents of every frame port and PDU port
					// carrying any received or transmitted NM PDU of the node. The hash set
					// removes connectors reached through several PDUs or ports.
					communicationConnectors = new HashSet<>();
					for(INmPdu nmPdu : (Iterable<INmPdu>) (Iterable) Iterables.concat(nmNode.getRxNmPdus(), nmNode.getTxNmPdus()))
					{
						for(IFramePort framePort : NetworkManagementRelations.this.frameRelations.getFramePorts(nmPdu))
							communicationConnectors.add(framePort.getParent());

						for(IIPduPort ipduPort : NetworkManagementRelations.this.pduRelations.getPduPorts(nmPdu))
							communicationConnectors.add(ipduPort.getParent());
					}
				}

				// An empty set is replaced by the shared empty list.
				return communicationConnectors.isEmpty() ? Collections.emptyList() : communicationConnectors;
			}
		}, "NetworkManagementRelation-NmNode2CommunicationConnectorCache");
	}

	/**
	 * CAN and UDP NM clusters supply an explicit user data length when set; otherwise the PDU
	 * length is reduced by control bytes. Any other node kind, including null, is logged and
	 * yields null, as does a PDU without a length in the subtracting branches.
	 */
	@Override
	public BigInteger getNmUserDataLength(INmPdu nmPdu, INmNode nmNode) {
		BigInteger nmUserDataLength;
		if(nmNode instanceof ICanNmNode)
		{
			// The cast requires a CAN NM node's parent to be a CAN NM cluster, and throws
			// ClassCastException otherwise.
			ICanNmCluster canNmCluster = (ICanNmCluster)nmNode.getParent();
			if(canNmCluster.getNmUserDataLength() != null)
			{
				nmUserDataLength = canNmCluster.getNmUserDataLength();
			}
			else if(canNmCluster.isOsekNm())
			{
				// OSEK NM reserves two bytes of the pdu
				final BigInteger overheadLength = BigInteger.valueOf(2L);
				// For example, an OSEK PDU of length 8 leaves 6 bytes of user data.
				nmUserDataLength = nmPdu.getLength() != null ? nmPdu.getLength().subtract(overheadLength) : null;
			}
			else
			{
				// Each configured position reserves one byte. For example, a PDU of length 8 with
				// both node id and control bit vector positions set leaves 8 - 1 - 1 = 6 bytes,
				// and with neither set all 8 remain.
				final BigInteger nodeIdLength = canNmCluster.getNmNidPosition() != null ? BigInteger.ONE : BigInteger.ZERO;
				final BigInteger cbvLength = canNmCluster.getNmCbvPosition() != null ? BigInteger.ONE : BigInteger.ZERO;
				nmUserDataLength = nmPdu.getLength() != null ? nmPdu.getLength().subtract(nodeIdLength).subtract(cbvLength) : null;
			}
		}
		else if(nmNode instanceof IFlexrayNmNode)
		{
			IFlexrayNmCluster flexrayNmCluster = (IFlexrayNmCluster) nmNode.getParent();
			INmEcu nmEcu = nmNode.getNmIfEcu();

			// search for control bit vector enabled and nm schedule variant at flexray cluster coupling
			boolean controlBitVectorEnabled = false;
			boolean scheduleVariant1 = false;
			// Checks every FlexRay cluster coupling in every NM configuration that includes this
			// cluster. If several match, the last one that sets the control bit vector flag
			// decides it, while schedule variant 1 in any match is kept.
			for(INmConfig config : (Collection<INmConfig>) (Collection) this.systemManager.getNmConfigs())
			{
				for(IFlexrayNmClusterCoupling nmClusterCoupling : (List<IFlexrayNmClusterCoupling>) (List) config.getFlexrayNmClusterCouplings())
				{
					for(INmCommunicationCluster nmCluster : (List<INmCommunicationCluster>) (List) nmClusterCoupling.getCoupledClusterRefs())
					{
						if(((Object) flexrayNmCluster).equals(nmCluster))
						{
							if(nmClusterCoupling.getNmControlBitVectorEnabled() != null)
							{
								controlBitVectorEnabled = nmClusterCoupling.getNmControlBitVectorEnabled();
							}
							if(NmScheduleVariant.SCHEDULE_VARIANT_1.equals(nmClusterCoupling.getNmScheduleVariant()))
							{
								scheduleVariant1 = true;
							}
						}
					}
				}
			}

			// The node id byte counts only when the node's ECU exists and explicitly enables node
			// ids; a null flag counts as disabled.
			final BigInteger nodeIdLength = nmEcu != null && Boolean.TRUE.equals(nmEcu.getNmNodeIdEnabled()) ? BigInteger.ONE : BigInteger.ZERO;
			// Parsed as (active and enabled) or variant 1, so schedule variant 1 alone reserves
			// the control bit vector byte. For example, length 8 with node id enabled and variant
			// 1 gives 8 - 1 - 1 = 6.
			final BigInteger cbvLength = Boolean.TRUE.equals(flexrayNmCluster.getNmControlBitVectorActive()) && controlBitVectorEnabled || scheduleVariant1 ? BigInteger.ONE : BigInteger.ZERO;
			nmUserDataLength = nmPdu.getLength() != null ? nmPdu.getLength().subtract(nodeIdLength).subtract(cbvLength) : null;
		}
		else if(nmNode instanceof IUdpNmNode)
		{
			IUdpNmCluster udpNmCluster = (IUdpNmCluster) nmNode.getParent();
            // Same rule as the non-OSEK CAN branch: an explicit cluster value wins, else one byte
            // is removed per configured node id and control bit vector position.
            if(udpNmCluster.getNmUserDataLength() != null)
            {
                nmUserDataLength = udpNmCluster.getNmUserDataLength();
            }
            else
            {
                // determine NmUserDataLength by subtracting node id and cbv length from pdu length
                final BigInteger nodeIdLength = udpNmCluster.getNmNidPosition() != null ? BigInteger.ONE : BigInteger.ZERO;
                final BigInteger cbvLength = udpNmCluster.getNmCbvPosition() != null ? BigInteger.ONE : BigInteger.ZERO;
                nmUserDataLength = nmPdu.getLength() != null ? nmPdu.getLength().subtract(nodeIdLength).subtract(cbvLength) : null;
            }

		}
		else
		{
			// A null node also reaches this branch and is reported with a null type.
			logger.error(String.format("Cannot handle NmUserDataLength for NmNode of type '%s'.", nmNode != null ? ((Object) nmNode).getClass() : null));
			nmUserDataLength = null;
		}

		return nmUserDataLength;
	}

	@Override
	public boolean isNmUserDataPdu(final INmPdu nmPdu)
	{
		// A PDU without signal mappings is never a user data PDU, whatever its ports.
		if(nmPdu.getISignalToIPduMappings().isEmpty())
		{
			return false;
		}

		// True when at least one outgoing frame port or outgoing PDU port carries the PDU, and
		// false only if both lookups are empty.
		return !(this.frameRelations.getFramePorts(nmPdu, CommunicationDirection.Out).isEmpty() && this.pduRelations.getPduPorts(nmPdu, CommunicationDirection.Out).isEmpty());
	}
}
