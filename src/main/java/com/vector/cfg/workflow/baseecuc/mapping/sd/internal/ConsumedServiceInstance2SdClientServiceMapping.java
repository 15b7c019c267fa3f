/*
 * Maps each consumed service instance of an application endpoint onto an SD client service in the
 * given SD instance. It reuses a service whose service id, instance id, major and minor version
 * all match, or creates one and sets those values. For each instance it logs version mismatches
 * against the provided side and runs the client-timer mapping. It sets the client service
 * activation reference from a single routing group and points the TCP and UDP references at the
 * endpoint's socket connection group. It then adds capability records and hands the client service
 * to the consumed-event-group mapping. Errors go to the log service and never stop the loop.
 */
package com.vector.cfg.workflow.baseecuc.mapping.sd.internal;

import com.google.common.base.Objects;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDSd;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.AddressConstants;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.workflow.baseecuc.mapping.sd.IConsumedEventGroup2SdConsumedEventGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.IConsumedServiceInstance2SdClientServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.ISdClientConfig2SdClientTimerMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.ISdInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.ISdClientService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.sdclientcapabilityrecord.ISdClientCapabilityRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.ISdConsumedMethods;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclienttimer.ISdClientTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IConsumedServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISdClientConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISdServerConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ITagWithOptionalValue;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.math.BigInteger;

import javax.inject.Inject;

/**
 * internal implementation of {@link IConsumedServiceInstance2SdClientServiceMapping}
 */
public class ConsumedServiceInstance2SdClientServiceMapping implements IConsumedServiceInstance2SdClientServiceMapping {

    /**
     * DI
     */
    private final IInternalMappingManager internalMappingManager;

