package com.vector.cfg.workflow.baseecuc.generator.internal;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGenericTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722Tp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTp;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IConsumedEventGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IConsumedServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEventHandler;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IInitialSdDelayConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IRequestResponseDelay;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISdClientConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISdServerConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ITagWithOptionalValue;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IGenericTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IHttpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IIeee1722Tp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IRtpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IUdpTp;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads model MDF elements
 */
public class MdfReader {

    /**
     * Resolves model reference paths to extracted objects such as PDUs, PDU triggerings and SoAd
     * routing groups.
     */
    private final ISystemManager systemManager;

    /**
     * Copies the scalar fields and resolves the PDU, PDU triggering and routing group references
     * by path through the system manager.
     */
    private void copySocketConnectionIpduIdentifier(
        MISocketConnectionIpduIdentifier src,
        ISocketConnectionIpduIdentifier dst) {

        dst.setHeaderId(src.getHeaderId());
        dst.setPduCollectionTrigger(convertPduCollectionTrigger(src.getPduCollectionTrigger()));
        dst.setPduCollectionSemantics(toPduCollectionSemantics(src.getPduCollectionSemantics()));
        dst.setPduCollectionPduTimeout(src.getPduCollectionPduTimeout());

        // A missing reference or a reference without a value gives null. The setter is still
        // called, so any earlier PDU on the target is cleared. The same holds for the PDU
        // triggering below.
        final String pduPath = src.getPdu() != null ? src.getPdu().getValue() : null;
        dst.setPdu(pduPath != null ? systemManager.getPdu(pduPath) : null);

        final String pduTriggeringPath = src.getPduTriggering() != null ? src.getPduTriggering().getValue() : null;
        dst.setPduTriggering(pduTriggeringPath != null ? systemManager.getPduTriggering(pduTriggeringPath) : null);

        for (MISoAdRoutingGroupARRef ref : src.getRoutingGroup()) {
            // Routing groups that have no value or cannot be resolved are skipped and not
            // recorded, so the target may end up with fewer groups than the source.
            ISoAdRoutingGroup routingGroup = ref.getValue() != null ? systemManager.getSoAdRoutingGroup(ref.getValue()) : null;
            if (null == routingGroup) {
                continue;
            }
            dst.addRoutingGroup(routingGroup);
        }
    }

    /**
     * Resolves the cross references between the extracted service instances, event groups, event
     * handlers and application endpoints. It works only on target objects that already exist: each
     * one is matched to its model element by path, and references are resolved by path against the
     * extracted objects, so the copy methods must have created every target first. appEndpoints is
     * expected to be keyed by the same path a model reference holds.
     */
    private void linkServiceInstanceReferences(
        Map<String, IApplicationEndpoint> appEndpoints,
        IProjectContext projectContext) {

        IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);

