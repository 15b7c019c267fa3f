/*
 * Maps each consumed event group of a consumed service instance onto an SD consumed event group
 * under an SD client service. It reuses an existing group whose id matches, or creates and
 * initialises a new one. For each event group it first runs the client-timer mapping from the
 * internal mapping manager. Then, for each routing group that has an ECUC SoAd routing group, it
 * fills the TCP, UDP or multicast activation reference and logs an error when a different one is
 * already set. Multicast routing groups also add a socket connection group reference, found
 * through the socket relations and Util lookups. The client service-instance mapping calls execute
 * only after it has found or created the SD client service passed in.
 */
package com.vector.cfg.workflow.baseecuc.mapping.sd.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDSd;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.workflow.baseecuc.mapping.sd.IConsumedEventGroup2SdConsumedEventGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.ISdClientConfig2SdClientTimerMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.ISdInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.ISdClientService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.ISdConsumedEventGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclienttimer.ISdClientTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEventGroupControlType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IConsumedEventGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IConsumedServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISdClientConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.math.BigInteger;

import javax.inject.Inject;

/**
 * internal implementation of {@link IConsumedEventGroup2SdConsumedEventGroupMapping}
 */
public class ConsumedEventGroup2SdConsumedEventGroupMapping implements IConsumedEventGroup2SdConsumedEventGroupMapping {

    /**
     * DI
     */
    private final IMappingLogService mappingLogService;

    /**
     * DI
     */
    private final ISocketRelations socketRelations;

    /**
     * DI
     */
    private final IExtract2EcucRelations extract2EcucRelations;

    /**
     * DI
     */
    private final INamingRule namingRule;

    /**
     * DI
     */
    private final IInternalMappingManager internalMappingManager;

    /**
     * DI
     */
    private final IEcucManager ecucManager;

    /**
     * DI constructor.
     *
     * @param mappingLogService logService
     * @param socketRelations socketRelations
     * @param extract2EcucRelations extract2EcucRelations
     * @param namingRule namingRule
     * @param internalMappingManager internalMappingManager
     * @param ecucManager ecucManager
     */
    @Inject
    public ConsumedEventGroup2SdConsumedEventGroupMapping(IMappingLogService mappingLogService, ISocketRelations socketRelations, IExtract2EcucRelations extract2EcucRelations,
            INamingRule namingRule, IInternalMappingManager internalMappingManager, IEcucManager ecucManager) {
        this.mappingLogService = mappingLogService;
        this.socketRelations = socketRelations;
        this.extract2EcucRelations = extract2EcucRelations;
        this.namingRule = namingRule;
        this.internalMappingManager = internalMappingManager;
        this.ecucManager = ecucManager;
    }