    /**
     * DI
     */
    private final IEcucManager ecucManager;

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
     * DI constructor.
     *
     * @param internalMappingManager internalMappingManager
     * @param ecucManager ecucManager
     * @param mappingLogService mappingLogService
     * @param socketRelations socketRelations
     * @param extract2EcucRelations extract2EcucRelations
     * @param namingRule namingRule
     */
    @Inject
    public ConsumedServiceInstance2SdClientServiceMapping(IInternalMappingManager internalMappingManager, IEcucManager ecucManager, IMappingLogService mappingLogService,
            ISocketRelations socketRelations, IExtract2EcucRelations extract2EcucRelations, INamingRule namingRule) {
        this.internalMappingManager = internalMappingManager;
        this.ecucManager = ecucManager;
        this.mappingLogService = mappingLogService;
        this.socketRelations = socketRelations;
        this.extract2EcucRelations = extract2EcucRelations;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(ISdInstance sdInstance, IApplicationEndpoint applicationEndpoint) {
        if (applicationEndpoint.getConsumedServiceInstance().isEmpty()) {
            return;
        }
        // run through all referenced consumed service instances
        for (IConsumedServiceInstance consumedServiceInstance : applicationEndpoint.getConsumedServiceInstance()) {
            // in this case errors are reported only, mapping continues
            checkVersions(consumedServiceInstance);
            // The lookup needs both a provided service instance and a client config; without
            // either it returns null, so such an instance gets a new client service requested on
            // every call.
            ISdClientService sdClientService = findSdClientService(sdInstance, consumedServiceInstance);
            // Captured before the create branch, so the timer mapping learns whether the service
            // was absent on entry.
            boolean isSdClientServiceCreateNeeded = sdClientService == null;
            // Related timer configuration to update
            ISdClientConfig sdClientConfig = consumedServiceInstance.getSdClientConfig();
            if (sdClientConfig != null) {
                ISdClientConfig2SdClientTimerMapping sdClientConfig2SdClientTimer =
                                this.internalMappingManager.getMapping(ISdClientConfig2SdClientTimerMapping.class);
                sdClientConfig2SdClientTimer.execute(sdInstance, sdClientConfig, isSdClientServiceCreateNeeded);
            }
            if (sdClientService == null) {
                //first creation
                sdClientService = sdInstance.createSdClientService(this.namingRule.create().setEcucType(ISdClientService.class).setTarget(consumedServiceInstance).build());
                // Creation may yield null; every later step for this instance is then skipped,
                // including the event group mapping.
                if (sdClientService == null){
                    continue;
                }

                if (sdClientConfig != null) {
                    // The timer is looked up by a key built from the client config and its
                    // collected IDs; the timer mapping above has already run for that config.
                    sdClientService.setSdClientServiceTimerRef(sdInstance.getSdClientTimer(this.namingRule.create().setEcucType(ISdClientTimer.class)
                                    .setTarget(sdClientConfig).addContext(UniqueIdGenerator.collectIDs(sdClientConfig)).build()));
                }
                // 1) SD_IDs from the corresponding provided service instance
                IProvidedServiceInstance providedServiceInstance = consumedServiceInstance.getProvidedServiceInstance();
                // Without a provided service instance the ids stay unset, and such a client
                // service can never be found again by findSdClientService, because sameId rejects
                // null.
                if (providedServiceInstance != null) {
                    //first creation
                    sdClientService.setSdClientServiceId(providedServiceInstance.getServiceIdentifier());
                    sdClientService.setSdClientServiceInstanceId(providedServiceInstance.getInstanceIdentifier());
                }
                // 2) SD_MinorVersion and SD_MajorVersion from the configuration
                if (sdClientConfig != null) {
                    // Versions are taken from the client config, not the server config;
                    // checkVersions has only logged any difference between the two.
                    sdClientService.setSdClientServiceMajorVersion(sdClientConfig.getClientServiceMajorVersion());
                    sdClientService.setSdClientServiceMinorVersion(sdClientConfig.getClientServiceMinorVersion());
                }
            }
            // Runs for reused and new services alike; several routing groups log SD33000 and set
            // no activation reference, while exactly one is resolved below.
            if (!consumedServiceInstance.getRoutingGroup().isEmpty()) {
                // only a single routing group is supported
                if (consumedServiceInstance.getRoutingGroup().size() == 1) {
                    ISoAdRoutingGroup soAdRoutingGroup = consumedServiceInstance.getRoutingGroup().iterator().next();
                    // Resolves the ECUC SoAd routing group via its naming key; if it does not
                    // exist, no consumed methods container is created or checked.
                    INamingKey soadRoutingGroupKey =
                                    this.namingRule.create().setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup.class)
                                                    .setTarget(soAdRoutingGroup).build();
                    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup soadRoutingGroup =
                                    this.extract2EcucRelations.getEcucObject(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup.class,
                                                    soadRoutingGroupKey);
                    if (soadRoutingGroup != null) {
                        // merge ConsumedMethods Object
                        ISdConsumedMethods sdClientConfigMethods = sdClientService.getSdConsumedMethods();
                        if (sdClientConfigMethods == null) {
                            // The consumed methods container is keyed by the client service as
                            // context rather than by an extract target, and gets its activation
                            // reference only when newly created.
                            sdClientConfigMethods = sdClientService.createSdConsumedMethods(
                                            this.namingRule.create().setEcucType(ISdConsumedMethods.class).addContext(sdClientService).build());
                            if (sdClientConfigMethods != null) {
                                sdClientConfigMethods.setSdClientServiceActivationRef(soadRoutingGroup);
                            }
                        } else {
                            // compare with the existing activation reference
                            if (!Objects.equal(soadRoutingGroup, sdClientConfigMethods.getSdClientServiceActivationRef())) {
                                // Unlike the event group mapping, a conflicting reference is not
                                // kept: after SD33002 the activation reference is cleared to null.
                                this.mappingLogService.error(EMsgIDSd.SD33002.toMessage(), consumedServiceInstance, sdClientConfigMethods);
                                sdClientConfigMethods.setSdClientServiceActivationRef(null);
                            }
                        }
                    }
                } else {
                    this.mappingLogService.error(EMsgIDSd.SD33000.toMessage(), consumedServiceInstance, sdClientService);
                }
            }
            // TCP
            ITransportProtocolConfiguration transportProtocol = SocketUtil.getTransportProtocol(applicationEndpoint);
            // The group lookup may return null; on an unset reference the null is written, leaving
            // it unset, and a null lookup against an existing reference is not reported.
            if (SocketUtil.isTcpTransportProtocol(transportProtocol)) {
                // get client socket connection group
                ISoAdSocketConnectionGroup clientSocketGroup = findSocketGroup(applicationEndpoint);
                // The first mapped group wins; a different group later logs SD33004 and the
                // existing TCP reference stays.
                if (sdClientService.getSdClientServiceTcpRef() == null) {
                    sdClientService.setSdClientServiceTcpRef(clientSocketGroup);
                } else {
                    if (clientSocketGroup != null) {
                        if (!clientSocketGroup.equals(sdClientService.getSdClientServiceTcpRef())) {
                            this.mappingLogService.error(EMsgIDSd.SD33004.toMessage(), consumedServiceInstance, sdClientService);
                        }
                    }
                }
            }
            // UDP
            if (SocketUtil.isUdpTransportProtocol(transportProtocol)) {
                // get client socket connection group
                ISoAdSocketConnectionGroup clientSocketGroup = findSocketGroup(applicationEndpoint);
                // UDP mirror of the TCP branch, with SD33005 on a conflicting reference; an
                // endpoint whose protocol is neither TCP nor UDP sets neither reference.
                if (sdClientService.getSdClientServiceUdpRef() == null) {
                    sdClientService.setSdClientServiceUdpRef(clientSocketGroup);
                } else {
                    if (clientSocketGroup != null) {
                        if (!clientSocketGroup.equals(sdClientService.getSdClientServiceUdpRef())) {
                            this.mappingLogService.error(EMsgIDSd.SD33005.toMessage(), consumedServiceInstance, sdClientService);
                        }
                    }
                }
            }
            if (sdClientConfig != null) {
                // A capability record is requested for each tag on every call, keyed by the tag
                // and its collected IDs, and a null result skips only that tag. Key and value are
                // copied from the tag.
                for (ITagWithOptionalValue tag : sdClientConfig.getCapabilityRecord()) {
                    ISdClientCapabilityRecord sdClientServiceCapabilityRecord = sdClientService.createSdClientCapabilityRecord(
                                    this.namingRule.create().setEcucType(ISdClientCapabilityRecord.class).setTarget(tag).addContext(UniqueIdGenerator.collectIDs(tag)).build());
                    if (sdClientServiceCapabilityRecord == null) {
                        continue;
                    }
                    sdClientServiceCapabilityRecord.setSdClientServiceCapabilityRecordKey(tag.getKey());
                    sdClientServiceCapabilityRecord.setSdClientServiceCapabilityRecordValue(tag.getValue());
                }
            }
            IConsumedEventGroup2SdConsumedEventGroupMapping consumedEventGroup2SdConsumedEventGroup =
                            this.internalMappingManager.getMapping(IConsumedEventGroup2SdConsumedEventGroupMapping.class);
            // Runs last, after the client service ids and references are in place, and receives
            // the same SD instance so that its own timer mapping and lookups can reach the client
            // timers.
            consumedEventGroup2SdConsumedEventGroup.execute(sdClientService, sdInstance, consumedServiceInstance);
        }
    }