        final Map<String, IConsumedEventGroup> consumedEventGroups =
            new HashMap<>();
        final Map<String, IProvidedServiceInstance> providedServiceInstances =
            new HashMap<>();
        // First pass: index the consumed event groups and provided service instances of all
        // endpoints by path before linking. A reference may point into another endpoint, so
        // linking inside one loop would miss targets of endpoints not yet visited. If two objects
        // share a path, the one visited later replaces the earlier one in the index.
        for (IApplicationEndpoint endpoint : appEndpoints.values()) {
            // create index for consumed event groups
            for (IConsumedServiceInstance consumedServiceInstance : endpoint.getConsumedServiceInstance()) {
                for (IConsumedEventGroup consumedEventGroup : consumedServiceInstance.getConsumedEventGroup()) {
                    consumedEventGroups.put(consumedEventGroup.getPath(), consumedEventGroup);
                }
            }
            // create index for provided service instances
            for (IProvidedServiceInstance providedServiceInstance : endpoint.getProvidedServiceInstance()) {
                providedServiceInstances.put(providedServiceInstance.getPath(), providedServiceInstance);
            }
        }
        // Second pass: link, using the complete indexes built above.
        for (IApplicationEndpoint endpoint : appEndpoints.values()) {
            for (IConsumedServiceInstance consumedServiceInstance : endpoint.getConsumedServiceInstance()) {
                // The model element is looked up again by the extracted object's path. If none is
                // found or it has another type, the object is skipped and its references are left
                // exactly as they were, not cleared.
                MIReferrable miReferrable = referrableAccess.getReferrableByPath(consumedServiceInstance.getPath());
                if (!(miReferrable instanceof MIConsumedServiceInstance)) {
                    continue;
                }
                String providedPath = getReferenceValue(((MIConsumedServiceInstance)miReferrable).getProvidedServiceInstance());
                // A provided service instance that is absent from the index is stored as null, so
                // an earlier link is overwritten.
                consumedServiceInstance.setProvidedServiceInstance(providedPath != null ? providedServiceInstances.get(providedPath) : null);
                for (IConsumedEventGroup consumedEventGroup : consumedServiceInstance.getConsumedEventGroup()) {
                    miReferrable = referrableAccess.getReferrableByPath(consumedEventGroup.getPath());
                    if (!(miReferrable instanceof MIConsumedEventGroup)) {
                        continue;
                    }
                    String appEndpoint = getReferenceValue(((MIConsumedEventGroup)miReferrable).getApplicationEndpoint());
                    // An application endpoint that is absent from appEndpoints is stored as null,
                    // so an earlier link is overwritten.
                    consumedEventGroup.setApplicationEndpoint(appEndpoint != null ? appEndpoints.get(appEndpoint) : null);
                }
            }
            for (IProvidedServiceInstance providedServiceInstance : endpoint.getProvidedServiceInstance()) {
                for (IEventHandler eventHandler : providedServiceInstance.getEventHandler()) {
                    MIReferrable miReferrable = referrableAccess.getReferrableByPath(eventHandler.getPath());
                    if (!(miReferrable instanceof MIEventHandler)) {
                        continue;
                    }
                    MIEventHandler modelEventHandler = (MIEventHandler) miReferrable;
                    // Consumed event group references that have no value or point outside the
                    // index are dropped without notice. Found groups are added, so running this
                    // method twice adds them twice unless addConsumedEventGroup ignores
                    // duplicates.
                    for (MIConsumedEventGroupARRef consumedEventGroupARRef : modelEventHandler.getConsumedEventGroup()) {
                        String consumedEventGroupPath = getReferenceValue(consumedEventGroupARRef);
                        IConsumedEventGroup consumedEventGroup = consumedEventGroupPath != null ? consumedEventGroups.get(consumedEventGroupPath) : null;
                        if (null == consumedEventGroup) {
                            continue;
                        }
                        eventHandler.addConsumedEventGroup(consumedEventGroup);
                    }
                    String appEndpoint = getReferenceValue(modelEventHandler.getApplicationEndpoint());
                    eventHandler.setApplicationEndpoint(appEndpoint != null ? appEndpoints.get(appEndpoint) : null);
                }
            }
        }
    }

    /**
     * Copies the Ethernet configuration of the given model application endpoint to the as extracted application endpoint
     *
     * @param appEndpoint model application endpoint
     * @param ethernetPhysicalChannel the Ethernet physical channel of the application endpoint
     * @param appEndpointTarget target as extracted application endpoint
     */
    private void copyEthApplicationEndpoint(
        MIApplicationEndpoint appEndpoint,
        IEthPhysicalChannel ethernetPhysicalChannel,
        IApplicationEndpoint appEndpointTarget) {

        final MITransportProtocolConfiguration transportProtocolConfiguration = appEndpoint.getTpConfiguration();
        // Exactly one transport protocol branch runs. A null configuration matches no instanceof
        // test and ends in logUnknownProtocol. When a create method returns null, that protocol is
        // skipped without a log entry.
        if (transportProtocolConfiguration instanceof MIGenericTp) {
            // generic transport protocol configurations
            MIGenericTp genericTpSource = (MIGenericTp) transportProtocolConfiguration;
            IGenericTp genericTpTarget = appEndpointTarget.createGenericTp();
            if (genericTpTarget != null) {
                genericTpTarget.setTpAddress(genericTpSource.getTpAddress());
                genericTpTarget.setTpTechnology(genericTpSource.getTpTechnology());
            }
        } else if (transportProtocolConfiguration instanceof MIUdpTp) {
            // UDP transport protocol configurations
            MIUdpTp udpTpSource = (MIUdpTp) transportProtocolConfiguration;
            IUdpTp udpTpTarget = appEndpointTarget.createUdpTp();
            if (udpTpTarget != null) {
                copyUdpTp(udpTpSource, udpTpTarget);
            }
        } else if (transportProtocolConfiguration instanceof MITcpTp) {
            // TCP transport protocol configurations
            MITcpTp tcpTpSource = (MITcpTp) transportProtocolConfiguration;
            ITcpTp tcpTpTarget = appEndpointTarget.createTcpTp();
            if (tcpTpTarget != null) {
                copyTcpTp(tcpTpSource, tcpTpTarget);
            }
        } else if (transportProtocolConfiguration instanceof MIRtpTp) {
            // RTP transport protocol configurations
            MIRtpTp rtpTpSource = (MIRtpTp) transportProtocolConfiguration;
            IRtpTp rtpTpCfgTarget = appEndpointTarget.createRtpTp();
            if (rtpTpCfgTarget != null) {
                rtpTpCfgTarget.setSsrc(rtpTpSource.getSsrc());
                final MITcpUdpConfig tcpOrUpdConfig = rtpTpSource.getTcpUdpConfig();
                // A null TCP/UDP configuration fails both instanceof checks and is logged as
                // unknown, like an unsupported type. Unlike the other branches, the nested create
                // results are used without a null check.
                if (tcpOrUpdConfig instanceof MITcpTp) {
                    ITcpTp tcpTpTarget = rtpTpCfgTarget.createTcpTp();
                    copyTcpTp((MITcpTp) tcpOrUpdConfig, tcpTpTarget);
                } else if (tcpOrUpdConfig instanceof MIUdpTp) {
                    IUdpTp udpTpTarget = rtpTpCfgTarget.createUdpTp();
                    copyUdpTp((MIUdpTp) tcpOrUpdConfig, udpTpTarget);
                } else {
                    logUnknownProtocol(
                        "tpConfiguration.tcpUpdConfig",
                        appEndpointTarget.getPath());
                }
            }
        } else if (transportProtocolConfiguration instanceof MIIeee1722Tp) {
            // IEEE 1722 transport protocol configurations
            MIIeee1722Tp ieeeTpSource = (MIIeee1722Tp) transportProtocolConfiguration;
            IIeee1722Tp ieeeTpTarget = appEndpointTarget.createIeee1722Tp();
            if (ieeeTpTarget != null) {
                ieeeTpTarget.setRelativeRepresentationTime(ieeeTpSource.getRelativeRepresentationTime());
                ieeeTpTarget.setStreamIdentifier(ieeeTpSource.getStreamIdentifier());
                ieeeTpTarget.setSubType(ieeeTpSource.getSubType());
                ieeeTpTarget.setVersion(ieeeTpSource.getVersion());
            }
        } else if (transportProtocolConfiguration instanceof MIHttpTp) {
            // HTTP transport protocol configurations
            MIHttpTp httpTpSource = (MIHttpTp) transportProtocolConfiguration;
            IHttpTp httpTpTarget = appEndpointTarget.createHttpTp();
            if (httpTpTarget != null) {
                httpTpTarget.setContentType(httpTpSource.getContentType());
                httpTpTarget.setProtocolVersion(httpTpSource.getProtocolVersion());
                httpTpTarget.setRequestMethod(
                    convertRequestMethod(httpTpSource.getRequestMethod()));
                httpTpTarget.setUri(httpTpSource.getUri());
                final MITcpTp tcpTpSource = httpTpSource.getTcpTpConfig();
                // The target TCP configuration is created even when the HTTP source has none. In
                // that case it is left unfilled here.
                ITcpTp tcpTpTarget = httpTpTarget.createTcpTpConfig();
                if (tcpTpSource != null && tcpTpTarget != null) {
                    copyTcpTp(tcpTpSource, tcpTpTarget);
                }
            }
        } else {
            logUnknownProtocol("tpConfiguration", appEndpointTarget.getPath());
        }

        // The network endpoint is set only when the reference has a value. Otherwise the target
        // keeps whatever it already had. It is looked up on the given physical channel only, using
        // the key from toNetworkEndpointKey.
        if (appEndpoint.getNetworkEndpoint() != null &&
            appEndpoint.getNetworkEndpoint().getValue() != null) {
            appEndpointTarget.setNetworkEndpoint(
                ethernetPhysicalChannel.getNetworkEndpoint(toNetworkEndpointKey(appEndpoint.getNetworkEndpoint().getValue())));
        }
        appEndpointTarget.setPriority(
            appEndpoint.getPriority());

        // Only the endpoint's own content is copied here. References between service instances,
        // event groups, event handlers and endpoints are set later by
        // linkServiceInstanceReferences, which finds the targets by path.
        copyProvidedServiceInstances(appEndpoint, appEndpointTarget);

        copyConsumedServiceInstances(appEndpoint, appEndpointTarget);
    }

    /**
     * Copies the provided service instance configuration of the given model application endpoint to the as extracted application endpoint
     *
     * @param appEndpoint model application endpoint
     * @param appEndpointTarget target as extracted application endpoint
     */
    private void copyProvidedServiceInstances(
        MIApplicationEndpoint appEndpoint,
        IApplicationEndpoint appEndpointTarget) {
        // Each instance is created with its name and the UUID from UuidUtil.getValidUuid. If
        // creation returns null, the whole instance is skipped, including its server config, event
        // handlers and routing groups.
        for (MIProvidedServiceInstance src : appEndpoint.getProvidedServiceInstance()) {
            final IProvidedServiceInstance dst =
                appEndpointTarget.createProvidedServiceInstance(
                    src.getName(),
                    UuidUtil.getValidUuid(src));
            if (dst == null) {
                continue;
            }
            dst.setPriority(src.getPriority());
            dst.setInstanceIdentifier(src.getInstanceIdentifier());
            dst.setServiceIdentifier(src.getServiceIdentifier());
            final MISdServerConfig serverConfig = src.getSdServerConfig();
            if (serverConfig != null) {
                final ISdServerConfig sdServerConfig = dst.createSdServerConfig();
                if (sdServerConfig != null) {
                    copySdServerConfig(serverConfig, sdServerConfig);
                }
            }
            for (MIEventHandler eventHandlerSrc : src.getEventHandler()) {
                // Event handlers are created by name only, with no UUID. A null result skips that
                // handler's threshold, server config and routing groups.
                IEventHandler eventHandlerDst = dst.createEventHandler(eventHandlerSrc.getName());
                if (null == eventHandlerDst) {
                    continue;
                }
                eventHandlerDst.setMulticastThreshold(eventHandlerSrc.getMulticastThreshold());
                MISdServerConfig serverConfigSrc = eventHandlerSrc.getSdServerConfig();
                if (serverConfigSrc != null) {
                    ISdServerConfig sdServerConfig = eventHandlerDst.createSdServerConfig();
                    if (sdServerConfig != null) {
                        copySdServerConfig(serverConfigSrc, sdServerConfig);
                    }
                }
                // Only routing group references that have a value and resolve through the system
                // manager are added. Others are dropped without notice, as for the instance-level
                // groups below.
                for (MISoAdRoutingGroupARRef ref : eventHandlerSrc.getRoutingGroup()) {
                    String value = ref.getValue();
                    if (value != null) {
                        ISoAdRoutingGroup soAdRoutingGroup = systemManager.getSoAdRoutingGroup(value);
                        if (soAdRoutingGroup != null) {
                            eventHandlerDst.addRoutingGroup(soAdRoutingGroup);
                        }
                    }
                }
            }
            for (MISoAdRoutingGroupARRef ref : src.getRoutingGroup()) {
                String value = ref.getValue();
                if (value != null) {
                    ISoAdRoutingGroup soAdRoutingGroup = systemManager.getSoAdRoutingGroup(value);
                    if (soAdRoutingGroup != null) {
                        dst.addRoutingGroup(soAdRoutingGroup);
                    }
                }
            }
        }
    }

    /**
     * Copies the consumed service instance configuration of the given model application endpoint to the as extracted application endpoint
     *
     * @param appEndpoint model application endpoint
     * @param appEndpointTarget target as extracted application endpoint
     */
    private void copyConsumedServiceInstances(
        MIApplicationEndpoint appEndpoint,
        IApplicationEndpoint appEndpointTarget) {
        for (MIConsumedServiceInstance src : appEndpoint.getConsumedServiceInstance()) {
            // Mirrors copyProvidedServiceInstances. A null result skips the instance together with
            // its client config, event groups and routing groups.
            final IConsumedServiceInstance dst =
                appEndpointTarget.createConsumedServiceInstance(
                    src.getName(),
                    UuidUtil.getValidUuid(src));
            if (dst == null) {
                continue;
            }
            final MISdClientConfig clientConfig = src.getSdClientConfig();
            if (clientConfig != null) {
                final ISdClientConfig sdClientConfig = dst.createSdClientConfig();
                if (sdClientConfig != null) {
                    copySdClientConfig(clientConfig, sdClientConfig);
                }
            }
            for (MIConsumedEventGroup source : src.getConsumedEventGroup()) {
                // Consumed event groups get a UUID from UuidUtil.getValidUuid, like the instances.
                // If creation returns null, the group and its routing groups are skipped.
                final IConsumedEventGroup target =
                    dst.createConsumedEventGroup(
                        source.getName(),
                        UuidUtil.getValidUuid(source));
                if (target == null) {
                    continue;
                }
                target.setEventGroupIdentifier(source.getEventGroupIdentifier());
                target.setPriority(source.getPriority());
                final MISdClientConfig eventGroupClientConfig = source.getSdClientConfig();
                if (eventGroupClientConfig != null) {
                    final ISdClientConfig sdClientConfig = target.createSdClientConfig();
                    if (sdClientConfig != null) {
                        copySdClientConfig(eventGroupClientConfig, sdClientConfig);
                    }
                }
                for (MISoAdRoutingGroupARRef ref : source.getRoutingGroup()) {
                    String value = ref.getValue();
                    if (value != null) {
                        ISoAdRoutingGroup soAdRoutingGroup = systemManager.getSoAdRoutingGroup(value);
                        if (soAdRoutingGroup != null) {
                            target.addRoutingGroup(soAdRoutingGroup);
                        }
                    }
                }
            }
            for (MISoAdRoutingGroupARRef ref : src.getRoutingGroup()) {
                String value = ref.getValue();
                if (value != null) {
                    ISoAdRoutingGroup soAdRoutingGroup = systemManager.getSoAdRoutingGroup(value);
                    if (soAdRoutingGroup != null) {
                        dst.addRoutingGroup(soAdRoutingGroup);
                    }
                }
            }
        }
    }

    /**
     * Copies the SD server settings. Request/response delay and initial offer behaviour are
     * created on the target only when the source has them, so absent parts stay absent and are not
     * set to defaults.
     */
    private void copySdServerConfig(MISdServerConfig clientConfig, ISdServerConfig sdServerConfig) {
        sdServerConfig.setOfferCyclicDelay(clientConfig.getOfferCyclicDelay());
        sdServerConfig.setServerServiceMajorVersion(clientConfig.getServerServiceMajorVersion());
        sdServerConfig.setServerServiceMinorVersion(clientConfig.getServerServiceMinorVersion());
        sdServerConfig.setTtl(clientConfig.getTtl());
        final MIRequestResponseDelay requestResonseDelay = clientConfig.getRequestResponseDelay();
        if (requestResonseDelay != null) {
            final IRequestResponseDelay requestResponseDelayTarget = sdServerConfig.createRequestResponseDelay();
            if (requestResponseDelayTarget != null) {
                requestResponseDelayTarget.setMaxValue(requestResonseDelay.getMaxValue());
                requestResponseDelayTarget.setMinValue(requestResonseDelay.getMinValue());
            }
        }
        final MIInitialSdDelayConfig initialOfferBehavior = clientConfig.getInitialOfferBehavior();
        if (initialOfferBehavior != null) {
            final IInitialSdDelayConfig initialOfferBehaviourTarget = sdServerConfig.createInitialOfferBehaviour();
            if (initialOfferBehaviourTarget != null) {
                initialOfferBehaviourTarget.setInitialDelayMaxValue(initialOfferBehavior.getInitialDelayMaxValue());
                initialOfferBehaviourTarget.setInitialDelayMinValue(initialOfferBehavior.getInitialDelayMinValue());
                initialOfferBehaviourTarget.setInitialRepetitionBaseDelay(initialOfferBehavior.getInitialRepetitionsBaseDelay());
                initialOfferBehaviourTarget.setInitialRepetitionsMax(initialOfferBehavior.getInitialRepetitionsMax());
            }
        }
        // Capability records without a key are skipped. The value may be null and is copied as it
        // is.
        for (MITagWithOptionalValue tagWithOptionalValue : clientConfig.getCapabilityRecord()) {
            if (tagWithOptionalValue.getKey() != null) {
                ITagWithOptionalValue sdTagWithOptionalValue =
                    sdServerConfig.createCapabilityRecord(tagWithOptionalValue.getKey());
                if (null != sdTagWithOptionalValue) {
                    sdTagWithOptionalValue.setValue(tagWithOptionalValue.getValue());
                }
            }
        }
    }

    /**
     * Same pattern as copySdServerConfig, for the client side: find behaviour instead of offer
     * behaviour, and no offer cyclic delay.
     */
    private void copySdClientConfig(MISdClientConfig clientConfig, ISdClientConfig sdClientConfig) {
        sdClientConfig.setClientServiceMajorVersion(clientConfig.getClientServiceMajorVersion());
        sdClientConfig.setClientServiceMinorVersion(clientConfig.getClientServiceMinorVersion());
        sdClientConfig.setTtl(clientConfig.getTtl());
        final MIRequestResponseDelay requestResonseDelay = clientConfig.getRequestResponseDelay();
        if (requestResonseDelay != null) {
            final IRequestResponseDelay requestResponseDelayTarget = sdClientConfig.createRequestResponseDelay();
            if (requestResponseDelayTarget != null) {
                requestResponseDelayTarget.setMaxValue(requestResonseDelay.getMaxValue());
                requestResponseDelayTarget.setMinValue(requestResonseDelay.getMinValue());
            }
        }
        final MIInitialSdDelayConfig initialFindBehaviour = clientConfig.getInitialFindBehavior();
        if (initialFindBehaviour != null) {
            final IInitialSdDelayConfig initialFindBehaviourTarget = sdClientConfig.createInitialFindBehaviour();
            if (initialFindBehaviourTarget != null) {
                initialFindBehaviourTarget.setInitialDelayMaxValue(initialFindBehaviour.getInitialDelayMaxValue());
                initialFindBehaviourTarget.setInitialDelayMinValue(initialFindBehaviour.getInitialDelayMinValue());
                initialFindBehaviourTarget.setInitialRepetitionBaseDelay(initialFindBehaviour.getInitialRepetitionsBaseDelay());
                initialFindBehaviourTarget.setInitialRepetitionsMax(initialFindBehaviour.getInitialRepetitionsMax());
            }
        }
        // Keyless capability records are skipped here as well. Null values are copied unchanged.
        for (MITagWithOptionalValue tagWithOptionalValue : clientConfig.getCapabilityRecord()) {
            if (tagWithOptionalValue.getKey() != null) {
                ITagWithOptionalValue sdTagWithOptionalValue =
                    sdClientConfig.createCapabilityRecord(tagWithOptionalValue.getKey());
                if (null != sdTagWithOptionalValue) {
                    sdTagWithOptionalValue.setValue(tagWithOptionalValue.getValue());
                }
            }
        }
    }

}
