/*
 * Maps the Ethernet part of the system extract into Service Discovery ECU configuration. execute
 * checks its preconditions and creates SdGeneral and SdConfig. It then walks every cluster,
 * variant, physical channel that has a SoAd config, and connector, and creates one SdInstance for
 * each connector that yields relevant application endpoints. For each instance it hands service
 * instance mapping and PDU mapping to sub-mappings fetched from the internal mapping manager, and
 * sets the host name from the first endpoint that has a fully qualified domain name.
 * collectApplicationEndpoints and findApplicationEndpoint keep only socket addresses that are ECU
 * relevant, belong to the connector directly or by multicast, and carry at least one service
 * instance.
 */
package com.vector.cfg.workflow.baseecuc.mapping.sd.internal;

import com.google.common.base.Strings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.sd.IConsumedServiceInstance2SdClientServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.IExtract2SdMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.IGeneralPurposePdus2SdInstancePdusMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.IProvidedServiceInstance2SdServerServiceMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.ISd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.ISdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.ISdInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdgeneral.ISdGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import javax.inject.Inject;

public class Extract2SdMapping implements IExtract2SdMapping {

  private final IInternalMappingManager internalMappingManager;
  private final ISystemManager systemManager;
  private final INamingRule namingRule;
  private final IEcucManager ecucManager;
  private final ISocketRelations socketRelations;

  @Inject
  public Extract2SdMapping(IInternalMappingManager internalMappingManager, ISystemManager systemManager,
                           IEcucManager ecucManager, ISocketRelations socketRelations, INamingRule namingRule) {
    this.internalMappingManager = internalMappingManager;
    this.systemManager = systemManager;
    this.ecucManager = ecucManager;
    this.socketRelations = socketRelations;
    this.namingRule = namingRule;
  }

  /**
   * Nothing is written unless the extract has exactly one ECU instance and at least one Ethernet
   * cluster. SdGeneral is created before SdConfig, and every SdInstance hangs below that SdConfig.
   */
  @Override
  public void execute(ISd sd) {

    // mapping requires exactly one ECU instance and at least one Ethernet cluster
    if (systemManager.getEcuInstances().size() != 1) {
      Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
      return;
    }
    if (systemManager.getEthClusters().isEmpty()) {
      Helper.traceMessage(logger, "No Eth-Clusters found. No mapping will be performed for SoAd.");
      return;
    }

    // mapping SdGeneral
    sd.createSdGeneral(namingRule.create().setEcucType(ISdGeneral.class).addContext(sd).build());

    // mapping SdConfig with get SdInstance Settings
    ISdConfig sdConfig = sd.createSdConfig(namingRule.create().setEcucType(ISdConfig.class).addContext(sd).build());
    // createSdConfig can return null, and without a container no SdInstance can be attached, so
    // the whole mapping stops here.
    if (sdConfig == null) {
      return;
    }

    for (IEthCluster ethCluster : systemManager.getEthClusters()) {

      for (IEthClusterContent clusterVariant : ethCluster.getClusterVariants()) {

        for (IEthPhysicalChannel physicalChannel : clusterVariant.getPhysicalChannels()) {

          // get SoAdConfig from PhysicalChannel
          ISoAdConfig soAdConfig = physicalChannel.getSoAdConfig();
          // If no SoAd Configuration on Physical Channel is found, there ist no SD
          if (soAdConfig == null) {
            continue;
          }

          List<? extends ICommunicationConnectorRefConditional> connectorRefConditionals = physicalChannel.getCommunicationConnectorRefs();

          for (ICommunicationConnectorRefConditional refConditional : connectorRefConditionals) {
            // The cast relies on connectors of an Ethernet physical channel being Ethernet
            // connectors; any other connector type would throw ClassCastException.
            IEthCommunicationConnector connector = (IEthCommunicationConnector) refConditional.getCommunicationConnector();
            if (connector == null) {
              continue;
            }

            // collect the application endpoints of the SoAdConfig's socket addresses
            Collection<IApplicationEndpoint> applicationEndpoints = collectApplicationEndpoints(connector, soAdConfig);
            // Connectors with no qualifying endpoint are skipped, so no empty SdInstance is
            // created for them.
            if (applicationEndpoints.isEmpty()) {
              continue;
            }

            // The instance name is derived with the connector as target, so each connector gets
            // its own SdInstance.
            ISdInstance sdInstance = sdConfig.createSdInstance(namingRule.create().setEcucType(ISdInstance.class).setTarget(connector).build());
            if (sdInstance == null) {
              continue;
            }

            // map the service instances of each endpoint into the SdInstance
            for (IApplicationEndpoint applicationEndpoint : applicationEndpoints) {
              // mapping ProvidedServiceInstance to SdServerService objects
              if (!applicationEndpoint.getProvidedServiceInstance().isEmpty()) {
                // The sub-mapping is fetched from the manager each time it is needed and gets the
                // system and ECUC managers along with the instance and endpoint.
                IProvidedServiceInstance2SdServerServiceMapping mapping =
                    internalMappingManager.getMapping(IProvidedServiceInstance2SdServerServiceMapping.class);
                mapping.execute(systemManager, ecucManager, sdInstance, applicationEndpoint);
              }
              // mapping ConsumedServiceInstance to SdClientService objects
              if (!applicationEndpoint.getConsumedServiceInstance().isEmpty()) {
                IConsumedServiceInstance2SdClientServiceMapping mapping =
                    internalMappingManager.getMapping(IConsumedServiceInstance2SdClientServiceMapping.class);
                mapping.execute(sdInstance, applicationEndpoint);
              }
            }

            // mapping SdInstance host name
            sdInstance.setSdInstanceHostname(resolveSdInstanceHostname(applicationEndpoints));

            // mapping SD's-IPdu's
            IGeneralPurposePdus2SdInstancePdusMapping mapping =
                internalMappingManager.getMapping(IGeneralPurposePdus2SdInstancePdusMapping.class);
            mapping.execute(sdInstance, connector);
          }
        }
      }
    }
  }