    /**
     * Find socket group of application endpoint
     *
     * @param applicationEndpoint to find
     *
     * @return instance of {@link ISoAdSocketConnectionGroup} if found, null if not
     */
    private ISoAdSocketConnectionGroup findSocketGroup(IApplicationEndpoint applicationEndpoint) {
        // Prefers the endpoint's single socket connection, which yields a client-side group;
        // otherwise it uses the socket connection bundle, which yields a server-side group, and
        // returns null when neither exists.
        if (applicationEndpoint == null) {
            return null;
        }

        ISoAdSocketConnectionGroup result;
        ISocketConnection socketConnection = this.socketRelations.getSocketConnection(applicationEndpoint);
        if (socketConnection != null) {
            result = Util.getClientSoAdSocketConnectionGroupBy(this.ecucManager, socketConnection, this.namingRule, this.socketRelations);
        } else {
            ISocketConnectionBundle socketConnectionBundle = this.socketRelations.getSocketConnectionBundle(applicationEndpoint);
            result = socketConnectionBundle != null ? Util.getServerSoAdSocketConnectionGroupBy(this.ecucManager, socketConnectionBundle, this.namingRule) : null;
        }

        return result;
    }

    /**
     * Find ISdClientService by ConsumedServiceInstance in ISdInstance
     *
     * @param sdInstance instance to search in
     * @param consumedServiceInstance consumed service instance to match
     * @return matching client service, or null
     */
    private ISdClientService findSdClientService(ISdInstance sdInstance, IConsumedServiceInstance consumedServiceInstance) {
        // Both lookups must succeed before searching; a missing side returns null, which makes the
        // caller request creation.
        IProvidedServiceInstance providedServiceInstance = consumedServiceInstance.getProvidedServiceInstance();
        if (providedServiceInstance == null) {
            return null;
        }
        ISdClientConfig sdClientConfig = consumedServiceInstance.getSdClientConfig();
        if (sdClientConfig == null) {
            return null;
        }

        // All four values must match. For example, service 10, instance 1, major 2, minor 0 reuses
        // only a client service with those same four values; one with minor 1 is skipped, and the
        // first match in list order is returned.
        return sdInstance.getSdClientService().stream()
                        .filter(sdClientService -> sameId(sdClientService.getSdClientServiceId(), providedServiceInstance.getServiceIdentifier()))
                        .filter(sdClientService -> sameId(sdClientService.getSdClientServiceInstanceId(), providedServiceInstance.getInstanceIdentifier()))
                        .filter(sdClientService -> sameId(sdClientService.getSdClientServiceMajorVersion(), sdClientConfig.getClientServiceMajorVersion()))
                        .filter(sdClientService -> sameId(sdClientService.getSdClientServiceMinorVersion(), sdClientConfig.getClientServiceMinorVersion()))
                        .findFirst().orElse(null);
    }

