package com.vector.cfg.workflow.baseecuc.generator.internal;
import com.google.common.base.Strings;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegeneration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Configuration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Configuration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IDoIpEntity;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortDetails;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortFifo;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortScheduler;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortShaper;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortStructuralElement;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortTrafficClassAssignment;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthGlobalTimeCouplingPortProps;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthMacMulticastGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthernetPriorityRegeneration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IInfrastructureServices;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv4Configuration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv6Configuration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class MdfReader {

    /**
     * Copies the global time properties and the egress structure of one coupling port. Elements
     * are created in a first pass and linked in a second, so references may point forward in the
     * source list.
     */
    private void copyCouplingPortDetails(final MICouplingPortDetails miCouplingPortDetails, final IEthCouplingPortDetails etsCouplingPortDetails) {
        // Global time props are copied only when the source has them and the target creates a
        // container; otherwise the propagation delay is left unset.
        if (miCouplingPortDetails.getGlobalTimeProps() != null) {
            MIGlobalTimeCouplingPortProps miGlobalTimeProps = miCouplingPortDetails.getGlobalTimeProps();
            IEthGlobalTimeCouplingPortProps etsGlobalTimeProps = etsCouplingPortDetails.createGlobalTimeProps();
            if (etsGlobalTimeProps != null) {
                etsGlobalTimeProps.setPropagationDelay(miGlobalTimeProps.getPropagationDelay());
            }
        }

        // Keyed by the created element's path, not its short name, because the predecessor and
        // last-egress references below are matched against these keys.
        Map<String, IEthCouplingPortStructuralElement> etsCouplingPortStructuralElementMap = new HashMap<>();

        for (MICouplingPortStructuralElement miCouplingPortStructuralElement : miCouplingPortDetails.getCouplingPortStructuralElement()) {
            if (miCouplingPortStructuralElement instanceof MICouplingPortScheduler) {
                MICouplingPortScheduler miPortScheduler = (MICouplingPortScheduler) miCouplingPortStructuralElement;
                IEthCouplingPortScheduler etsPortScheduler = etsCouplingPortDetails.createEthCouplingPortScheduler(miPortScheduler.getName(), UuidUtil.getValidUuid(miPortScheduler));
                etsCouplingPortStructuralElementMap.put(etsPortScheduler.getPath(), etsPortScheduler);
                etsPortScheduler.setPortScheduler(convertEthernetCouplingPortScheduler(miPortScheduler.getPortScheduler()));
            } else if (miCouplingPortStructuralElement instanceof MICouplingPortShaper) {
                MICouplingPortShaper miPortShaper = (MICouplingPortShaper) miCouplingPortStructuralElement;
                IEthCouplingPortShaper etsPortShaper = etsCouplingPortDetails.createEthCouplingPortShaper(miPortShaper.getName(), UuidUtil.getValidUuid(miPortShaper));
                // A null shaper from create is skipped entirely, so it is neither in the map nor
                // reachable as a predecessor.
                if (etsPortShaper == null)
                    continue;
                etsCouplingPortStructuralElementMap.put(etsPortShaper.getPath(), etsPortShaper);
                etsPortShaper.setIdleSlope(miPortShaper.getIdleSlope());
            } else if (miCouplingPortStructuralElement instanceof MICouplingPortFifo) {
                MICouplingPortFifo miPortFifo = (MICouplingPortFifo) miCouplingPortStructuralElement;
                IEthCouplingPortFifo etsPortFifo = etsCouplingPortDetails.createEthCouplingPortFifo(miPortFifo.getName(), UuidUtil.getValidUuid(miPortFifo));
                // Same as for shapers: a null fifo is skipped, so no shaper or scheduler can
                // reference it.
                if (etsPortFifo == null)
                    continue;
                etsCouplingPortStructuralElementMap.put(etsPortFifo.getPath(), etsPortFifo);
                // Null traffic class values are dropped; the rest keep their source order.
                for (MIIntegerItem miIntegerItem : miPortFifo.getAssignedTrafficClass()) {
                    BigInteger assignedTrafficClass = miIntegerItem.getValue();
                    if (assignedTrafficClass != null) {
                        etsPortFifo.addAssignedTrafficClass(assignedTrafficClass);
                    }
                }
            }
        }

        // Second pass: linking needs every element to exist already, since a shaper or scheduler
        // may name an element listed after it. Each reference value is looked up in the map keyed
        // by the created element's path, so it resolves only when it equals that path. Unmatched
        // references are dropped without a log.
        for (MICouplingPortStructuralElement miCouplingPortStructuralElement : miCouplingPortDetails.getCouplingPortStructuralElement()) {
            IEthCouplingPortStructuralElement etsCouplingPortStructuralElement = etsCouplingPortDetails.getEthCouplingPortStructuralElement(miCouplingPortStructuralElement.getName());
            if (etsCouplingPortStructuralElement == null)
                continue;

            if (etsCouplingPortStructuralElement instanceof IEthCouplingPortShaper) {
                IEthCouplingPortShaper etsPortShaper = (IEthCouplingPortShaper) etsCouplingPortStructuralElement;
                // The source element is cast by the kind of the created element found under the
                // same name. Names are therefore expected to be unique across the shapers,
                // schedulers and fifos of one port.
                MICouplingPortShaper miPortShaper = (MICouplingPortShaper) miCouplingPortStructuralElement;
                if (miPortShaper.getPredecessorFifo() != null) {
                    if (!Strings.isNullOrEmpty(miPortShaper.getPredecessorFifo().getValue())) {
                        IEthCouplingPortStructuralElement predecessorFifo = etsCouplingPortStructuralElementMap.get(miPortShaper.getPredecessorFifo().getValue());
                        // The instanceof check also rejects a null lookup result, so an unknown
                        // path leaves the predecessor fifo unset.
                        if (predecessorFifo instanceof IEthCouplingPortFifo) {
                            etsPortShaper.setPredecessorFifo((IEthCouplingPortFifo) predecessorFifo);
                        }
                    }
                }
            } else if (etsCouplingPortStructuralElement instanceof IEthCouplingPortScheduler) {
                IEthCouplingPortScheduler etsPortScheduler = (IEthCouplingPortScheduler) etsCouplingPortStructuralElement;
                MICouplingPortScheduler miPortScheduler = (MICouplingPortScheduler) miCouplingPortStructuralElement;

                for (MICouplingPortStructuralElementARRef miCouplingPortStructuralElementARRef : miPortScheduler.getPredecessor()) {
                    if (miCouplingPortStructuralElementARRef != null) {
                        if (!Strings.isNullOrEmpty(miCouplingPortStructuralElementARRef.getValue())) {
                            IEthCouplingPortStructuralElement predecessor = etsCouplingPortStructuralElementMap.get(miCouplingPortStructuralElementARRef.getValue());
                            // Any created element kind may be a scheduler predecessor; unknown
                            // paths are skipped.
                            if (predecessor != null) {
                                etsPortScheduler.addPredecessor(predecessor);
                            }
                        }
                    }
                }
            }

            if (miCouplingPortDetails.getLastEgressScheduler() != null && miCouplingPortDetails.getLastEgressScheduler().getValue() != null) {
                IEthCouplingPortStructuralElement lastEgressScheduler = etsCouplingPortStructuralElementMap.get(miCouplingPortDetails.getLastEgressScheduler().getValue());
                // Only a scheduler is accepted. A path naming a shaper or fifo, or no created
                // element, leaves the last egress scheduler unset.
                if (lastEgressScheduler instanceof IEthCouplingPortScheduler) {
                    etsCouplingPortDetails.setLastEgressScheduler((IEthCouplingPortScheduler) lastEgressScheduler);
                }
            }

            for (MIEthernetPriorityRegeneration miPriorityRegeneration : miCouplingPortDetails.getEthernetPriorityRegeneration()) {
                IEthernetPriorityRegeneration etsPriorityRegeneration = etsCouplingPortDetails.createEthernetPriorityRegeneration(miPriorityRegeneration.getName());
                // A null from create skips this entry, so its priorities are not copied.
                if (etsPriorityRegeneration == null)
                    continue;
                etsPriorityRegeneration.setIngressPriority(miPriorityRegeneration.getIngressPriority());
                etsPriorityRegeneration.setRegeneratedPriority(miPriorityRegeneration.getRegeneratedPriority());
            }

            for (MICouplingPortTrafficClassAssignment miTrafficClassAssignment : miCouplingPortDetails.getEthernetTrafficClassAssignment()) {
                IEthCouplingPortTrafficClassAssignment etsEthernetTrafficClassAssignment = etsCouplingPortDetails.createEthernetTrafficClassAssignment(miTrafficClassAssignment.getName());
                // A null from create skips this entry, so neither its priorities nor its traffic
                // class are copied.
                if (etsEthernetTrafficClassAssignment == null)
                    continue;

                for (MIIntegerItem miIntegerItem : miTrafficClassAssignment.getPriority()) {
                    BigInteger priority = miIntegerItem.getValue();
                    // Null priority values are dropped; the rest keep their source order.
                    if (priority != null) {
                        etsEthernetTrafficClassAssignment.addPriority(priority);
                    }
                }
                etsEthernetTrafficClassAssignment.setTrafficClass(miTrafficClassAssignment.getTrafficClass());
            }
        }
    }

    /**
     * Creates one network endpoint per source endpoint under the channel and copies its addresses.
     * Multicast groups are resolved by name through the given map, which must already hold the
     * channel's groups.
     */
    private void copyNetworkEndpoints(final MIEthernetPhysicalChannel miChannel, final IEthPhysicalChannel ecucEcu, final Map<String, IEthMacMulticastGroup> macMulticastGroups) {
        for (MINetworkEndpoint networkEndpoint : miChannel.getNetworkEndpoint()) {
            INetworkEndpoint newEpcuCNetworkEndpoint = ecucEcu.createNetworkEndpoint(networkEndpoint.getName(), UuidUtil.getValidUuid(networkEndpoint));
            // A null result is treated as a duplicate name and logged. The whole endpoint is then
            // skipped, including its addresses and infrastructure services.
            if (newEpcuCNetworkEndpoint == null) {
                logFoundMultipleTimes(networkEndpoint.getName(), ecucEcu.getPath());
                continue;
            }
            newEpcuCNetworkEndpoint.setFullyQualifiedDomainName(networkEndpoint.getFullyQualifiedDomainName());
            newEpcuCNetworkEndpoint.setPriority(networkEndpoint.getPriority());

            // An endpoint may carry several addresses of mixed kinds, and each IPv4 or IPv6 entry
            // creates its own configuration.
            for (MINetworkEndpointAddress miNetworkEndpointAddress : networkEndpoint.getNetworkEndpointAddress()) {
                if (miNetworkEndpointAddress instanceof MIIpv4Configuration) {
                    MIIpv4Configuration iIpv4Configuration = (MIIpv4Configuration) miNetworkEndpointAddress;
                    IIpv4Configuration newIIpv4Configuration = newEpcuCNetworkEndpoint.createIpv4Configuration();
                    newIIpv4Configuration.setDefaultGateway(iIpv4Configuration.getDefaultGateway());
                    newIIpv4Configuration.setIpv4Address(iIpv4Configuration.getIpv4Address());
                    newIIpv4Configuration.setIpv4AddressSource(convertIpv4AddressSource(iIpv4Configuration.getIpv4AddressSource()));
                    newIIpv4Configuration.setNetworkMask(iIpv4Configuration.getNetworkMask());
                    newIIpv4Configuration.setTtl(iIpv4Configuration.getTtl());
                    newIIpv4Configuration.setIpAddressKeepBehavior(convertIpAddressKeep(iIpv4Configuration.getIpAddressKeepBehavior()));
                    newIIpv4Configuration.setAssignmentPriority(iIpv4Configuration.getAssignmentPriority());

                    for (MIStringItem miStringItem : iIpv4Configuration.getDnsServerAddress()) {
                        String dnsServerAddress = miStringItem.getValue();
                        // Null or empty DNS entries are dropped rather than created as empty
                        // addresses.
                        if (!Strings.isNullOrEmpty(dnsServerAddress)) {
                            newIIpv4Configuration.createDnsServerAddress(dnsServerAddress);
                        }
                    }
                } else if (miNetworkEndpointAddress instanceof MIIpv6Configuration) {
                    MIIpv6Configuration miIpv6Configuration = (MIIpv6Configuration) miNetworkEndpointAddress;
                    IIpv6Configuration newIIpv6Configuration = newEpcuCNetworkEndpoint.createIpv6Configuration();
                    newIIpv6Configuration.setDefaultRouter(miIpv6Configuration.getDefaultRouter());
                    newIIpv6Configuration.setHopCount(miIpv6Configuration.getHopCount());
                    newIIpv6Configuration.setIpAddressPrefixLength(miIpv6Configuration.getIpAddressPrefixLength());
                    newIIpv6Configuration.setIpv6Address(miIpv6Configuration.getIpv6Address());
                    newIIpv6Configuration.setIpv6AddressSource(convertIpv6AddressSource(miIpv6Configuration.getIpv6AddressSource()));
                    newIIpv6Configuration.setIpAddressKeepBehavior(convertIpAddressKeep(miIpv6Configuration.getIpAddressKeepBehavior()));
                    newIIpv6Configuration.setAssignmentPriority(miIpv6Configuration.getAssignmentPriority());

                    for (MIStringItem miStringItem : miIpv6Configuration.getDnsServerAddress()) {
                        String dnsServerAddress = miStringItem.getValue();
                        if (!Strings.isNullOrEmpty(dnsServerAddress)) {
                            newIIpv6Configuration.createDnsServerAddress(dnsServerAddress);
                        }
                    }
                } else if (miNetworkEndpointAddress instanceof MIMacMulticastConfiguration) {
                    MIMacMulticastConfiguration macMulticastConfiguration = (MIMacMulticastConfiguration) miNetworkEndpointAddress;
                    String macMulticastGroupName = macMulticastConfiguration.getMacMulticastGroup() != null ? macMulticastConfiguration.getMacMulticastGroup().getValue() : null;
                    // A missing group reference skips only this address, and so does a group
                    // absent from the map. The remaining addresses of the endpoint are still
                    // copied.
                    if (macMulticastGroupName != null) {
                        IEthMacMulticastGroup etsMacMulticastGroup = macMulticastGroups.get(macMulticastGroupName);
                        if (etsMacMulticastGroup == null)
                            continue;
                        newEpcuCNetworkEndpoint.createMacMulticastConfiguration(etsMacMulticastGroup);
                    }
                } else {
                    // Any other address kind is logged against the created endpoint and not
                    // copied.
                    logUnknownProtocol(networkEndpoint.getName(), newEpcuCNetworkEndpoint.getPath());
                }
            }

            MIInfrastructureServices miInfrastructureServices = networkEndpoint.getInfrastructureServices();
            // Infrastructure services are created only when the source has them. A null container
            // from create leaves them out without a log.
            if (miInfrastructureServices != null) {
                IInfrastructureServices newIInfrastructureServices = newEpcuCNetworkEndpoint.createInfrastructureServices();
                if (newIInfrastructureServices != null) {
                    copyInfrastructureServices(miInfrastructureServices, newIInfrastructureServices);
                }
            }
        }
    }

    /**
     * Only the DoIP entity role is copied. A null source entity or a null created entity leaves it
     * out.
     */
    private void copyInfrastructureServices(MIInfrastructureServices miInfrastructureServices, IInfrastructureServices newIInfrastructureServices) {
        MIDoIpEntity miDoIpEntity = miInfrastructureServices.getDoIpEntity();
        if (miDoIpEntity != null) {
            IDoIpEntity newIDoIpEntity = newIInfrastructureServices.createDoIpEntity();
            if (newIDoIpEntity != null) {
                newIDoIpEntity.setDoIpEntityRole(convertDoIpEntityRole(miDoIpEntity.getDoIpEntityRole()));
            }
        }
    }

    /**
     * Copies the SoAd config of one channel. All socket addresses are created before any bundle,
     * because server and client ports are looked up by name among them and may name addresses
     * listed anywhere in the source.
     */
    private void copySoAdConfig(final MIEthernetPhysicalChannel miChannel, final IEthPhysicalChannel ecucEcu, final IProjectContext projectContext) {
        MISoAdConfig miSoAdConfig = miChannel.getSoAdConfig();
        if (miSoAdConfig == null)
            return;
        ISoAdConfig newISoAdConfig = ecucEcu.createSoAdConfig();
        // A null result is logged as a duplicate, and nothing of the config is copied.
        if (newISoAdConfig == null) {
            logFoundMultipleTimes("SoAdConfig", ecucEcu.getPath());
            return;
        }

        // Build a map with all connectors for quick access.
        Map<String, IEthCommunicationConnector> connectors = new HashMap<>();
        for (ICommunicationConnectorRefConditional connectorRefConditional : ecucEcu.getCommunicationConnectorRefs()) {
            // Every connector referenced by the channel is cast to an Ethernet connector, so a
            // reference of another kind fails here with a ClassCastException. Null connectors and
            // connectors without a path are left out of the map.
            IEthCommunicationConnector connector = (IEthCommunicationConnector) connectorRefConditional.getCommunicationConnector();
            String connectorPath = connector != null ? connector.getPath() : null;
            if (connector != null && !Strings.isNullOrEmpty(connectorPath)) {
                connectors.put(connectorPath, connector);
            }
        }

        // Remember the created application endpoints by their path.
        Map<String, IApplicationEndpoint> applicationEndpoints = new HashMap<>();

        for (MISocketAddress miSocketAddress : miSoAdConfig.getSocketAddress()) {
            ISocketAddress newISocketAddress = newISoAdConfig.createSocketAddress(miSocketAddress.getName(), UuidUtil.getValidUuid(miSocketAddress));
            // A null socket address is skipped without a log; its connector and application
            // endpoint are not copied.
            if (newISocketAddress == null)
                continue;

            // The result is set without a null check, while null multicast connectors below are
            // left out.
            IEthCommunicationConnector connector = (IEthCommunicationConnector) resolveConnector(miSocketAddress.getConnector(), connectors);
            newISocketAddress.setConnector(connector);

            for (MIEthernetCommunicationConnectorARRef multicastConnector : miSocketAddress.getMulticastConnector()) {
                IEthCommunicationConnector multicastConnectorObj = (IEthCommunicationConnector) resolveConnector(multicastConnector, connectors);
                if (multicastConnectorObj != null) {
                    newISocketAddress.addMulticastConnector(multicastConnectorObj);
                }
            }

            MIApplicationEndpoint miApplicationEndpoint = miSocketAddress.getApplicationEndpoint();
            if (miApplicationEndpoint != null) {
                IApplicationEndpoint newIApplicationEndpoint = newISocketAddress.createApplicationEndpoint(miApplicationEndpoint.getName());
                if (newIApplicationEndpoint != null) {
                    // Endpoints are registered only when created. A null result is logged as a
                    // duplicate on the socket address, and that endpoint is not passed on for
                    // linking.
                    applicationEndpoints.put(newIApplicationEndpoint.getPath(), newIApplicationEndpoint);
                    copyEthApplicationEndpoint(miApplicationEndpoint, ecucEcu, newIApplicationEndpoint);
                } else {
                    logFoundMultipleTimes(miApplicationEndpoint.getName(), newISocketAddress.getPath());
                }
            }
        }

        // Process the collected application endpoints once all socket addresses exist.
        linkServiceInstanceReferences(applicationEndpoints, projectContext);

        for (MISocketConnectionBundle miSocketConnectionBundle : miSoAdConfig.getConnectionBundle()) {
            ISocketConnectionBundle newISocketConnectionBundle = newISoAdConfig.createSocketConnectionBundle(miSocketConnectionBundle.getName());
            if (newISocketConnectionBundle == null) {
                // The duplicate is logged against the path of the SoAd config's parent.
                logContainedMultipleTimesAt("SocketConnectionBundle", miSocketConnectionBundle.getName(), "SoAdConfig", newISoAdConfig.getParent().getPath());
                continue;
            }

            // The server port reference is turned into a socket address name and looked up among
            // the addresses created above.
            if (miSocketConnectionBundle.getServerPort() != null && miSocketConnectionBundle.getServerPort().getValue() != null) {
                newISocketConnectionBundle.setServerPort(newISoAdConfig.getSocketAddress(toSocketAddressName(miSocketConnectionBundle.getServerPort().getValue())));
            }

            // Bundle-level PDUs are copied here; each bundled connection copies its own PDU list
            // below.
            for (MISocketConnectionIpduIdentifier miSocketConnectionIpduIdentifier : miSocketConnectionBundle.getPdu()) {
                ISocketConnectionIpduIdentifier newISocketConnectionIpduIdentifier = newISocketConnectionBundle.createPdu();
                if (newISocketConnectionIpduIdentifier == null)
                    continue;
                copySocketConnectionIpduIdentifier(miSocketConnectionIpduIdentifier, newISocketConnectionIpduIdentifier);
            }

            for (MISocketConnection miSocketConnection : miSocketConnectionBundle.getBundledConnection()) {
                ISocketConnection newISocketConnection = newISocketConnectionBundle.createSocketConnection();

                newISocketConnection.setShortLabel(miSocketConnection.getShortLabel());
                newISocketConnection.setClientIpAddrFromConnectionRequest(miSocketConnection.getClientIpAddrFromConnectionRequest());
                newISocketConnection.setClientPortFromConnectionRequest(miSocketConnection.getClientPortFromConnectionRequest());
                newISocketConnection.setPduCollectionTimeout(miSocketConnection.getPduCollectionTimeout());
                newISocketConnection.setPduCollectionMaxBufferSize(miSocketConnection.getPduCollectionMaxBufferSize());
                // The same conversion is applied to both the IP address and the port runtime
                // setting.
                newISocketConnection.setRuntimeIpAddressConfiguration(convertRuntimeAddressConfiguration(miSocketConnection.getRuntimeIpAddressConfiguration()));
                newISocketConnection.setRuntimePortConfiguration(convertRuntimeAddressConfiguration(miSocketConnection.getRuntimePortConfiguration()));

                if (miSocketConnection.getClientPort() != null && miSocketConnection.getClientPort().getValue() != null) {
                    // Same lookup as for the server port, by name among the socket addresses
                    // created above.
                    newISocketConnection.setClientPort(newISoAdConfig.getSocketAddress(toSocketAddressName(miSocketConnection.getClientPort().getValue())));
                }

                for (MISocketConnectionIpduIdentifier miSocketConnectionIpduIdentifier : miSocketConnection.getPdu()) {
                    ISocketConnectionIpduIdentifier newISocketConnectionIpduIdentifier = newISocketConnection.createPdu();
                    if (newISocketConnectionIpduIdentifier == null)
                        continue;
                    copySocketConnectionIpduIdentifier(miSocketConnectionIpduIdentifier, newISocketConnectionIpduIdentifier);
                }
            }
        }
    }

}
