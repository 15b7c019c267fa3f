/*
 * Entry point that builds the SoAd configuration under a SoAd root from the system extract. It
 * needs exactly one ECU instance and at least one Ethernet cluster, and otherwise it traces a
 * message and stops. It then creates the general and config containers and maps routing groups
 * into the config. Next it collects every physical channel, across all variants of all clusters,
 * that has a SoAd configuration. That list goes in turn to the socket connection group, socket
 * route and PDU route mappings, all taken from the injected mapping manager.
 */
package com.vector.cfg.workflow.baseecuc.mapping.soad.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.soad.IExtract2SoAdMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.ISoAdRoutingGroup2EcucSoAdRoutingGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.ISocketConnectionBundle2SoAdPduRouteMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.ISocketConnectionBundle2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.ISocketConnectionBundle2SoAdSocketRouteMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.ISoAd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.ISoAdGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.ArrayList;
import java.util.Collection;

import javax.inject.Inject;

/**
 * Center class of the mapping of the Extract to the SoAd configuration.
 * 
 */
public class Extract2SoAdMapping implements IExtract2SoAdMapping {

   /**
    * the logger instance
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2SoAdMapping.class);

   private final IInternalMappingManager mappingManager;
   private final ISystemManager systemManager;
   private final IEcucManager ecucManager;
   private final INamingRule namingRule;

   @Inject
   public Extract2SoAdMapping(IInternalMappingManager mappingManager, ISystemManager systemManager, IEcucManager ecucManager, INamingRule namingRule) {
      this.mappingManager = mappingManager;
      this.systemManager = systemManager;
      this.ecucManager = ecucManager;
      this.namingRule = namingRule;
   }

   @Override
   public void execute(ISoAd soAdRoot) {

      // For example, zero or two ECU instances leave the root untouched, and not even the general
      // container is created.
      if (systemManager.getEcuInstances().size() != 1) {
         Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
         return;
      }

      Collection<IEthCluster> clusters = systemManager.getEthClusters();
      if (clusters.isEmpty()) {
         Helper.traceMessage(logger, "No Eth-Clusters found. No mapping will be performed for SoAd.");
         return;
      }

      // The result is not checked, so config creation goes on even if no general container was
      // made.
      soAdRoot.createSoAdGeneral(this.namingRule.create().setEcucType(ISoAdGeneral.class).addContext(soAdRoot).build());

      // The SoAd config is created always, even if there is nothing to create in it.
      ISoAdConfig soAdConfig = soAdRoot.createSoAdConfig(this.namingRule.create().setEcucType(ISoAdConfig.class).addContext(soAdRoot).build());
      // A null config stops all further mapping, but the general container created above stays in
      // place.
      if (soAdConfig == null) {
         return;
      }
      // Routing groups are mapped before any channel is looked at, so this also happens when no
      // channel has a SoAd configuration.
      this.mappingManager.getMapping(ISoAdRoutingGroup2EcucSoAdRoutingGroupMapping.class).execute(systemManager, soAdConfig);

      // Execute mapping of socketConnections
      Collection<IEthPhysicalChannel> physicalChannels = getPhysicalChannelsWithSoAdConfig(clusters);

      // The three channel mappings run in this fixed order on the same config and the same channel
      // list, even if that list is empty.
      this.mappingManager.getMapping(ISocketConnectionBundle2SoAdSocketConnectionGroupMapping.class).execute(systemManager, this.ecucManager, soAdConfig,
                                                                                                             physicalChannels);

      this.mappingManager.getMapping(ISocketConnectionBundle2SoAdSocketRouteMapping.class).execute(soAdConfig, physicalChannels);

      this.mappingManager.getMapping(ISocketConnectionBundle2SoAdPduRouteMapping.class).execute(soAdConfig, physicalChannels);
   }

   /**
    * Filters for physical channels with a SoAd configuration
    * 
    * @param clusters clusters
    * @return physical channels
    */
   private Collection<IEthPhysicalChannel> getPhysicalChannelsWithSoAdConfig(Collection<IEthCluster> clusters) {
      // A new list is built on every call. Channels are added in cluster, variant and channel
      // order, with no removal of duplicates.
      Collection<IEthPhysicalChannel> physicalChannels = new ArrayList<>();
      for (IEthCluster curCluster : clusters) {
         for (IEthClusterContent clusterVariant : curCluster.getClusterVariants()) {
            for (IEthPhysicalChannel channel : clusterVariant.getPhysicalChannels()) {
               // Channels without a SoAd configuration are left out and are never seen by any of
               // the three channel mappings.
               if (channel.getSoAdConfig() != null) {
                  physicalChannels.add(channel);
               }
            }
         }
      }
      return physicalChannels;
   }

}/* public class Extract2SoAdMapping */