    /**
     * Checks SD major and minor version of Provided ServiceInstance
     * consistency with Consumed ServiceInstance.
     *
     * @param consumedServiceInstance consumed service instance
     */
    private void checkVersions(IConsumedServiceInstance consumedServiceInstance) {
        // Version checking needs both the provided instance and both configs; when any of them is
        // missing it returns silently.
        IProvidedServiceInstance providedServiceInstance = consumedServiceInstance.getProvidedServiceInstance();
        if (providedServiceInstance == null) {
            return;
        }

        ISdServerConfig sdServerConfig = providedServiceInstance.getSdServerConfig();
        ISdClientConfig sdClientConfig = consumedServiceInstance.getSdClientConfig();
        if (sdServerConfig == null || sdClientConfig == null) {
            return;
        }

        // check the major version
        if (!Objects.equal(sdServerConfig.getServerServiceMajorVersion(), sdClientConfig.getClientServiceMajorVersion())) {
            // A major mismatch logs SD33013 and returns, so the minor version is not checked and
            // each instance gets at most one version error.
            this.mappingLogService.error(EMsgIDSd.SD33013.toMessage(), consumedServiceInstance, null);
            return;
        }

        // check the minor version
        if (!(AddressConstants.SD_MINOR_VERSION_WILDCARD.equals(sdClientConfig.getClientServiceMinorVersion()))
                        && !(Objects.equal(sdServerConfig.getServerServiceMinorVersion(), sdClientConfig.getClientServiceMinorVersion()))) {
            // The minor version is compared only when the client minor differs from the wildcard
            // constant; a mismatch then logs the same SD33013 as a major mismatch.
            this.mappingLogService.error(EMsgIDSd.SD33013.toMessage(), consumedServiceInstance, null);
        }
    }

    /**
     * Same null-aware comparison as in the event group mapping: two nulls count as different, so
     * unset ids or versions never match.
     */
    private static boolean sameId(BigInteger a, BigInteger b) {
        return a != null && b != null && a.equals(b);
    }

}
