/*
 * Maps the event handlers of a provided service instance from the extract onto Sd event handlers
 * under an Sd server service. For each event handler, execute reuses an Sd event handler with the
 * same event group id or creates a new one. It runs the server timer mapping obtained from the
 * internal mapping manager. It then walks the handler's routing groups, creating multicast, TCP or
 * UDP sub-handlers on demand and pointing them at the matching ECUC SoAd routing group. Activation
 * and triggering references are filled only while they are still null, so values that are already
 * set survive repeated runs.
 */
package com.vector.cfg.workflow.baseecuc.mapping.sd.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDSd;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.workflow.baseecuc.mapping.sd.IProvidedEventHandler2SdProvidedEventHandlerMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.ISdServerConfig2SdServerTimerMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.ISdInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.ISdServerService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.ISdEventHandler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlermulticast.ISdEventHandlerMulticast;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp.ISdEventHandlerTcp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.ISdEventHandlerUdp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.ISoAdSocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEventGroupControlType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IConsumedEventGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEventHandler;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISdServerConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class ProvidedEventHandler2SdProvidedEventHandlerMapping implements IProvidedEventHandler2SdProvidedEventHandlerMapping {

	private final IMappingLogService mappingLogService;
	private final ISocketRelations socketRelations;
	/**
	 * Turns naming keys of extract routing groups into their ECUC SoAd routing group counterparts.
	 */
	private final IExtract2EcucRelations extract2EcucRelations;
	private final INamingRule namingRule;
	/**
	 * Supplies the server timer mapping that execute runs for each event handler that has a server
	 * config.
	 */
	private final IInternalMappingManager internalMappingManager;
	/**
	 * Handed to Util to look up the server-side SoAd socket connection for a multicast endpoint.
	 */
	private final IEcucManager ecucManager;

	@Inject
	public ProvidedEventHandler2SdProvidedEventHandlerMapping(IMappingLogService mappingLogService, ISocketRelations socketRelations, IExtract2EcucRelations extract2EcucRelations, INamingRule namingRule, IInternalMappingManager internalMappingManager, IEcucManager ecucManager) {
		this.mappingLogService = mappingLogService;
		this.socketRelations = socketRelations;
		this.extract2EcucRelations = extract2EcucRelations;
		this.namingRule = namingRule;
		this.internalMappingManager = internalMappingManager;
		this.ecucManager = ecucManager;
	}

	@Override
	public void execute(ISdServerService sdServerService, ISdInstance sdInstance, IProvidedServiceInstance providedServiceInstance) {
		// The transport protocol is resolved once from the service instance's parent, so isTcp and
		// isUdp apply to every event handler in the loop; the two flags are checked independently
		// below.
		ITransportProtocolConfiguration osTransportProtocolConfig = SocketUtil.getTransportProtocol(providedServiceInstance.getParent());
		boolean isTcp = SocketUtil.isTcpTransportProtocol(osTransportProtocolConfig);
		boolean isUdp = SocketUtil.isUdpTransportProtocol(osTransportProtocolConfig);

		for (IEventHandler eventHandler : providedServiceInstance.getEventHandler()) {
			// The key is built before the lookup but is used only if no matching Sd event handler
			// exists.
			INamingKey eventHandlerKey = namingRule.create().setEcucType(ISdEventHandler.class).setTarget(eventHandler).build();
			// Matching is by event group id, not by name, so an existing handler with that id is
			// reused instead of duplicated.
			ISdEventHandler sdEventHandler = findMatchingSdEventHandler(sdServerService, eventHandler);
			ISdServerConfig serverConfig = eventHandler.getSdServerConfig();

			// Captured before creation so the timer mapping can tell a new handler from a reused
			// one; the timer mapping runs in both cases.
			boolean isNewSdEventHandler = sdEventHandler == null;
			if (serverConfig != null) {
				ISdServerConfig2SdServerTimerMapping m = internalMappingManager.getMapping(ISdServerConfig2SdServerTimerMapping.class);
				m.execute(sdInstance, serverConfig, isNewSdEventHandler);
			}

			if (sdEventHandler == null) {
				sdEventHandler = sdServerService.createSdEventHandler(eventHandlerKey);
				// If creation yields nothing, the whole event handler is skipped, including its
				// routing groups.
				if (sdEventHandler == null) {
					continue;
				}
				if (serverConfig != null) {
					// The timer is looked up with a key built from the server config plus its
					// collected ids; the timer mapping has already run for this config just above.
					INamingKey serverTimerKey = namingRule.create().setEcucType(ISdServerTimer.class).setTarget(serverConfig).addContext(UniqueIdGenerator.collectIDs(serverConfig)).build();
					ISdServerTimer sdServerTimer = sdInstance.getSdServerTimer(serverTimerKey);
					sdEventHandler.setSdEventHandlerTimerRef(sdServerTimer);
				}

				// Group id, timer reference and multicast threshold are set only on newly created
				// handlers, so a reused handler keeps its values. The id is null when there are no
				// consumed event groups or their ids disagree.
				BigInteger consistentEventGroupId = getEventGroupId(eventHandler);
				sdEventHandler.setSdEventHandlerEventGroupId(consistentEventGroupId);
				sdEventHandler.setSdEventHandlerMulticastThreshold(eventHandler.getMulticastThreshold());
			}

			for (ISoAdRoutingGroup routingGroup : eventHandler.getRoutingGroup()) {
				// Each extract routing group is turned into a key for its ECUC SoAd routing group;
				// groups with no ECUC counterpart are skipped.
				INamingKey soadRoutingGroupKey = this.namingRule.create().setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup.class).setTarget(routingGroup).build();
				com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup ecucSoAdRoutingGroup = extract2EcucRelations.getEcucObject(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup.class, soadRoutingGroupKey);
				if (ecucSoAdRoutingGroup == null) {
					continue;
				}

				// The three type checks are separate ifs, so ACTIVATION_AND_TRIGGER_UNICAST enters
				// both unicast blocks and sets both the activation and the triggering reference.
				EEventGroupControlType type = routingGroup.getEventGroupControlType();
				/* ACTIVATION_MULTICAST */
				if (EEventGroupControlType.ACTIVATION_MULTICAST == type) {
					// The multicast sub-handler is created regardless of the TCP/UDP flags.
					ISdEventHandlerMulticast sdEventHandlerMulticast = getOrCreateMulticastHandler(sdEventHandler);
					if (sdEventHandlerMulticast.getSdEventActivationRef() == null) {
						/* inject default SdEventActivation */
						sdEventHandlerMulticast.setSdEventActivationRef(ecucSoAdRoutingGroup);
					}

					// Resolves one endpoint per consumed event group and drops duplicates by
					// equals; for example, two groups on the same endpoint give a list of size
					// one.
					List<IApplicationEndpoint> applicationEndpoints = eventHandler.getConsumedEventGroup().stream()
							.map(ProvidedEventHandler2SdProvidedEventHandlerMapping::resolveApplicationEndpoint)
							.distinct()
							.collect(Collectors.toList());
					// With no consumed event groups the list is empty, and the socket connection
					// reference stays as it was.
					if (applicationEndpoints.size() == 1) {

						IApplicationEndpoint consumedEventGroupEndpoint = applicationEndpoints.iterator().next();
						// May be null if the endpoint has no socket connection; unlike the
						// activation reference, this reference is overwritten on every run.
						ISoAdSocketConnection socketConnection = getSoAdSocketConnection(consumedEventGroupEndpoint);
						sdEventHandlerMulticast.setSdMulticastEventSoConRef(socketConnection);

					} else if (applicationEndpoints.size() > 1) {
						// Several distinct endpoints cannot map to the single multicast socket
						// connection reference, so an error is logged and the reference is left
						// unchanged.
						mappingLogService.error(EMsgIDSd.SD33027.toMessage(), eventHandler, sdEventHandlerMulticast);
					}
				}
				/* ACTIVATION_UNICAST and ACTIVATION_AND_TRIGGER_UNICAST */
				if (EEventGroupControlType.ACTIVATION_UNICAST == type || EEventGroupControlType.ACTIVATION_AND_TRIGGER_UNICAST == type) {
					if (isTcp) {
						ISdEventHandlerTcp sdEventHandlerTcp = getOrCreateTcpHandler(sdEventHandler);
						if (sdEventHandlerTcp.getSdEventActivationRef() == null) {
							/* inject default SdEventActivation */
							sdEventHandlerTcp.setSdEventActivationRef(ecucSoAdRoutingGroup);
						}
					}
					if (isUdp) {
						ISdEventHandlerUdp sdEventHandlerUdp = getOrCreateUdpHandler(sdEventHandler);
						if (sdEventHandlerUdp.getSdEventActivationRef() == null) {
							sdEventHandlerUdp.setSdEventActivationRef(ecucSoAdRoutingGroup);
						}
					}
				}
				/* EEventGroupControlType.TRIGGER_UNICAST and EEventGroupControlType.ACTIVATION_AND_TRIGGER_UNICAST */
				if (EEventGroupControlType.TRIGGER_UNICAST == type || EEventGroupControlType.ACTIVATION_AND_TRIGGER_UNICAST == type) {
					if (isTcp) {
						ISdEventHandlerTcp sdEventHandlerTcp = getOrCreateTcpHandler(sdEventHandler);
						if (sdEventHandlerTcp.getSdEventTriggeringRef() == null) {
							/* inject default SdEventTriggering */
							sdEventHandlerTcp.setSdEventTriggeringRef(ecucSoAdRoutingGroup);
						}
					}
					if (isUdp) {
						ISdEventHandlerUdp sdEventHandlerUdp = getOrCreateUdpHandler(sdEventHandler);
						if (sdEventHandlerUdp.getSdEventTriggeringRef() == null) {
							sdEventHandlerUdp.setSdEventTriggeringRef(ecucSoAdRoutingGroup);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns null when the endpoint has no extract socket connection; otherwise Util finds the
	 * server-side ECUC connection.
	 */
	private ISoAdSocketConnection getSoAdSocketConnection(IApplicationEndpoint applicationEndpoint) {
		ISocketConnection socketConnection = socketRelations.getSocketConnection(applicationEndpoint);
		return socketConnection == null ? null : Util.getServerSoAdSocketConnectionBy(ecucManager, socketConnection, namingRule);
	}

	/**
	 * getEventGroupId runs inside the filter for every existing handler that is checked. With
	 * inconsistent ids, SD33001 is therefore logged once per checked handler. A null provided id
	 * never matches, so a new handler is created.
	 */
	private ISdEventHandler findMatchingSdEventHandler(ISdServerService sdServerService, IEventHandler providedEventHandler) {
		return sdServerService.getSdEventHandler().stream()
				.filter(handler -> isSameEventGroupId(handler.getSdEventHandlerEventGroupId(), getEventGroupId(providedEventHandler)))
				.findFirst()
				.orElse(null);
	}

	/**
	 * Two null ids are not treated as equal; a null id never matches anything.
	 */
	private static boolean isSameEventGroupId(BigInteger eventGroupId, BigInteger eventGroupId2) {
		return eventGroupId != null && eventGroupId2 != null && eventGroupId.equals(eventGroupId2);
	}

	/**
	 * Returns the id the groups share, or null after logging. Example: ids 5, 5 give 5; ids 5, 7
	 * log SD33001 and give null. A leading null is not compared: null, 5 gives 5, but 5, null logs
	 * and gives null.
	 */
	private BigInteger getEventGroupId(IEventHandler eventHandler) {
		/* all consumed event groups must share one event group id, otherwise an error is logged */
		Collection<IConsumedEventGroup> consumedEventGroups = eventHandler.getConsumedEventGroup();
		if (consumedEventGroups.isEmpty()) {
			// An empty collection gives null without any log entry.
			return null;
		}
		BigInteger consistentEventGroupId = null;
		for (IConsumedEventGroup eventGroup : consumedEventGroups) {
			if (consistentEventGroupId != null && !consistentEventGroupId.equals(eventGroup.getEventGroupIdentifier())) {
				mappingLogService.error(EMsgIDSd.SD33001.toMessage(), eventHandler, null);
				return null;
			}
			consistentEventGroupId = eventGroup.getEventGroupIdentifier();
		}
		return consistentEventGroupId;
	}

	/**
	 * Reuses the existing TCP sub-handler, so repeated calls for one Sd event handler create at
	 * most one; the key takes its context from the parent Sd event handler.
	 */
	private ISdEventHandlerTcp getOrCreateTcpHandler(ISdEventHandler eventHandler) {
		ISdEventHandlerTcp sdEventHandlerTcp = eventHandler.getSdEventHandlerTcp();
		if (sdEventHandlerTcp == null) {
			INamingKey sdEventHandlerTcpKey = this.namingRule.create().setEcucType(ISdEventHandlerTcp.class).addContext(eventHandler).build();
			sdEventHandlerTcp = eventHandler.createSdEventHandlerTcp(sdEventHandlerTcpKey);
		}
		return sdEventHandlerTcp;
	}

	/**
	 * Same get-or-create pattern as the TCP variant, for the UDP sub-handler.
	 */
	private ISdEventHandlerUdp getOrCreateUdpHandler(ISdEventHandler eventHandler) {
		ISdEventHandlerUdp sdEventHandlerUdp = eventHandler.getSdEventHandlerUdp();
		if (sdEventHandlerUdp == null) {
			INamingKey sdEventHandlerUdpKey = this.namingRule.create().setEcucType(ISdEventHandlerUdp.class).addContext(eventHandler).build();
			sdEventHandlerUdp = eventHandler.createSdEventHandlerUdp(sdEventHandlerUdpKey);
		}
		return sdEventHandlerUdp;
	}

	/**
	 * Same get-or-create pattern for the multicast sub-handler; execute calls it for every
	 * ACTIVATION_MULTICAST routing group.
	 */
	private ISdEventHandlerMulticast getOrCreateMulticastHandler(ISdEventHandler eventHandler) {
		ISdEventHandlerMulticast sdEventHandlerMulticast = eventHandler.getSdEventHandlerMulticast();
		if (sdEventHandlerMulticast == null) {
			INamingKey sdEventHandlerMulticastKey = this.namingRule.create().setEcucType(ISdEventHandlerMulticast.class).addContext(eventHandler).build();
			sdEventHandlerMulticast = eventHandler.createSdEventHandlerMulticast(sdEventHandlerMulticastKey);
		}
		return sdEventHandlerMulticast;
	}

	/*-
	 * Without an application endpoint on the consumed event group,
	 * falls back to the endpoint of its parent's parent
	 */
	private static IApplicationEndpoint resolveApplicationEndpoint(IConsumedEventGroup consumedEventGroup) {
		// The parent's parent is used as an endpoint directly, so the grandparent of a consumed
		// event group must itself be an IApplicationEndpoint.
		IApplicationEndpoint endpoint;
		if (consumedEventGroup.getApplicationEndpoint() == null) {
			endpoint = consumedEventGroup.getParent().getParent();
		} else {
			endpoint = consumedEventGroup.getApplicationEndpoint();
		}
		return endpoint;
	}

}