  /**
   * Returns the domain name of the first endpoint, in collection order, whose network endpoint has
   * a non-empty one, or null if none has. For example, with endpoints A (no network endpoint) and
   * B (domain name set), B's name is returned.
   */
  private String resolveSdInstanceHostname(Collection<IApplicationEndpoint> applicationEndpoints) {
    for (IApplicationEndpoint applicationEndpoint : applicationEndpoints) {
      INetworkEndpoint networkEndpoint = applicationEndpoint.getNetworkEndpoint();
      if (networkEndpoint != null && !Strings.isNullOrEmpty(networkEndpoint.getFullyQualifiedDomainName())) {
        return networkEndpoint.getFullyQualifiedDomainName();
      }
    }
    return null;
  }

  private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2SdMapping.class);

  private Collection<IApplicationEndpoint> collectApplicationEndpoints(IEthCommunicationConnector connector,
                                                                       ISoAdConfig soAdConfig) {
    // LinkedHashSet drops an endpoint reached through both a server port and a client port, and it
    // keeps discovery order, which decides the host name chosen later.
    Collection<IApplicationEndpoint> applicationEndpoints = new LinkedHashSet<>();
    for (ISocketConnectionBundle connectionBundle : soAdConfig.getConnectionBundle()) {
      // Each bundle contributes its server port and the client port of every bundled connection;
      // addresses that fail findApplicationEndpoint add nothing.
      IApplicationEndpoint applicationEndpoint = findApplicationEndpoint(connector, connectionBundle.getServerPort());
      if (applicationEndpoint != null) {
        applicationEndpoints.add(applicationEndpoint);
      }
      for (ISocketConnection connection : connectionBundle.getBundledConnection()) {
        applicationEndpoint = findApplicationEndpoint(connector, connection.getClientPort());
        if (applicationEndpoint != null) {
          applicationEndpoints.add(applicationEndpoint);
        }
      }
    }
    return applicationEndpoints;
  }

  /**
   * Returns null when the address is null, is not ECU relevant, belongs neither directly nor as
   * multicast to the connector, or leads to an endpoint with no provided and no consumed service
   * instance.
   */
  private IApplicationEndpoint findApplicationEndpoint(IEthCommunicationConnector con, ISocketAddress sa) {
    if (sa == null) {
      return null;
    }
    if (!socketRelations.isEcuRelevant(sa)) {
      return null;
    }
    // An address also counts for the connector when the connector appears among its multicast
    // connectors, not only when it is the address's own connector.
    if (!con.equals(sa.getConnector()) && !sa.getMulticastConnector().contains(con)) {
      return null;
    }
    IApplicationEndpoint applicationEndpoint = sa.getApplicationEndpoint();
    return
        applicationEndpoint != null && (
            !applicationEndpoint.getProvidedServiceInstance().isEmpty() ||
                !applicationEndpoint.getConsumedServiceInstance().isEmpty()) ?
            applicationEndpoint : null;
  }
}