    @Override
    public void execute(ISdClientService sdClientService, ISdInstance sdInstance, IConsumedServiceInstance consumedServiceInstance) {
        // The owning application endpoint fixes the transport protocol once for all event groups;
        // when the protocol is neither TCP nor UDP, both flags are false and no unicast activation
        // reference is ever set.
        IApplicationEndpoint applicationEndpoint = consumedServiceInstance.getParent();
        ITransportProtocolConfiguration transportProtocol = SocketUtil.getTransportProtocol(applicationEndpoint);
        boolean isTcp = SocketUtil.isTcpTransportProtocol(transportProtocol);
        boolean isUdp = SocketUtil.isUdpTransportProtocol(transportProtocol);

        // Iterate over all consumed event groups of the consumed service instance
        for (IConsumedEventGroup consumedEventGroup : consumedServiceInstance.getConsumedEventGroup()) {
            // The lookup matches by event group identifier only; an event group with a null
            // identifier never matches, because sameId rejects null, so a new SD event group is
            // requested on every call.
            ISdConsumedEventGroup sdConsumedEventGroup = findSdConsumedEventGroup(sdClientService, consumedEventGroup);
            // Captured before the create branch, so the timer mapping learns whether the event
            // group was absent on entry, not whether creation later succeeded.
            boolean isSdConsumedEventGroupCreateNeeded = sdConsumedEventGroup == null;
            // Related timer configuration to update
            ISdClientConfig sdClientConfig = consumedEventGroup.getSdClientConfig();
            if (sdClientConfig != null) {
                ISdClientConfig2SdClientTimerMapping sdClientConfig2SdClientTimer =
                                this.internalMappingManager.getMapping(ISdClientConfig2SdClientTimerMapping.class);
                // The timer mapping runs before the create branch, which then looks up the client
                // timer by a key built from the same client config and its collected IDs.
                sdClientConfig2SdClientTimer.execute(sdInstance, sdClientConfig, isSdConsumedEventGroupCreateNeeded);
            }
            if (sdConsumedEventGroup == null) {
                // first creation
                sdConsumedEventGroup = sdClientService.createSdConsumedEventGroup(
                        this.namingRule.create().setEcucType(ISdConsumedEventGroup.class).setTarget(consumedEventGroup).build());
                // Creation may yield null; the whole event group is then skipped, including all
                // its routing groups.
                if (sdConsumedEventGroup == null) {
                    continue;
                }
                if (sdClientConfig != null) {
                    // The timer reference and the event group id are set only on first creation;
                    // an existing SD event group keeps its timer reference, and its id already
                    // equals the extract's because that is how it was found.
                    sdConsumedEventGroup.setSdConsumedEventGroupTimerRef(sdInstance.getSdClientTimer(this.namingRule.create().setEcucType(ISdClientTimer.class)
                                    .setTarget(sdClientConfig).addContext(UniqueIdGenerator.collectIDs(sdClientConfig)).build()));
                }
                // first creation
                sdConsumedEventGroup.setSdConsumedEventGroupId(consumedEventGroup.getEventGroupIdentifier());
            }

            // iterate over all routing groups
            for (ISoAdRoutingGroup routingGroup : consumedEventGroup.getRoutingGroup()) {
                // Builds the naming key of the ECUC SoAd routing group for this extract routing
                // group and resolves it through extract2EcucRelations; a routing group with no
                // ECUC counterpart is skipped without any log entry.
                INamingKey soadRoutingGroupKey =
                                this.namingRule.create().setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup.class)
                                                .setTarget(routingGroup).build();
                com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup soadRoutingGroup =
                                this.extract2EcucRelations.getEcucObject(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup.class,
                                                soadRoutingGroupKey);
                if (soadRoutingGroup != null) {
                    EEventGroupControlType eventGroupControlType = routingGroup.getEventGroupControlType();
                    // For the two unicast control types, the endpoint protocol picks the slot. For
                    // example, ACTIVATION_UNICAST on a TCP endpoint sets TcpActivationRef; a later
                    // routing group resolving to a different ECUC object logs SD33008 and the
                    // first reference stays.
                    if (eventGroupControlType == EEventGroupControlType.ACTIVATION_UNICAST
                                    || eventGroupControlType == EEventGroupControlType.ACTIVATION_AND_TRIGGER_UNICAST) {
                        if (isTcp) {
                            if (sdConsumedEventGroup.getSdConsumedEventGroupTcpActivationRef() == null) {
                                sdConsumedEventGroup.setSdConsumedEventGroupTcpActivationRef(soadRoutingGroup);
                            } else if (!soadRoutingGroup.equals(sdConsumedEventGroup.getSdConsumedEventGroupTcpActivationRef())) {
                                this.mappingLogService.error(EMsgIDSd.SD33008.toMessage(), consumedEventGroup, sdConsumedEventGroup);
                            }
                        } else if (isUdp) {
                            // UDP counterpart of the TCP branch above, with SD33009 on a
                            // conflicting reference.
                            if (sdConsumedEventGroup.getSdConsumedEventGroupUdpActivationRef() == null) {
                                sdConsumedEventGroup.setSdConsumedEventGroupUdpActivationRef(soadRoutingGroup);
                            } else if (!soadRoutingGroup.equals(sdConsumedEventGroup.getSdConsumedEventGroupUdpActivationRef())) {
                                this.mappingLogService.error(EMsgIDSd.SD33009.toMessage(), consumedEventGroup, sdConsumedEventGroup);
                            }
                        }
                    }
                    // Multicast activation does not depend on the transport protocol; the first
                    // routing group wins and a different one logs SD33007, while the multicast
                    // group references below accumulate through add, once per multicast routing
                    // group.
                    if (eventGroupControlType == EEventGroupControlType.ACTIVATION_MULTICAST) {
                        if (sdConsumedEventGroup.getSdConsumedEventGroupMulticastActivationRef() == null) {
                            sdConsumedEventGroup.setSdConsumedEventGroupMulticastActivationRef(soadRoutingGroup);
                        } else if (!soadRoutingGroup.equals(sdConsumedEventGroup.getSdConsumedEventGroupMulticastActivationRef())) {
                            this.mappingLogService.error(EMsgIDSd.SD33007.toMessage(), consumedEventGroup, sdConsumedEventGroup);
                        }
                        // without an application endpoint of its own, the event group falls back to the
                        // client socket group of the service instance's application endpoint
                        ISoAdSocketConnectionGroup socketGroup;
                        if (consumedEventGroup.getApplicationEndpoint() == null) {
                            socketGroup = findClientSocketGroup(applicationEndpoint);
                        } else {
                            // The event group's own endpoint is resolved through its socket
                            // connection bundle to a server-side group, whereas the fallback goes
                            // through a single socket connection to a client-side group.
                            socketGroup = findServerSocketGroup(consumedEventGroup.getApplicationEndpoint());
                        }
                        // A null group means no socket relation was found; the multicast
                        // activation reference set above is kept, only the group reference is left
                        // out.
                        if (socketGroup != null) {
                            sdConsumedEventGroup.addSdConsumedEventGroupMulticastGroupRef(socketGroup);
                        }
                    }
                }
            } // iteration over routingGroups
        } // iteration over consumedEventGroup
    }

    /**
     * Returns null when the endpoint is null or has no socket connection; otherwise Util locates
     * the client-side SoAd group from the ECUC model, naming rule and socket relations.
     */
    private ISoAdSocketConnectionGroup findClientSocketGroup(IApplicationEndpoint applicationEndpoint) {
        if (applicationEndpoint == null) {
            return null;
        }

        ISocketConnection socketConnection = this.socketRelations.getSocketConnection(applicationEndpoint);
        if (socketConnection == null) {
            return null;
        }

        return Util.getClientSoAdSocketConnectionGroupBy(this.ecucManager, socketConnection, this.namingRule, this.socketRelations);
    }

    /**
     * Server-side twin of findClientSocketGroup, going through the endpoint's socket connection
     * bundle; returns null when either the endpoint or its bundle is missing.
     */
    private ISoAdSocketConnectionGroup findServerSocketGroup(IApplicationEndpoint applicationEndpoint) {
        if (applicationEndpoint == null) {
            return null;
        }

        ISocketConnectionBundle socketConnectionBundle = this.socketRelations.getSocketConnectionBundle(applicationEndpoint);
        if (socketConnectionBundle == null) {
            return null;
        }

        return Util.getServerSoAdSocketConnectionGroupBy(this.ecucManager, socketConnectionBundle, this.namingRule);
    }

    /**
     * Returns the existing ISdConsumedEventGroup with the same event group id, or null
     *
     * @param model client service to search in
     * @param eventGroup consumed event group to match
     *
     * @return ISdConsumedEventGroup
     */
    private static ISdConsumedEventGroup findSdConsumedEventGroup(ISdClientService model, IConsumedEventGroup eventGroup) {
        // Duplicate SD event groups with the same id are not reported; the first one in the order
        // of getSdConsumedEventGroup is returned.
        return model.getSdConsumedEventGroup().stream().filter(sdEventGroup -> sameId(sdEventGroup.getSdConsumedEventGroupId(), eventGroup.getEventGroupIdentifier())).findFirst()
                        .orElse(null);
    }

    /**
     * Null-aware equality in which two nulls count as different: sameId(5, 5) is true,
     * sameId(null, null) is false, so a missing id on either side never causes reuse.
     */
    private static boolean sameId(BigInteger a, BigInteger b) {
        return a != null && b != null && a.equals(b);
    }

}
